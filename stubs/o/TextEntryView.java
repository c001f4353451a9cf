// Stand-in for the text entry challenge view of the dialog factory; a plain stand-in.
package o;

import android.content.Context;
import com.stripe.android.stripe3ds2.init.ui.TextBoxCustomization;

public class TextEntryView {
    private TextBoxCustomization textBoxCustomization;
    private Object textEntryLabel;

    public TextEntryView(Context context, Object value, int value2, int value3, Object value4) {
    }

    public TextEntryView() {
    }

    public void setTextBoxCustomization(TextBoxCustomization textBoxCustomization) {
        this.textBoxCustomization = textBoxCustomization;
    }

    public void setTextEntryLabel(Object value) {
        this.textEntryLabel = value;
    }
}
