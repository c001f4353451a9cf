/*
 * Holds a shared default MaterialCalendar2 created once at class load, and a helper that returns a
 * layout node's owner or fails.
 */
package o;

import app.NothingValueException;

public final class GoogleApiActivity {
  private static final MaterialCalendar2 DEFAULT_INFO =
      MaterialCalendarFactory.create(1.0f, 0.0f, 2, null);

  public static final MaterialCalendar2 getDefaultInfo() {
    return DEFAULT_INFO;
  }

  public static final ObjectWrapper requireOwner(LayoutElement node) {
    ObjectWrapper owner = node.getOwner();
    if (owner != null) {
      return owner;
    }
    GamingServices.throwIllegalState("LayoutNode should be attached to an owner");
    // Makes the method end with an exception even if the helper returns normally.
    throw new NothingValueException();
  }
}
