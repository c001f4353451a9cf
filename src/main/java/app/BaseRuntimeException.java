/*
 * Unchecked exception base whose four constructors pass any message and cause straight to
 * RuntimeException.
 */
package app;

public class BaseRuntimeException extends RuntimeException {

  public BaseRuntimeException() {
    super();
  }

  public BaseRuntimeException(String message) {
    super(message);
  }

  public BaseRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

  public BaseRuntimeException(Throwable cause) {
    super(cause);
  }
}
