/*
 * Declares a send with a callback, a direct send, and a close-style method that takes a Throwable.
 */
package o;

public interface toCompletableFuture<E> {
    Object valueOf(E value, getPermission<? super longValueExact> getPermission);

    Object values(E value);

    boolean valueOf(Throwable th);

    final class create {
        /**
         * If bit 1 of i is set, the Throwable is replaced by null before valueOf. A non-null obj
         * throws.
         */
        public static boolean invoke(toCompletableFuture toCompletableFuture, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            } else {
                if ((i & 1) != 0) {
                    th = null;
                }
                return toCompletableFuture.valueOf(th);
            }
        }
    }
}
