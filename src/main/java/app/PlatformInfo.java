/*
 * Answers platform questions for a JVM runtime. The platform is always Jvm, availability is always
 * true, and development mode follows the io.ktor.development system property. None of the
 * PlatformScope arguments is read.
 */
package app;

public final class PlatformInfo {
  public static final boolean isDevelopmentMode(PlatformScope scope) {
    // Boolean.parseBoolean accepts only "true", ignoring case, so "yes" or "1" gives false.
    String property = System.getProperty("io.ktor.development");
    if (property != null) {
      if (Boolean.parseBoolean(property)) {
        return true;
      }
    }
    return false;
  }
  
  public static final PlatformType getPlatform(PlatformScope scope) {
    return PlatformType.Jvm;
  }

  public static final boolean isAvailable(PlatformScope scope) {
    return true;
  }

    /**
     * INSTANCE must stay above the flags, because static fields initialise in textual order and
     * each flag passes INSTANCE to PlatformDetection.
     */
    public static final PlatformInfo INSTANCE = new PlatformInfo();
    private static final boolean IS_BROWSER = PlatformDetection.typeOf(INSTANCE) == PlatformType.Browser;
    private static final boolean IS_NODE = PlatformDetection.typeOf(INSTANCE) == PlatformType.Node;
    private static final boolean IS_JVM = PlatformDetection.typeOf(INSTANCE) == PlatformType.Jvm;
    private static final boolean IS_NATIVE = PlatformDetection.typeOf(INSTANCE) == PlatformType.Native;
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
