/*
 * Three-way setting; Inherit defers to a default, as SecureModeResolver shows.
 */
package app;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
