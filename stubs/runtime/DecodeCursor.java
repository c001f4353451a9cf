// Stands in for the obfuscator's string decoder state in this package: the same as
// o.DecodeCursor, which decodes nothing.
package runtime;

public final class DecodeCursor extends o.DecodeCursor {
}
