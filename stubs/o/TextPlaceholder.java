// Stand-in for Compose text's Placeholder (the space an inline content entry reserves in a text:
// packed width and height, vertical alignment) as o.EntryMapBuilder makes it; the readable renaming
// gave its old name (o.Config) to another class. Plain: nothing reads it, so it keeps nothing.
package o;

public final class TextPlaceholder {
    public TextPlaceholder(long width, long height, int alignment, Object marker) {
    }
}
