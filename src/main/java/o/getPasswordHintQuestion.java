/*
 * Builds a fingerprint of the app's signing certificates. Each signature is SHA-1 hashed and
 * Base64 encoded, and the results are joined with colons. A missing package or an unavailable SHA1
 * algorithm yields an empty string.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class getPasswordHintQuestion {
    public static final getPasswordHintQuestion INSTANCE = new getPasswordHintQuestion();

    private getPasswordHintQuestion() {
    }

    public static final String getSignatureHash(Context context) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for the signatures array
            // to be filled in.
            Signature[] signatures = packageManager.getPackageInfo(context.getPackageName(), 64).signatures;
            StringBuilder sb = new StringBuilder();
            MessageDigest instance = MessageDigest.getInstance("SHA1");
            isDecimalSeparatorAlwaysShown.invoke(signatures, "");
            for (Signature signature : signatures) {
                instance.update(signature.toByteArray());
                // digest() also resets the MessageDigest, so each signature is hashed on its own
                // rather than chained with the previous one. Base64 flag 0 (DEFAULT) ends each
                // encoding with a newline.
                sb.append(Base64.encodeToString(instance.digest(), 0));
                sb.append(":");
            }
            // Removes the trailing colon, so two signatures give "h1:h2". With no signatures the
            // builder stays empty.
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            String str = sb.toString();
            isDecimalSeparatorAlwaysShown.invoke(str, "");
            return str;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }
}
