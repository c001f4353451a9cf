package util;

public class IntegerOverflowException extends CalculationException {
  /**
   * Always carries the same fixed message, with no cause.
   */
  public IntegerOverflowException() {
    super("Integer overflow");
  }
}
