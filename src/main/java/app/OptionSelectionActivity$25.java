/*
 * Resets the four option buttons when its view is clicked. It readies the text field from
 * access$3900 for typing and passes an empty string to access$5200. It then rewrites every
 * button's label in the default typeface with no underline. Each label comes from a string
 * resource: one that begins with the marker "*&%" has the rest run through decode, and any other
 * is used unchanged.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class OptionSelectionActivity$25 implements View.OnClickListener {
    final OptionSelectionActivity owner;
    final Button firstOptionButton;
    final Button secondOptionButton;
    final Button thirdOptionButton;
    final Button fourthOptionButton;
    /**
     * Key XORed into every decoded byte. It is static, so it is shared by all instances, and
     * changing it alters every label decoded in this class.
     */
    private static byte xorKey = -38;
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decode(String s, Object[] objects) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes this throw IllegalArgumentException, and
        // nothing here catches it, so it escapes to onClick.
        byte[] b = Base64.decode(s, 0);
        byte[] bytes = new byte[b.length];

        for (int i = 0; i < b.length; ++i) {
            // Output index i reads input index length-1-i. For three bytes [p, q, r] the result is
            // [r^k, q^k, p^k], where k is the key.
            bytes[i] = (byte) (b[b.length - 1 - i] ^ xorKey);
        }

        // The result leaves through objects[0], so callers must pass an array with at least one
        // slot. Bytes that are not valid UTF-8 become replacement characters.
        objects[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    OptionSelectionActivity$25(final OptionSelectionActivity owner, final Button firstOptionButton, final Button secondOptionButton, final Button thirdOptionButton, final Button fourthOptionButton) {
        super();
        this.owner = owner;
        this.firstOptionButton = firstOptionButton;
        this.secondOptionButton = secondOptionButton;
        this.thirdOptionButton = thirdOptionButton;
        this.fourthOptionButton = fourthOptionButton;
    }

    @Override
    public void onClick(final View view) {
        if (2 % 2 != 0) {

        }

        // The cursor is shown and access$5200 receives an empty string before focus is requested.
        // The field is therefore ready for typed input, with no option choice carried over.
        OptionSelectionActivity.access$3900(owner).setCursorVisible(true);
        OptionSelectionActivity.access$5200(owner, "");
        OptionSelectionActivity.access$3900(owner).requestFocusFromTouch();
        // A resource value such as "*&%abc" has only "abc" passed to decode. A value without the
        // marker reaches the button as written.
        String s = owner.getResources().getString(R.string.first_option_label);
        final String prefix = "*&%";
        String s2 = s;
        if (s.startsWith(prefix)) {
            final String substring = s.substring(prefix.length());
            final Object[] array = new Object[1];
            decode(substring, array);
            s2 = ((String) array[0]).intern();
        }
        // A fresh SpannableString carries no underline, so an underline left by an earlier option
        // click is dropped here along with the bold typeface.
        final SpannableString text = new SpannableString(s2);
        firstOptionButton.setText(text);
        firstOptionButton.setTypeface(Typeface.DEFAULT);
        String s4;
        final String prefix2 = "*&%";
        String s3 = s4 = owner.getResources().getString(R.string.second_option_label);
        if (s4.startsWith(prefix2)) {
            final String substring2 = s4.substring(prefix2.length());
            final Object[] array2 = new Object[1];
            decode(substring2, array2);
            s3 = ((String) array2[0]).intern();
            final int next = primaryCounter + 25;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
            }
        }

        final SpannableString text2 = new SpannableString(s3);
        secondOptionButton.setText(text2);
        secondOptionButton.setTypeface(Typeface.DEFAULT);
        final String prefix3 = "*&%";
        String s5 = s4 = owner.getResources().getString(R.string.third_option_label);
        if (s4.startsWith(prefix3)) {
            final String substring3 = s4.substring(prefix3.length());
            final Object[] array3 = new Object[1];
            decode(substring3, array3);
            s5 = ((String) array3[0]).intern();
        }

        final SpannableString text3 = new SpannableString(s5);
        thirdOptionButton.setText(text3);
        thirdOptionButton.setTypeface(Typeface.DEFAULT);
        final String prefix4 = "*&%";
        String s7;
        final String s6 = s7 = owner.getResources().getString(R.string.fourth_option_label);
        if (s7.startsWith(prefix4)) {
            // The prefix is tested on s7 but stripped from s6. Both hold the same resource string
            // at this point, so the substring is the same.
            final String substring4 = s6.substring(prefix4.length());
            final Object[] array4 = new Object[1];
            decode(substring4, array4);
            s7 = ((String) array4[0]).intern();
            final int next = primaryCounter + 87;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
            }
        }

        final SpannableString text4 = new SpannableString(s7);
        fourthOptionButton.setText(text4);
        // All four buttons end in the default typeface, so no option appears selected after this
        // click.
        fourthOptionButton.setTypeface(Typeface.DEFAULT);
    }
}
