/*
 * Click handler that selects firstButton in TabbedSearchActivity. It clears the text view returned
 * by access$3900, hides its cursor and soft keyboard, bolds firstButton and sets the other three
 * buttons to the default typeface. It then reloads all four labels from string resources and
 * underlines firstButton's label. A resource string that starts with "*&%" holds Base64 text that
 * decodeString turns back into plain text; any other string is used as it is.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.hawaiianbros.R;

class TabResetClickListener implements View.OnClickListener {
    final Button firstButton;
    final Button secondButton;
    final TabbedSearchActivity activity;
    final Button fourthButton;
    /**
     * XOR key that decodeString applies to every decoded byte.
     */
    private static byte decodeKey = -38;
    private static int blockSize = 1;
    private static int floorDiv = 0;
    final Button thirdButton;

    @Override
    public void onClick(View v) {
        TabbedSearchActivity.access$3900(this.activity).setText("");
        TabbedSearchActivity.access$3900(this.activity).setCursorVisible(false);
        InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(TabbedSearchActivity.access$3900(this.activity).getWindowToken(), 0);
        firstButton.setTypeface(Typeface.DEFAULT_BOLD);
        secondButton.setTypeface(Typeface.DEFAULT);
        thirdButton.setTypeface(Typeface.DEFAULT);
        fourthButton.setTypeface(Typeface.DEFAULT);

        String enc = this.activity.getResources().getString(R.string.billing_location_title_help);
        // The three-character marker is removed before decoding, because it is not part of the
        // Base64 text.
        if (enc.startsWith("*&%")) {
            int next = floorDiv + 7;
            blockSize = next % 128;
            int parity = next % 2;
            enc = enc.substring(3);

            Object[] decoded = new Object[1];
            decodeString(enc, decoded);

            enc = ((String)decoded[0]).intern();
        }
        SpannableString ss1 = new SpannableString(enc);
        // The underline covers the whole label, so the selected button is both bold and
        // underlined.
        ss1.setSpan(new UnderlineSpan(), 0, ss1.length(), 0);
        firstButton.setText(ss1);

        enc = this.activity.getResources().getString(R.string.uncategorized_label);
        if (enc.startsWith("*&%")) {
            enc = enc.substring(3);

            Object[] decoded = new Object[1];
            decodeString(enc, decoded);

            enc = ((String)decoded[0]).intern();
        }
        SpannableString ss = new SpannableString(enc);

        // This runs after firstButton's label is reloaded, so the activity receives the new text;
        // getText().toString() drops the span.
        TabbedSearchActivity.access$5200(this.activity, this.firstButton.getText().toString());

        secondButton.setText(ss);

        enc = this.activity.getResources().getString(R.string.partial_authorized);
        if (enc.startsWith("*&%")) {
            enc = enc.substring(3);

            Object[] decoded = new Object[1];
            decodeString(enc, decoded);

            enc = ((String)decoded[0]).intern();
        }
        ss = new SpannableString(enc);
        fourthButton.setText(ss);

        enc = this.activity.getResources().getString(R.string.introcard_btn_done);
        if (enc.startsWith("*&%")) {
            enc = enc.substring(3);

            Object[] decoded = new Object[1];
            decodeString(enc, decoded);

            enc = ((String)decoded[0]).intern();
        }
        ss = new SpannableString(enc);
        thirdButton.setText(ss);
        ss1.removeSpan(TabbedSearchActivity.access$3900(this.activity));
        TabbedSearchActivity.access$3900(this.activity).setTypeface(Typeface.DEFAULT);
    }

    /**
     * Base64-decodes str with default flags, then reverses the byte order and XORs each byte with
     * decodeKey, so output byte i comes from input byte length-1-i. For example, decoded bytes [a,
     * b] become [b^key, a^key]. The result is read as UTF-8 and stored in objArr[0].
     */
    private void decodeString(String str, Object[] objArr) {
        byte[] bytes = Base64.decode(str, 0);
        byte[] bytesDec = new byte[bytes.length];
        for(int i=0; i<bytes.length; i++) {
            bytesDec[i] = (byte) (bytes[bytes.length-i-1] ^ TabResetClickListener.decodeKey);
        }
        String decrypted = new String(bytesDec, StandardCharsets.UTF_8);
        objArr[0] = decrypted;
    }

    /**
     * The parameters come in first, second, third, fourth order, which differs from
     * TabSwapClickListener's constructor, so callers must match each argument to its own class.
     */
    TabResetClickListener(TabbedSearchActivity activity, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.activity = activity;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }
}
