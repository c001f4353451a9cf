/*
 * A mutable record of text, flags and a minusSeconds holder. The constructor and setText both pass
 * the text to isDecimalSeparatorAlwaysShown.values before storing it.
 */
package o;

public final class TextEntry {
    public String text;
    public minusSeconds holder;
    public boolean hidden;
    public boolean visible;
    public boolean writable;
    public boolean remoteAction;
    public boolean enabled;
    public static boolean debug;

    public final void setText(String text) {
        isDecimalSeparatorAlwaysShown.values(text, "");
        this.text = text;
    }

    public final minusSeconds getHolder() {
        minusSeconds holder = this.holder;
        if (holder != null) {
            return holder;
        }
        // With no holder set, isDecimalSeparatorAlwaysShown.invoke is called, and null is returned
        // if that call comes back.
        isDecimalSeparatorAlwaysShown.invoke("");
        return null;
    }

    public TextEntry(String text) {
        isDecimalSeparatorAlwaysShown.values(text, "");
        this.text = text;
    }

}
