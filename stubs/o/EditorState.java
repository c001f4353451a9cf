// Stand-in for Compose's text field value (obfuscated name): the text and its selection, the
// selection packed in a long as the text range is (start in the high 32 bits, end in the low).
package o;

public class EditorState {
    private final String text;
    private final long selection;

    public EditorState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }
}
