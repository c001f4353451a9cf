package o;

// Stands in for a Compose spacer (obfuscated name); the stand-in draws nothing.
public final class getPlusSignString {
    private getPlusSignString() {
    }

    public static void values(Object modifier, Object composer, int changed, int defaults) {
    }
}
