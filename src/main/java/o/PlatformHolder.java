/*
 * Lazily creates a DefaultPlatform on first request and returns that same instance afterwards.
 */
package o;

public abstract class PlatformHolder {
    private static PlatformHolder instance;

    public static PlatformHolder getInstance() {
        if (instance == null) {
            instance = new DefaultPlatform();
        }
        return instance;
    }
}
