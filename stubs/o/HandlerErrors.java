// Stand-in for kotlinx.coroutines' handlerException under an obfuscated name: when an exception
// handler itself throws, the report carries the handler's exception with the original one attached.
package o;

public final class HandlerErrors {
    private HandlerErrors() {
    }

    public static Throwable combine(Throwable original, Throwable thrown) {
        if (original == thrown) {
            return original;
        }
        RuntimeException combined = new RuntimeException("Exception while trying to handle coroutine exception", thrown);
        combined.addSuppressed(original);
        return combined;
    }
}
