package o;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.hawaiianbros.R;

class SubmitFormClickListener implements View.OnClickListener
{
    /**
     * Starts at 1 and is read to derive counterA. It is only rewritten when the decoded text
     * carries spans.
     */
    private static int counterB;
    /**
     * Overwritten with a value mod 128 on each submit pass, so it always ends in the range 0 to
     * 127.
     */
    private static int counterA;
    /**
     * A single byte XORed into every decoded byte. It is fixed in the static initializer.
     */
    private static byte xorKey;
    final PaymentFormActivity activity;
    
    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked
    private void decodeString(final String s, final Object[] array) {
        // Flags 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException.
        final byte[] decode = Base64.decode(s, 0);
        final byte[] array2 = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            // Reverses the byte order while unmasking. For a 3-byte input, output byte 0 is input
            // byte 2 XOR the key, and output byte 2 is input byte 0 XOR the key.
            array2[i] = (byte)(decode[decode.length - i - 1] ^ SubmitFormClickListener.xorKey);
        }
        // The result goes out through the first array slot, because the method returns nothing.
        array[0] = new String(array2, StandardCharsets.UTF_8);
    }
    
    SubmitFormClickListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Runs before the submitting check, so it happens on every click, even while a
            // submission is under way.
            this.activity.create(this.activity.getResources().getString(R.string.submit_title), PaymentFormActivity.getMessageView(this.activity).getText().toString());
            if (!PaymentFormActivity.isSubmitting(this.activity)) {
                // counterA becomes (counterB + 113) mod 128. With counterB at its start value 1,
                // v1 is 114, which is even, so the option count tested below is 3.
                final int v1 = SubmitFormClickListener.counterB + 113;
                SubmitFormClickListener.counterA = v1 % 128;
                // Odd v1 compares the option list size with 5, even v1 with 3. On a match the
                // dispatcher receives "2", otherwise "3".
                if (v1 % 2 != 0 ? this.activity.options.size() == 5 : this.activity.options.size() == 3) {
                    PaymentFormActivity.callReflective(new Object[] { this.activity, "2" }, -641242303, 641242313, (int)System.currentTimeMillis());
                }
                else {
                    PaymentFormActivity.callReflective(new Object[] { this.activity, "3" }, -641242303, 641242313, (int)System.currentTimeMillis());
                }
                PaymentFormActivity.callReflective(new Object[] { this.activity, 4 }, -748484313, 748484348, 4);
                // Set right after the dispatcher call that received the same value 4, so write()
                // runs with step 4 in place.
                this.activity.currentStep = 4;
                this.activity.write();
                final TextView messageView = PaymentFormActivity.getMessageView(this.activity);
                final int n = R.string.submit_message;
                final Context context = messageView.getContext();
                // The plain resource string is read first. Only it is checked for the marker
                // prefix.
                String string = context.getString(n);
                CharSequence textFormatted = string;
                // Strings with this prefix are stored encoded
                if (string.startsWith("*&%")) {
                    final int v2 = SubmitFormClickListener.counterB + 75;
                    SubmitFormClickListener.counterA = v2 % 128;
                    final Object[] array = new Object[1];
                    // The three marker characters are dropped before the remainder is decoded.
                    this.decodeString(string.substring(3), array);
                    string = ((String)array[0]).intern();
                    textFormatted = string;
                    // The raw resource text is fetched again to find out whether it carried
                    // styling spans.
                    final CharSequence text = context.getText(n);
                    if (text instanceof Spanned) {
                        final SpannableString string2 = new SpannableString(textFormatted);
                        // The cast requires the Spanned text to be a SpannedString. Spans from
                        // offset 0 to the decoded string's length are copied onto the new string,
                        // starting at offset 0.
                        TextUtils.copySpansFrom((SpannedString)text, 0, string.length(), Object.class, string2, 0);
                        final int v3 = SubmitFormClickListener.counterA + 73;
                        SubmitFormClickListener.counterB = v3 % 128;
                        textFormatted = string2;
                    }
                }
                // Gets the decoded text, with spans when the raw text had them, or the resource
                // string unchanged when there was no marker.
                messageView.setText(textFormatted);
                final TextView styledView = PaymentFormActivity.getMessageView(this.activity);
                try {
                    // The two nulls fill the exception-handler and button parameters, and 40 fills
                    // the int.
                    final Object[] args = { styledView, null, null, 40 };
                    // Resolve the styling helper reflectively and cache it
                    Object method = ReflectionHelper.methodCache.get(-244588015);
                    if (method == null) {
                        final int classId = 2130 - (android.os.Process.myPid() >> 22);
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Resolves and caches a static method taking a TextView, an AndroidExceptionPreHandler,
                        // a Button and an int. Here it is called with two nulls and 40.
                        method = ((Class) ReflectionHelper.loadClass(classId, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 8)).getMethod("bIX_", TextView.class, AndroidExceptionPreHandler.class, Button.class, int.class);
                        ReflectionHelper.methodCache.put(-244588015, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable e) {
                    // The helper's own exception arrives as the cause of the reflective wrapper.
                    // It is rethrown in place of the wrapper when present.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch (final Throwable t) {
            // Any failure, including one from decoding or the helper, leaves onClick unwrapped.
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass without a throws clause on onClick.
        throw (T) thrown;
    }
    
    static {
        // counterA 0 and counterB 1 are the starting values before the first submit. The key stays
        // -38 for the life of the class.
        SubmitFormClickListener.counterA = 0;
        SubmitFormClickListener.counterB = 1;
        SubmitFormClickListener.xorKey = -38;
    }
}
