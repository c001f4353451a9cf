/*
 * Reports whether every character of a string lies between space and tilde inclusive; an empty
 * string yields true.
 */
package util;

public final class AsciiChecker {

  public static boolean isPrintableAscii(String string) {
    for (int i = 0; i < string.length(); i++) {
      char c = string.charAt(i);
      if (!isPrintableAsciiChar(c)) {
        return false;
      }
    }
    return true;

  }

  private static boolean isPrintableAsciiChar(char c) {
    return c >= ' ' && c <= '~';
  }
}
