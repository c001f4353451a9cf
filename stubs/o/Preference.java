// Stand-in for the library factory o.toHeaderMap calls under an obfuscated name: valueOf boxes a
// long into its value type (o.createNonBlockingScheduledExecutor).
package o;

public final class Preference {
    private Preference() {
    }

    public static createNonBlockingScheduledExecutor valueOf(long value) {
        return new createNonBlockingScheduledExecutor(value);
    }
}
