/*
 * Obtains MessageDigest instances by reflective lookup and uses one to hash a package's signing
 * certificate. getDigest tries the lookup twice and returns null if the algorithm is still
 * unavailable. getSignatureDigest reads the package's signatures and returns the SHA1 digest of
 * the only one, or null. Checked exceptions from the reflective calls are rethrown unchecked.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import com.google.android.gms.common.wrappers.Wrappers;

public class SignatureDigests {
    public static MessageDigest getDigest(String algorithm) {
        try {
            // Two attempts: a missing algorithm or a null instance moves on to the second, and
            // after both have failed the method returns null.
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    MessageDigest messageDigest;
                    try {
                        Object[] args = {algorithm};
                        messageDigest = (MessageDigest)Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Reflection wraps the real failure, and unwrapping it lets
                        // NoSuchAlgorithmException reach its catch instead of escaping.
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                    if (messageDigest != null)
                        return messageDigest;
                } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                    // tried once more, then null is returned
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public static byte[] getSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException {
        try {
            // A package that is not installed throws NameNotFoundException, which leaves through
            // the unchecked rethrow below.
            PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(packageName, 64);
            // Only a package with exactly one signature is hashed; none or several give null.
            if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
                MessageDigest messageDigest = getDigest("SHA1");
                if (messageDigest != null) {
                    byte[] arrayOfByte = packageInfo.signatures[0].toByteArray();
                    try {
                        Object[] args = {arrayOfByte};
                        // The certificate bytes are hashed through the same reflective call
                        // pattern.
                        return (byte[])Class.forName("java.security.MessageDigest").getMethod("digest", byte[].class).invoke(messageDigest, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
