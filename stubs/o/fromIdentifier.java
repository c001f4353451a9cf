package o;

// Stands in for the Compose row of a saved payment method (obfuscated name); the stand-in draws
// nothing.
public final class fromIdentifier {
    private fromIdentifier() {
    }

    public static void invoke(boolean enabled, boolean selected, boolean clickable, Object icon, String label, Object sublabel, Object onClick, String description, Object modifier, Object trailingContent, Object composer, int changed, int defaults) {
    }
}
