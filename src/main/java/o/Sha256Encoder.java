/*
 * Hashes bytes with SHA-256 and returns the digest as Base64 text, calling MessageDigest through
 * reflection. An unavailable algorithm yields an empty string, and any other failure is rethrown
 * unchecked.
 */
package o;

import android.util.Base64;

import java.security.NoSuchAlgorithmException;

public final class Sha256Encoder {
    public static String encode(byte[] input) {
        try {
            Object digest;
            try {
                try {
                    Object[] args = {"SHA-256"};
                    digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException;
                    // rethrowing the cause lets the NoSuchAlgorithmException catch see the real
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            } catch (NoSuchAlgorithmException e) {
                return "";
            }
            byte[] hash;
            try {
                Object[] args = {input};
                Class.forName("java.security.MessageDigest").getMethod("update", byte[].class).invoke(digest, args);
                hash = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", new Class[0]).invoke(digest, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING: 8 + 2 + 1.
            return Base64.encodeToString(hash, 11);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so no throws clause is needed; the erased cast
        // performs no check, and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
