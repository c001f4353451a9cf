/*
 * Signals an integer overflow as an ArithmeticException with a fixed message.
 */
package util;

public class IntegerOverflowException extends ArithmeticException {
  public IntegerOverflowException() {
    super("Integer overflow");
  }
}
