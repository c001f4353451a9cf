/*
 * Handles a click that picks the third option while the text field from access$3900 may be in use.
 * The field is emptied, its cursor hidden and the soft keyboard closed. The third button is
 * bolded, the others are reset, and the third button's current text is passed to access$5200.
 * Every label is then rewritten from its string resource, decoding any that begin with "*&%". Only
 * the third label is underlined.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class OptionSelectionActivity$6 implements View.OnClickListener {
    final OptionSelectionActivity owner;
    final Button thirdOptionButton;
    final Button secondOptionButton;
    final Button firstOptionButton;
    final Button fourthOptionButton;
    private static int secondaryCounter;
    private static byte xorKey = -38;
    private static int primaryCounter = 1;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decode(String s, Object[] objects) {
        // Flag 0 selects standard Base64. Malformed input throws IllegalArgumentException, which
        // is not caught here or in onClick.
        byte[] b = Base64.decode(s, 0);
        byte[] bytes = new byte[b.length];

        for (int i = 0; i < b.length; ++i) {
            // Each output byte takes the mirrored input byte XORed with the key, so the first
            // output byte comes from the last input byte.
            bytes[i] = (byte) (b[b.length - 1 - i] ^ xorKey);
        }

        // The decoded text is returned in objects[0]. Invalid UTF-8 sequences turn into
        // replacement characters rather than failing.
        objects[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    OptionSelectionActivity$6(final OptionSelectionActivity owner, final Button thirdOptionButton, final Button secondOptionButton, final Button firstOptionButton, final Button fourthOptionButton) {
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

        // The field is emptied first so that the selection passed to access$5200 below comes only
        // from the button.
        OptionSelectionActivity.access$3900(owner).setText("");
        OptionSelectionActivity.access$3900(owner).setCursorVisible(false);
        ((InputMethodManager) owner.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(OptionSelectionActivity.access$3900(owner).getWindowToken(), 0);
        thirdOptionButton.setTypeface(Typeface.DEFAULT_BOLD);
        secondOptionButton.setTypeface(Typeface.DEFAULT);
        firstOptionButton.setTypeface(Typeface.DEFAULT);
        fourthOptionButton.setTypeface(Typeface.DEFAULT);
        // The text is taken before the label is replaced, and toString drops any spans it had.
        OptionSelectionActivity.access$5200(owner, thirdOptionButton.getText().toString());
        final String prefix = "*&%";
        String s;
        // For a resource value "*&%abc", "abc" goes to decode. A value without the marker is used
        // directly.
        final String s2 = s = owner.getResources().getString(R.string.third_option_label);
        if (s.startsWith(prefix)) {
            final String substring = s2.substring(prefix.length());
            final Object[] array = new Object[1];
            decode(substring, array);
            s = ((String) array[0]).intern();
            final int next = primaryCounter + 117;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
            }
        }

        final SpannableString text = new SpannableString(s);
        // The underline spans the full label, index 0 to its length, marking the third option as
        // chosen.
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
        }

        // The remaining labels are rebuilt without spans, which clears an underline left on them
        // by another option's click.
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
            final int next = secondaryCounter + 55;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
            }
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
        text.removeSpan(OptionSelectionActivity.access$3900(owner));
        // The field ends in the default typeface, so typed text no longer appears as the bolded
        // choice.
        OptionSelectionActivity.access$3900(owner).setTypeface(Typeface.DEFAULT);
    }
}
