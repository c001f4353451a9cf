/*
 * Declares a single check, isFocused, which returns whether focus is held.
 */
package util;

public interface WindowFocusCheck {
    boolean isFocused();
}
