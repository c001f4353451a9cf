/*
 * Singleton holder that hands out one shared isInfoEnabled instance, created when the class loads.
 */
package o;

public final class InfoEnabledHolder {
    public static final InfoEnabledHolder INSTANCE = new InfoEnabledHolder();
    private static final isInfoEnabled instance = new isInfoEnabled();

    private InfoEnabledHolder() {
    }

    public final isInfoEnabled getInstance() {
        return instance;
    }
}
