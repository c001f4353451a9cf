/*
 * Callback contract turning a char array and an int into a String.
 */
package o;

public interface setDrawBorderEnabled {
    String invoke(char[] cArr, int i);
}
