// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// o.CipherCursor, which decodes nothing.
package app;

public final class CipherCursor extends o.CipherCursor {
}
