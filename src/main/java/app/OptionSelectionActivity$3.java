/*
 * Handles a click that picks the third option. It calls the activity's onOptionSelected, clears
 * the text field from access$4400 and drops its focus, then marks the third button as chosen. The
 * chosen button is bolded, and its current text is passed to access$5200 before every label is
 * rewritten from its string resource. Labels beginning with "*&%" are decoded by decode. Only the
 * third label is underlined.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class OptionSelectionActivity$3 implements View.OnClickListener {
    final OptionSelectionActivity owner;
    final Button thirdOptionButton;
    final Button secondOptionButton;
    final Button firstOptionButton;
    final Button fourthOptionButton;
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private static byte xorKey = -38;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decode(String s, Object[] objects) {
        // Base64.DEFAULT decoding. Bad padding throws IllegalArgumentException straight out of
        // onClick.
        byte[] b = Base64.decode(s, 0);
        byte[] bytes = new byte[b.length];

        for (int i = 0; i < b.length; ++i) {
            // Reading from the end reverses byte order before the XOR. With two input bytes [p,
            // q], the output is [q^k, p^k].
            bytes[i] = (byte) (b[b.length - 1 - i] ^ xorKey);
        }

        // Callers read the text back from objects[0], so the array must have at least one slot.
        objects[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    OptionSelectionActivity$3(final OptionSelectionActivity owner, final Button thirdOptionButton, final Button secondOptionButton, final Button firstOptionButton, final Button fourthOptionButton) {
        super();
        this.owner = owner;
        this.thirdOptionButton = thirdOptionButton;
        this.secondOptionButton = secondOptionButton;
        this.firstOptionButton = firstOptionButton;
        this.fourthOptionButton = fourthOptionButton;
    }

    @Override
    public void onClick(final View view) {
        if (2 % 2 == 0) {

        }

        // onOptionSelected runs first, before any field or button state changes in this method.
        owner.onOptionSelected();
        OptionSelectionActivity.access$4400(owner).setText("");
        // Turning focusability off makes Android clear the field's focus, and turning it back on
        // right after lets the user tap into it again later. Swapping the order would leave the
        // field unfocusable.
        OptionSelectionActivity.access$4400(owner).setFocusableInTouchMode(false);
        OptionSelectionActivity.access$4400(owner).setFocusable(false);
        OptionSelectionActivity.access$4400(owner).setFocusableInTouchMode(true);
        OptionSelectionActivity.access$4400(owner).setFocusable(true);
        OptionSelectionActivity.access$4400(owner).setCursorVisible(false);
        // Bold marks the third button as the selection. The other three are reset in case one of
        // them was bold from an earlier click.
        thirdOptionButton.setTypeface(Typeface.DEFAULT_BOLD);
        secondOptionButton.setTypeface(Typeface.DEFAULT);
        firstOptionButton.setTypeface(Typeface.DEFAULT);
        fourthOptionButton.setTypeface(Typeface.DEFAULT);
        // The button's text is read before it is replaced below. toString keeps only the
        // characters, not the underline span.
        OptionSelectionActivity.access$5200(owner, thirdOptionButton.getText().toString());
        final String prefix = "*&%";
        String s;
        // A label such as "*&%abc" has "abc" decoded. Otherwise the resource text is shown as is.
        final String s2 = s = owner.getResources().getString(R.string.third_option_label);
        if (s.startsWith(prefix)) {
            final String substring = s2.substring(prefix.length());
            final Object[] array = new Object[1];
            decode(substring, array);
            s = ((String) array[0]).intern();
            final int next = secondaryCounter + 61;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
            }
        }

        final SpannableString text = new SpannableString(s);
        // The underline covers the whole label, from 0 to its length, with flags 0.
        text.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        thirdOptionButton.setText(text);
        final String prefix2 = "*&%";
        String s4;
        final String s3 = s4 = owner.getResources().getString(R.string.first_option_label);
        if (s4.startsWith(prefix2)) {
            final String substring2 = s3.substring(prefix2.length());
            final Object[] array2 = new Object[1];
            decode(substring2, array2);
            s4 = ((String) array2[0]).intern();
            final int next = secondaryCounter + 75;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
            }
        }

        // The other labels get fresh span-free strings, which clears an underline set by a click
        // on another option.
        final SpannableString text2 = new SpannableString(s4);
        firstOptionButton.setText(text2);
        final String prefix3 = "*&%";
        String s6;
        final String s5 = s6 = owner.getResources().getString(R.string.second_option_label);
        if (s6.startsWith(prefix3)) {
            final String substring3 = s5.substring(prefix3.length());
            final Object[] array3 = new Object[1];
            decode(substring3, array3);
            s6 = ((String) array3[0]).intern();
        }

        final SpannableString text3 = new SpannableString(s6);
        secondOptionButton.setText(text3);
        final String prefix4 = "*&%";
        String s8;
        final String s7 = s8 = owner.getResources().getString(R.string.fourth_option_label);
        if (s8.startsWith(prefix4)) {
            final String substring4 = s7.substring(prefix4.length());
            final Object[] array4 = new Object[1];
            decode(substring4, array4);
            s8 = ((String) array4[0]).intern();
        }

        final SpannableString text4 = new SpannableString(s8);
        fourthOptionButton.setText(text4);
        // The field ends in the default typeface, undoing the bold that OptionSelectionActivity$4
        // gives it when typed text is kept on focus loss.
        OptionSelectionActivity.access$4400(owner).setTypeface(Typeface.DEFAULT);
    }
}
