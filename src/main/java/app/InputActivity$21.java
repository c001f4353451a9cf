/*
 * Text watcher on the access$4400 field that treats typing as choosing free input over the option
 * buttons. On every change it bolds the field, sets invokeButton, invokeSuspendButton,
 * createButton and valuesButton to option_label_1 through option_label_4 in normal weight, and
 * passes the trimmed text to access$5200. After the change, it passes the text again, but only
 * when the trimmed text is not empty. Only labels 1 and 4 are checked for the "*&%" marker and
 * decoded.
 */
package app;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.Base64;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class InputActivity$21 implements TextWatcher {
    final InputActivity outer;
    final Button invokeSuspendButton;
    final Button invokeButton;
    final Button createButton;
    final Button valuesButton;
    
    // Decodes Base64, reverses the bytes and XORs each one with the key
    private void decodeString(final String s, final Object[] array) {
        final byte[] decode = Base64.decode(s, 0);
        final byte[] a = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            // Uses the same key value as the xorKey fields of $2 and $20, so each encoded label
            // decodes the same way in every listener.
            a[i] = (byte)(decode[decode.length - i - 1] ^ -38);
        }
        array[0] = new String(a, StandardCharsets.UTF_8);
    }
    
    @Override
    public void afterTextChanged(final Editable editable) {
        // Whitespace-only text such as "  " trims to length 0 and is not passed on.
        if (InputActivity.access$4400(this.outer).getText().toString().trim().length() > 0) {
            InputActivity.access$5200(this.outer, InputActivity.access$4400(this.outer).getText().toString().trim());
        }
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        // Bold marks the field as the active choice; the click handler in $2 sets it back to
        // normal.
        InputActivity.access$4400(this.outer).setTypeface(Typeface.DEFAULT_BOLD);
        String s;
        if ((s = this.outer.getResources().getString(R.string.option_label_1)).startsWith("*&%")) {
            final String substring = s.substring(3);
            final Object[] array = new Object[1];
            this.decodeString(substring, array);
            s = ((String)array[0]).intern();
        }
        final SpannableString text = new SpannableString(s);
        this.invokeButton.setText(text);
        this.invokeButton.setTypeface(Typeface.DEFAULT);
        // Labels 2 and 3 are used as read, with no marker check.
        final SpannableString text2 = new SpannableString(this.outer.getResources().getString(R.string.option_label_2));
        this.invokeSuspendButton.setText(text2);
        this.invokeSuspendButton.setTypeface(Typeface.DEFAULT);
        final SpannableString text3 = new SpannableString(this.outer.getResources().getString(R.string.option_label_3));
        this.createButton.setText(text3);
        this.createButton.setTypeface(Typeface.DEFAULT);
        String s2;
        if ((s2 = this.outer.getResources().getString(R.string.option_label_4)).startsWith("*&%")) {
            final String substring2 = s2.substring(3);
            final Object[] array2 = new Object[1];
            this.decodeString(substring2, array2);
            s2 = ((String)array2[0]).intern();
        }
        final SpannableString text4 = new SpannableString(s2);
        this.valuesButton.setText(text4);
        this.valuesButton.setTypeface(Typeface.DEFAULT);
        // Unlike afterTextChanged, this call also runs when the trimmed text is empty, so clearing
        // the field passes "" to access$5200.
        InputActivity.access$5200(this.outer, InputActivity.access$4400(this.outer).getText().toString().trim());
    }
    
    /**
     * The argument order differs from the order of the field declarations; swapping arguments
     * changes which button receives which label.
     */
    InputActivity$21(final InputActivity outer, final Button invokeButton, final Button invokeSuspendButton, final Button createButton, final Button valuesButton) {
        this.outer = outer;
        this.invokeButton = invokeButton;
        this.invokeSuspendButton = invokeSuspendButton;
        this.createButton = createButton;
        this.valuesButton = valuesButton;
    }
}
