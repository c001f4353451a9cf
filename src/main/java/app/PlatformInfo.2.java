package app;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();
    /**
     * INSTANCE is declared first so it is already set when these checks run during class
     * initialization.
     */
    private static final boolean IS_BROWSER = PlatformDetection.typeOf(INSTANCE) == PlatformType.Browser;
    private static final boolean IS_NODE = PlatformDetection.typeOf(INSTANCE) == PlatformType.Node;
    private static final boolean IS_JVM = PlatformDetection.typeOf(INSTANCE) == PlatformType.Jvm;
    private static final boolean IS_NATIVE = PlatformDetection.typeOf(INSTANCE) == PlatformType.Native;
    /**
     * All values are fixed once at class load; the getters never re-query PlatformDetection.
     */
    private static final boolean PLATFORM_FLAG = PlatformDetection.flagOf(INSTANCE);
    private static final boolean PLATFORM_OPTION = PlatformDetection.optionOf(INSTANCE);

    private PlatformInfo() {
    }

    public final boolean isBrowser() {
        return IS_BROWSER;
    }

    public final boolean platformFlag() {
        return PLATFORM_FLAG;
    }
}
