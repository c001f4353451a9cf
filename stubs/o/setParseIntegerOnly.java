package o;

// Stands in for the Compose item of a saved payment method (obfuscated name); the stand-in draws
// nothing.
public final class setParseIntegerOnly {
    private setParseIntegerOnly() {
    }

    public static void create(Object paymentMethod, boolean enabled, boolean editing, boolean selected, Object modifier, Object onClick, Object trailingContent, Object composer, int changed, int defaults) {
    }
}
