// Stand-in for Compose text's editing buffer under an obfuscated name: the text being edited, its
// selection and its composition (the marked range). read gives the text's length, values sets the
// selection (start before end), valueOf(start, end) marks the composition, invokeSuspend(start,
// end, text) replaces a range and puts the cursor after the new text, valueOf() is the cursor
// (-1 while a range is selected) and create(int) collapses the selection there.
package o;

public class setCheckedIconMarginResource {
    private final StringBuilder text;
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public setCheckedIconMarginResource(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int read() {
        return text.length();
    }

    public void values(int start, int end) {
        checkRange(start, end);
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public int RemoteActionCompatParcelizer() {
        return selectionStart;
    }

    public int IconCompatParcelizer() {
        return selectionEnd;
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return compositionStart != -1;
    }

    public int invokeSuspend() {
        return compositionStart;
    }

    public int invoke() {
        return compositionEnd;
    }

    public void valueOf(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void invokeSuspend(int start, int end, String replacement) {
        checkRange(start, end);
        int min = Math.min(start, end);
        text.replace(min, Math.max(start, end), replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public int valueOf() {
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    public void create(int cursor) {
        values(cursor, cursor);
    }

    private void checkRange(int start, int end) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " is out of bounds of " + text.length());
        }
    }

    // The names BackspaceEditCommand calls: the composition flag, the selection's ends, and
    // create(start, end), which deletes a range the way invokeSuspend(start, end, "") replaces it.
    public boolean hasComposition() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    public int selectionStart() {
        return selectionStart;
    }

    public int selectionEnd() {
        return selectionEnd;
    }

    public void create(int start, int end) {
        invokeSuspend(start, end, "");
    }
}
