// Stand-in for Compose text's editing buffer under an obfuscated name: the text being edited and
// its selection. read gives the text's length, values sets the selection (start before end).
package o;

public class setCheckedIconMarginResource {
    private final StringBuilder text;
    private int selectionStart;
    private int selectionEnd;

    public setCheckedIconMarginResource(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int read() {
        return text.length();
    }

    public void values(int start, int end) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " is out of bounds of " + text.length());
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }
}
