/*
 * Click handler that marks invokeButton as the selected option and refreshes the shared input
 * field and all four option labels. It notifies the outer activity, clears the access$4400 field
 * and drops its focus, then bolds invokeButton and passes its current label text to access$5200.
 * After that, it reloads each button's label from option_label_1 to option_label_4 and underlines
 * only invokeButton's label. Labels stored with a "*&%" prefix are turned into text by
 * decodeString; other labels are used as read.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class InputActivity$2 implements View.OnClickListener {
    private static int stepCount;
    private static int stepState = 1;
    /**
     * Single key applied to every byte in decodeString; $20 uses the same value and $21 uses it as
     * a literal, so an encoded resource gives the same text in each listener.
     */
    private static byte xorKey = -38;
    final InputActivity outer;
    final Button createButton;
    final Button invokeButton;
    final Button valueOfButton;
    final Button valuesButton;

    // Decodes Base64, reverses the bytes and XORs each one with the key
    private void decodeString(final String s, final Object[] array) {
        final byte[] decode = Base64.decode(s, 0);
        final byte[] a = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            // Output position i takes input byte length-1-i, so for three decoded bytes b0 b1 b2
            // the result is b2^key, b1^key, b0^key.
            a[i] = (byte)(decode[decode.length - i - 1] ^ xorKey);
        }
        // The result goes into array[0] instead of being returned, so callers pass a one-element
        // array and read it back.
        array[0] = new String(a, StandardCharsets.UTF_8);
    }

    InputActivity$2(final InputActivity outer, final Button createButton, final Button invokeButton, final Button valueOfButton, final Button valuesButton) {
        this.outer = outer;
        this.createButton = createButton;
        this.invokeButton = invokeButton;
        this.valueOfButton = valueOfButton;
        this.valuesButton = valuesButton;
    }

    @Override
    public void onClick(final View view) {
        this.outer.onOptionSelected();
        InputActivity.access$4400(this.outer).setText("");
        // Turning focusability off and then on again makes the field give up any current focus
        // while staying focusable for later touches; hiding the cursor keeps it from looking
        // active.
        InputActivity.access$4400(this.outer).setFocusableInTouchMode(false);
        InputActivity.access$4400(this.outer).setFocusable(false);
        InputActivity.access$4400(this.outer).setFocusableInTouchMode(true);
        InputActivity.access$4400(this.outer).setFocusable(true);
        InputActivity.access$4400(this.outer).setCursorVisible(false);
        this.createButton.setTypeface(Typeface.DEFAULT);
        // Bold marks the chosen option, and the other three buttons are reset to normal weight
        // below.
        this.invokeButton.setTypeface(Typeface.DEFAULT_BOLD);
        InputActivity.access$5200(this.outer, this.invokeButton.getText().toString());
        this.valueOfButton.setTypeface(Typeface.DEFAULT);
        this.valuesButton.setTypeface(Typeface.DEFAULT);
        String s = this.outer.getResources().getString(R.string.option_label_2);
        // The three-character marker is removed by substring(3), so "*&%xyz" passes "xyz" to
        // decodeString.
        if (s.startsWith("*&%")) {
            final String substring = s.substring(3);
            final Object[] array = new Object[1];
            this.decodeString(substring, array);
            s = ((String)array[0]).intern();
        }
        final SpannableString text = new SpannableString(s);
        // The span runs from 0 to the full length with flags 0, so the whole label is underlined.
        text.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        this.invokeButton.setText(text);
        String s2 = this.outer.getResources().getString(R.string.option_label_1);
        if (s2.startsWith("*&%")) {
            final String substring2 = s2.substring(3);
            final Object[] array2 = new Object[1];
            this.decodeString(substring2, array2);
            s2 = ((String)array2[0]).intern();
            final int step = stepCount + 83;
            stepState = step % 128;
            final int parity = step % 2;
        }
        final SpannableString text2 = new SpannableString(s2);
        // createButton gets label 1 without an underline, which keeps the underline only on the
        // selected button.
        this.createButton.setText(text2);
        String s3 = this.outer.getResources().getString(R.string.option_label_3);
        if (s3.startsWith("*&%")) {
            final String substring3 = s3.substring(3);
            final Object[] array3 = new Object[1];
            this.decodeString(substring3, array3);
            s3 = ((String)array3[0]).intern();
        }
        final SpannableString text3 = new SpannableString(s3);
        // valuesButton gets label 3 and valueOfButton gets label 4, so the order of the buttons
        // does not follow the order of the resources.
        this.valuesButton.setText(text3);
        String s4 = this.outer.getResources().getString(R.string.option_label_4);
        if (s4.startsWith("*&%")) {
            final String substring4 = s4.substring(3);
            final Object[] array4 = new Object[1];
            this.decodeString(substring4, array4);
            s4 = ((String)array4[0]).intern();
            final int step = stepState + 39;
            stepCount = step % 128;
            final int parity = step % 2;
        }
        final SpannableString text4 = new SpannableString(s4);
        this.valueOfButton.setText(text4);
        // Returns the field to normal weight, undoing the bold that the text watchers apply while
        // typing.
        InputActivity.access$4400(this.outer).setTypeface(Typeface.DEFAULT);
    }
}
