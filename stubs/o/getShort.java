// Stands in for kotlin's addSuppressed extension under an obfuscated name: records the other
// exception as suppressed by the first (never itself).
package o;

public final class getShort {
    private getShort() {
    }

    public static void values(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
