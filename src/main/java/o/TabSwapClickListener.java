/*
 * Click handler that selects secondButton in TabbedSearchActivity. It clears the text view
 * returned by access$3900, hides its cursor and soft keyboard, bolds secondButton and sets the
 * other three buttons to the default typeface. It then reloads all four labels from string
 * resources, underlining secondButton's. Strings carrying the "*&%" marker are Base64 text that
 * decodeString decodes; the rest are shown as they are.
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

class TabSwapClickListener implements View.OnClickListener {
    private static int getItemCount = 1;
    final Button firstButton;
    final Button secondButton;
    /**
     * XOR key that decodeString applies to every decoded byte.
     */
    private static byte dataBinding = -38;
    final TabbedSearchActivity activity;
    private static int setGroupName = 0;
    final Button fourthButton;
    final Button thirdButton;

    /**
     * Base64-decodes str with default flags, reverses the byte order and XORs each byte with
     * dataBinding, then reads the result as UTF-8 into objArr[0]. For example, decoded bytes [a,
     * b] become [b^key, a^key].
     */
    private void decodeString(String str, Object[] objArr) {
        byte[] bytes = Base64.decode(str, 0);
        byte[] bytesDec = new byte[bytes.length];
        for(int i=0; i<bytes.length; i++) {
            bytesDec[i] = (byte) (bytes[bytes.length-i-1] ^ TabSwapClickListener.dataBinding);
        }
        String decrypted = new String(bytesDec, StandardCharsets.UTF_8);
        objArr[0] = decrypted;
    }

    /**
     * The buttons come in second, fourth, third, first order. Passing them in another order would
     * make the handler bold and relabel the wrong buttons.
     */
    TabSwapClickListener(TabbedSearchActivity activity, Button secondButton, Button fourthButton, Button thirdButton, Button firstButton) {
        this.activity = activity;
        this.secondButton = secondButton;
        this.fourthButton = fourthButton;
        this.thirdButton = thirdButton;
        this.firstButton = firstButton;
    }

    @Override
    public void onClick(View v) {
        TabbedSearchActivity.access$3900(this.activity).setText("");
        TabbedSearchActivity.access$3900(this.activity).setCursorVisible(false);

        // This runs before the labels are reloaded, so the activity receives the text secondButton
        // shows at the time of the click.
        TabbedSearchActivity.access$5200(this.activity, this.secondButton.getText().toString());

        InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(TabbedSearchActivity.access$3900(this.activity).getWindowToken(), 0);
        this.secondButton.setTypeface(Typeface.DEFAULT_BOLD);
        this.thirdButton.setTypeface(Typeface.DEFAULT);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
        this.firstButton.setTypeface(Typeface.DEFAULT);

        String enc = this.activity.getResources().getString(R.string.uncategorized_label);
        // The marker is removed before decoding, because it is not part of the Base64 text.
        if (enc.startsWith("*&%")) {
            enc = enc.substring(3);

            Object[] decoded = new Object[1];
            decodeString(enc, decoded);

            enc = ((String)decoded[0]).intern();
        }
        SpannableString ss1 = new SpannableString(enc);
        // The underline covers the whole label, so the selected button is both bold and
        // underlined.
        ss1.setSpan(new UnderlineSpan(), 0, ss1.length(), 0);
        this.secondButton.setText(ss1);

        enc = this.activity.getResources().getString(R.string.partial_authorized);
        if (enc.startsWith("*&%")) {
            enc = enc.substring(3);

            Object[] decoded = new Object[1];
            decodeString(enc, decoded);

            enc = ((String)decoded[0]).intern();
            int next = setGroupName + 95;
            getItemCount = next % 128;
            int parity = next % 2;
        }
        SpannableString ss4 = new SpannableString(enc);
        this.fourthButton.setText(ss4);

        enc = this.activity.getResources().getString(R.string.introcard_btn_done);
        if (enc.startsWith("*&%")) {
            enc = enc.substring(3);

            Object[] decoded = new Object[1];
            decodeString(enc, decoded);

            enc = ((String)decoded[0]).intern();
        }
        SpannableString ss2 = new SpannableString(enc);
        this.thirdButton.setText(ss2);

        enc = this.activity.getResources().getString(R.string.billing_location_title_help);
        if (enc.startsWith("*&%")) {
            enc = enc.substring(3);

            Object[] decoded = new Object[1];
            decodeString(enc, decoded);

            enc = ((String)decoded[0]).intern();
        }
        ss2 = new SpannableString(enc);
        this.firstButton.setText(ss2);
        ss1.removeSpan(TabbedSearchActivity.access$3900(this.activity));
        TabbedSearchActivity.access$3900(this.activity).setTypeface(Typeface.DEFAULT);
    }
}
