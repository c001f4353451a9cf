// Stand-in for Compose's InlineTextContent (a placeholder and the composable that fills it) as
// o.EntryMapBuilder makes it; the readable renaming gave its old name (o.Entry) to another class.
// Plain: nothing reads it, so it keeps nothing.
package o;

public final class InlineContent {
    public InlineContent(TextPlaceholder placeholder, getWeekdays children) {
    }
}
