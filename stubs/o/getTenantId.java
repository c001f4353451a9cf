// Stands in for the precondition checks (not null, not empty, argument, state) that the Play
// services code calls under this name; its invokeSuspend(Object[], int, int, int) is the
// obfuscator's dispatcher (see CallDispatcher: it holds no table and every hidden call throws).
package o;

public final class getTenantId extends CallDispatcher {
    public static <T> T values(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void values(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void create(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static String create(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String create(String string, Object message) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }

    public static void invokeSuspend(boolean expression, String format, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(format, args));
        }
    }
}
