/*
 * Rounds a positive int up to a power of two.
 */
package util;

public final class PowerOfTwo {
  public static int nextPowerOfTwo(int value) {
    // For 5, value - 1 is 4, which has 29 leading zeros, so the result is 1 << 3 = 8; for 8 the
    // result stays 8.
    return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
  }
}
