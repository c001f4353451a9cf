/*
 * A RuntimeException whose three constructors take a message, a cause, or both.
 */
package common;

public class UncheckedException extends RuntimeException {
  public UncheckedException(String str) {
    super(str);
  }

  public UncheckedException(Throwable th) {
    super(th);
  }

  public UncheckedException(String str, Throwable th) {
    super(str, th);
  }
}
