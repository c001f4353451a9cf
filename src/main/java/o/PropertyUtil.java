/*
 * Reads system properties and turns a SecurityException into an unset value. It also finds which
 * class called into code that asked for its caller, by reading the stack's class list from a
 * SecurityManager subclass. That subclass is created on first use and cached. getCallerClass
 * returns null when no such manager can be built, and error and info do nothing.
 */
package o;

public final class PropertyUtil {

  private PropertyUtil() {

  }

  /**
   * Reads a system property, gracefully dealing with SecurityException.
   */
  public static String readProperty(String propertyName) {
    if (propertyName == null) throw new IllegalArgumentException("null input");

    String propertyValue = null;
    // A SecurityException is treated like an unset property, so the caller sees null.
    try {
      propertyValue = System.getProperty(propertyName);
    } catch (SecurityException e) {
      // we are running in a sandbox.
      // There is nothing to be done here.
    }

    return propertyValue;
  }

  public static boolean getBooleanProperty(String key) {
    String propertyValue = readProperty(key);
    // An unset or unreadable property counts as false; only a case-insensitive "true" gives true.
    if (propertyValue == null) {
      return false;
    } else {
      return propertyValue.equalsIgnoreCase("true");
    }
  }

  /**
   * Set after the first creation attempt, so a failed constructor that leaves factory null is not
   * retried.
   */
  private static boolean initAttempted = false; // avoid unnecessary retries
  private static CallerSecurityManager factory;

  private static CallerSecurityManager cachedManager() {
    if (factory != null) {
      return factory;
    } else {
      if (initAttempted) {
        return null;
      } else {
        factory = newManager();
        initAttempted = true;
        return factory;
      }
    }
  }

  private static CallerSecurityManager newManager() {
    try {
      return new CallerSecurityManager();
    } catch (SecurityException e) {
      return null;
    }
  }

  public static Class<?> getCallerClass() {
    CallerSecurityManager manager = cachedManager();
    if (manager == null)
      return null;

    // The first class in the context is the manager itself, then this class, then its caller. If A
    // calls B and B calls getCallerClass, this class is found at index 1 and index 3 gives A.
    Class<?>[] context = manager.getClassContext();
    String groupClassName = PropertyUtil.class.getName();
    int i;
    for (i = 0; i < context.length; i++) {
      String className = context[i].getName();
      if (groupClassName.equals(className))
        break;
    }

    // skip this class and its direct caller
    if (i < context.length) {
      i += 2;
      if (i < context.length)
        return context[i];
    }
    // Reached when this class is absent from the stack or has fewer than two frames after it.
    throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
  }

  // Exposes the calling classes of the current stack to this class.
  static final class CallerSecurityManager extends SecurityManager {

    private CallerSecurityManager() {

    }

    @Override
    protected Class<?>[] getClassContext() {
      return super.getClassContext();
    }
  }

  public static final void error(String msg, Throwable t) {
  }
  public static final void info(String msg) {
  }


}
