package o;

import android.text.TextUtils;
import android.view.View;

public class HeadingMessageHelper extends AccessibilityDelegateBase {
    final String text;
    final boolean showHeading;
    final String secondary;

    /**
     * Constructor for ACcessibility helper, adds additional accessibility stuff
     *
     * @param text  text label for button of text field
     * @param showH show the heading or not
     * @param sec   secondary text ot be read
     */
    public HeadingMessageHelper(String text, boolean showH, String sec) {
        this.text = text;
        this.showHeading = showH;
        this.secondary = sec;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        StringBuilder mainText = new StringBuilder();
        // Null and empty text are both skipped.
        if (!TextUtils.isEmpty(text)) {
            mainText.append(text);
        }
        if (showHeading) {
            try {
                // On platforms where marking the heading fails, the word "Heading" is appended to
                // the spoken label instead. No separator is added.
                info.setHeading(true);
            } catch (Exception e) {
                mainText.append("Heading");
            }
        }
        if (!TextUtils.isEmpty(secondary)) {
            // The separator is added even when text is empty, giving ". secondary".
            mainText.append(". ");
            mainText.append(secondary);
        }

        // An empty label is never set, so any label from the superclass stays.
        if (mainText.length() > 0) {
            info.setLabel(mainText.toString());
        }
    }
}
