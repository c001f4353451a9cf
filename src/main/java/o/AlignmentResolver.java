/*
 * Maps small integer alignment codes to android Layout.Alignment values through one shared
 * instance. The class initializer scans Layout.Alignment.values() once, reads each constant's name
 * reflectively, and keeps the left and right constants in static fields. alignmentFor returns
 * those fields for codes 3 and 4.
 */
package o;

import android.text.Layout;

public final class AlignmentResolver {
  public static final AlignmentResolver INSTANCE = new AlignmentResolver();
  
  private static final Layout.Alignment leftAlignment;
  
  private static final Layout.Alignment rightAlignment;
  
  // ALIGN_LEFT and ALIGN_RIGHT are looked up by name and fall back to ALIGN_NORMAL when absent
  static {
    try {
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
      for (Layout.Alignment alignment : Layout.Alignment.values()) {
        Object name;
        try {
          // name() is called reflectively. On failure the wrapped cause is rethrown when one is
          // set, for an InvocationTargetException the exception name() itself threw, and otherwise
          // the throwable itself.
          name = Layout.Alignment.class.getMethod("name", (Class<?>[]) null).invoke(alignment, (Object[]) null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (ObjectUtils.areEqual(name, (Object) "ALIGN_LEFT")) {
          left = alignment;
        } else {
          Object otherName;
          try {
            // This second lookup runs only for a constant that did not match ALIGN_LEFT, so a
            // constant is tested for ALIGN_RIGHT only when it is not left.
            otherName = Layout.Alignment.class.getMethod("name", (Class<?>[]) null).invoke(alignment, (Object[]) null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          if (ObjectUtils.areEqual(otherName, (Object) "ALIGN_RIGHT")) {
            right = alignment;
          }
        }
      }
      leftAlignment = left;
      rightAlignment = right;
    } catch (Throwable e) {
      // sneakyThrow lets any throwable from the scan, checked ones included, leave the initializer
      // without being declared.
      throw sneakyThrow(e);
    }
  }
  
  private AlignmentResolver() {}
  
  /**
   * Codes 0 to 4 select normal, opposite, center, left and right. Any other value, negatives
   * included, gives ALIGN_NORMAL. For example, 3 returns leftAlignment, which is itself
   * ALIGN_NORMAL when no ALIGN_LEFT constant was found.
   */
  public final Layout.Alignment alignmentFor(int alignment) {
    switch (alignment) {
      case 0:
        return Layout.Alignment.ALIGN_NORMAL;
      case 1:
        return Layout.Alignment.ALIGN_OPPOSITE;
      case 2:
        return Layout.Alignment.ALIGN_CENTER;
      case 3:
        return leftAlignment;
      case 4:
        return rightAlignment;
      default:
        return Layout.Alignment.ALIGN_NORMAL;
    } 
  }
  
  /**
   * The cast to T is erased at runtime, so thrown is rethrown as is. The RuntimeException return
   * type only lets callers write throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
