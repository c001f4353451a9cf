/*
 * Produces arrays of random bytes from a SecureRandom kept per thread. Each thread's instance is
 * created lazily on first use through reflection and draws one long before it is handed out.
 * generate fills a new array by calling nextBytes reflectively. Failures are rethrown unchecked,
 * unwrapped to their cause when one exists.
 */
package o;

import java.security.SecureRandom;

public final class RandomBytes {
    private static final ThreadLocal<SecureRandom> threadLocalRandom = new ThreadLocal<SecureRandom>() {
        @Override
        protected SecureRandom initialValue() {
            return createRandom();
        }

        protected SecureRandom createRandom() {
            return RandomBytes.createSecureRandom();
        }
    };

    private static SecureRandom createSecureRandom() {
        try {
            try {
                SecureRandom secureRandom = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                ((Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", new Class[0]).invoke(secureRandom, new Object[0])).longValue();
                return secureRandom;
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the invoked code, so the cause is rethrown
                // to surface the real failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    public static byte[] generate(int length) {
        try {
            // A length of 0 gives an empty array; a negative length throws
            // NegativeArraySizeException, which the outer catch rethrows as is.
            byte[] bArr = new byte[length];
            Object obj = threadLocalRandom.get();
            try {
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(obj, bArr);
                return bArr;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * The unchecked cast is erased, so any throwable, checked or not, escapes without a throws
     * clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
