/*
 * Narrows a Container to Container.Specific when it is one, and returns null for any other
 * Container instead of throwing.
 */
package app;

import o.Checks;

public final class ValueCaster {
  public static final <T> Container.Specific<T> cast(Container<T> container) {
    Checks.checkParameter(container, "");
    boolean matches = container instanceof Container.Specific;
    Container.Specific result = null;
    if (matches) {
      result = (Container.Specific) container;
    }
    return (Container.Specific<T>) result;
  }
}
