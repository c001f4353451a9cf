/*
 * Handles a click that picks the second option. It empties the text field from access$3900, hides
 * its cursor and closes the soft keyboard. The second button is bolded, the rest are reset, and
 * the second button's current text is passed to access$5200. All four labels are then rebuilt from
 * string resources, decoding any that start with "*&%". Only the second label is underlined.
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

class OptionSelectionActivity$7 implements View.OnClickListener {
    final OptionSelectionActivity owner;
    final Button firstOptionButton;
    final Button secondOptionButton;
    final Button fourthOptionButton;
    final Button thirdOptionButton;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static byte xorKey = -38;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decode(String s, Object[] objects) {
        // Standard Base64 decoding with flag 0. A malformed value throws IllegalArgumentException
        // out of onClick.
        byte[] b = Base64.decode(s, 0);
        byte[] bytes = new byte[b.length];

        for (int i = 0; i < b.length; ++i) {
            // The loop mirrors the array while XORing. For [p, q, r, s] the output is [s^k, r^k,
            // q^k, p^k], where k is the key.
            bytes[i] = (byte) (b[b.length - 1 - i] ^ xorKey);
        }

        // The string is handed back in objects[0], so the caller's array needs one slot.
        objects[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    OptionSelectionActivity$7(final OptionSelectionActivity owner, final Button firstOptionButton, final Button secondOptionButton, final Button fourthOptionButton, final Button thirdOptionButton) {
        super();
        this.owner = owner;
        this.firstOptionButton = firstOptionButton;
        this.secondOptionButton = secondOptionButton;
        this.fourthOptionButton = fourthOptionButton;
        this.thirdOptionButton = thirdOptionButton;
    }

    @Override
    public void onClick(final View view) {
        if (2 % 2 == 0) {

        }

        // Clearing the field before the selection is recorded keeps typed text from competing with
        // the chosen button.
        OptionSelectionActivity.access$3900(owner).setText("");
        OptionSelectionActivity.access$3900(owner).setCursorVisible(false);
        ((InputMethodManager) owner.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(OptionSelectionActivity.access$3900(owner).getWindowToken(), 0);
        firstOptionButton.setTypeface(Typeface.DEFAULT);
        // Only the second button is bold; the others are reset in case an earlier click bolded one
        // of them.
        secondOptionButton.setTypeface(Typeface.DEFAULT_BOLD);
        fourthOptionButton.setTypeface(Typeface.DEFAULT);
        thirdOptionButton.setTypeface(Typeface.DEFAULT);
        // The label is read before it is replaced below. toString passes plain characters without
        // the underline span.
        OptionSelectionActivity.access$5200(owner, secondOptionButton.getText().toString());
        final String prefix = "*&%";
        String s3;
        // A value such as "*&%abc" has "abc" decoded. Any other value is shown unchanged.
        final String s = s3 = owner.getResources().getString(R.string.second_option_label);
        if (s3.startsWith(prefix)) {
            final String substring = s.substring(prefix.length());
            final Object[] array = new Object[1];
            decode(substring, array);
            s3 = ((String) array[0]).intern();
        }

        final SpannableString text = new SpannableString(s3);
        // The underline covers the whole second label with flags 0, marking it as the selection.
        text.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        secondOptionButton.setText(text);
        final String prefix2 = "*&%";
        String s5;
        final String s4 = s5 = owner.getResources().getString(R.string.first_option_label);
        if (s5.startsWith(prefix2)) {
            final String substring2 = s4.substring(prefix2.length());
            final Object[] array2 = new Object[1];
            decode(substring2, array2);
            s5 = ((String) array2[0]).intern();
        }

        // The other labels are new span-free strings, which removes an underline left by a
        // previous selection.
        final SpannableString text2 = new SpannableString(s5);
        firstOptionButton.setText(text2);
        final String prefix3 = "*&%";
        String s7;
        final String s6 = s7 = owner.getResources().getString(R.string.third_option_label);
        if (s7.startsWith(prefix3)) {
            final String substring3 = s6.substring(prefix3.length());
            final Object[] array3 = new Object[1];
            decode(substring3, array3);
            s7 = ((String) array3[0]).intern();
            final int next = secondaryCounter + 55;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
            }
        }

        final SpannableString text3 = new SpannableString(s7);
        thirdOptionButton.setText(text3);
        final String prefix4 = "*&%";
        String s9;
        final String s8 = s9 = owner.getResources().getString(R.string.fourth_option_label);
        if (s9.startsWith(prefix4)) {
            final String substring4 = s8.substring(prefix4.length());
            final Object[] array4 = new Object[1];
            decode(substring4, array4);
            s9 = ((String) array4[0]).intern();
        }

        final SpannableString text4 = new SpannableString(s9);
        fourthOptionButton.setText(text4);
        text.removeSpan(OptionSelectionActivity.access$3900(owner));
        // The field returns to the default typeface, dropping the bold it gets when typed text is
        // kept as the choice.
        OptionSelectionActivity.access$3900(owner).setTypeface(Typeface.DEFAULT);
    }
}
