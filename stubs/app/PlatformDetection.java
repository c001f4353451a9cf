// Stand-in for the HTTP client library's platform queries under this name, as PlatformInfo reads
// them when it loads: they hand on to PlatformInfo's own JVM answers (the platform, development
// mode from the io.ktor.development property, and the option that is always on).
package app;

public final class PlatformDetection {
    private PlatformDetection() {
    }

    public static PlatformType typeOf(PlatformInfo info) {
        return PlatformInfo.getPlatform(null);
    }

    public static boolean flagOf(PlatformInfo info) {
        return PlatformInfo.isDevelopmentMode(null);
    }

    public static boolean optionOf(PlatformInfo info) {
        return PlatformInfo.isAvailable(null);
    }
}
