package app;

// Formatter that yields no value for any input.
public final class NullPairFormatter implements PairFormatter {
  /**
   * Single shared instance; the private constructor prevents any other.
   */
  public static final NullPairFormatter INSTANCE = new NullPairFormatter();

  private NullPairFormatter() {
  }

  @Override
  public final String format(String value1, String value2) {
    // Always null, whatever the two inputs are.
    return null;
  }

}
