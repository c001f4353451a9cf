// Stands in for the small helper that throws an IllegalStateException with a message.
package app;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
