/*
 * defaultVersion builds a fresh Version 2.0.0 on every call, never a shared one.
 */
package o;

final class DefaultVersions {
    public static final DefaultVersions INSTANCE = new DefaultVersions();

    private DefaultVersions() {
    }

    public static final Version defaultVersion() {
        return new Version(2, 0, 0);
    }
}
