// Stand-in for Compose's BaseTextPreparedSelection under an obfuscated name, as
// o.getCloseLockroom_runtime_release extends it: the text (values), the selection packed as
// TextRange packs it (read: start high 32 bits, end low 32), the offset mapping it was made with,
// and setting the cursor (values(offset): a collapsed selection there). It keeps what it is given
// and gives it back.
package o;

public abstract class StaggeredGridLayoutManager<T extends StaggeredGridLayoutManager<T>> {
    private final Object annotatedString;
    private long selection;
    private final setErrorShown offsetMapping;

    // Kotlin's constructor form with the compiler's marker as the last argument.
    protected StaggeredGridLayoutManager(Object annotatedString, long selection, Object layoutResult, setErrorShown offsetMapping,
            getQueryExecutor state, Object marker) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
    }

    public final Object values() {
        return annotatedString;
    }

    public final long read() {
        return selection;
    }

    // The plain text (an AnnotatedString gives its text as its string form).
    public final CharSequence MediaBrowserCompatMediaItem() {
        return annotatedString == null ? "" : annotatedString.toString();
    }

    public final void values(int offset) {
        this.selection = PackedPair.pack(offset, offset);
    }

    public final setErrorShown MediaBrowserCompatCustomActionResultReceiver() {
        return offsetMapping;
    }
}
