package o;

/**
 * The stored switch FeatureGate reads. No file of the app sets it, so it is off, as the app's
 * other feature switches are.
 */
public final class Preferences {
    private static final Preferences INSTANCE = new Preferences();

    private Preferences() {
    }

    public static Preferences getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return false;
    }
}
