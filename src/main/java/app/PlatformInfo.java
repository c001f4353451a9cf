package app;

/**
 * Platform queries; the scope argument is ignored by all of them.
 */
public final class PlatformInfo {
  public static final boolean isDevelopmentMode(PlatformScope scope) {
    // Only the string "true", in any case, enables development mode; an unset property gives
    // false.
    String property = System.getProperty("io.ktor.development");
    if (property != null) {
      if (Boolean.parseBoolean((String) property)) {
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
}
