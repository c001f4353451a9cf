// Stands in for the obfuscator's string decoder (its state and steps) in this package: the same as
// o.CipherCursor, which decodes nothing.
package internal;

public final class KeyedCharCursor extends o.CipherCursor {
}
