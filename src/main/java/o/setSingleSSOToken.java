/*
 * Builds a view-binding step that, once the parent's values() has run, passes the tojson argument
 * a token made from a string resource. The constructor reads the resource and builds the token
 * once, so values() only forwards it.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

class setSingleSSOToken extends FirebaseMessagingRegistrar {
    private static int counter = 1;
    private static int index = 0;

    // Base64-decodes the text, reverses the bytes and XORs each one with key
    private static void decodeString(String str, Object[] objArr) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ key);
        }
        objArr[0] = new String(bytes, StandardCharsets.UTF_8);
    }
    private static byte key = -38;
    private final toJson.valueOf token;

    /**
     * i is a string resource id read through context.
     */
    public setSingleSSOToken(Context context, int i) {
        Object instance = toJson.valueOf.MediaBrowserCompatSearchResultReceiver;
        String string = context.getString(i);
        // Only text carrying this three-character prefix is decoded; any other resource text goes
        // into the token unchanged.
        if (string.startsWith("*&%")) {
            string = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(string, objArr);
            string = ((String) objArr[0]).intern();
            int i3 = counter + 125;
            index = i3 % 128;
            int i4 = i3 % 2;
        }
        this.token = new toJson.valueOf(16, string);
    }

    @Override // o.FirebaseMessagingRegistrar
    public void values(View view, toJson tojson) {
        // The parent binding runs before the token is handed over.
        super.values(view, tojson);
        tojson.invokeSuspend(this.token);
    }
}
