package o;

// Stands in for the Compose text element (obfuscated name); the stand-in draws nothing.
public final class getSignificantDigit {
    private getSignificantDigit() {
    }

    public static void create(Object text, Object modifier, Object style, Object color, Object composer, int changed) {
    }
}
