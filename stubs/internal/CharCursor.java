// Stands in for the obfuscator's string decoder state in this package: the same as o.DecodeCursor,
// which decodes nothing.
package internal;

public final class CharCursor extends o.DecodeCursor {
}
