// Stand-in for the text entry challenge view of the dialog factory; a plain stand-in.
package o;

import android.content.Context;

public class TextEntryView {
    private Object textEntryLabel;

    public TextEntryView(Context context, Object value, int value2, int value3, Object value4) {
    }

    public TextEntryView() {
    }

    public void setTextEntryLabel(Object value) {
        this.textEntryLabel = value;
    }
}
