package o;

// Stands in for a library type under an obfuscated name, as StripeComponent uses it.
public interface LauncherEvents {
    public interface Listener {
    }
}
