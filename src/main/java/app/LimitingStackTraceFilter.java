/*
 * Shortens stack traces to at most maxFrames entries.
 */
package app;

public class LimitingStackTraceFilter implements StackTraceStrategy {
  private final int maxFrames;
  public LimitingStackTraceFilter(final int n) {
    this.maxFrames = n;
  }
  // Keeps frames from the start and the end, dropping the middle
  @Override
  public StackTraceElement[] trim(final StackTraceElement[] array) {
    final int length = array.length;
    final int maxFrames = this.maxFrames;
    // A trace already within the limit comes back as the same array, not a copy.
    if (length <= maxFrames) {
      return array;
    }
    // For maxFrames 5 and 8 frames, n is 2 and n2 is 3, giving frames 0, 1, 2, 6, 7; an odd limit
    // gives the extra slot to the head.
    final int n = maxFrames / 2;
    final int n2 = maxFrames - n;
    final StackTraceElement[] array2 = new StackTraceElement[maxFrames];
    System.arraycopy(array, 0, array2, 0, n2);
    System.arraycopy(array, array.length - n, array2, n2, n);
    return array2;
  }
}
