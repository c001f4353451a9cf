/*
 * Interface reporting two focus-related boolean states.
 */
package o;

public interface Focusable {
    boolean getHasFocus();

    boolean isFocused();
}
