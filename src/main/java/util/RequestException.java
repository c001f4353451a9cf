/*
 * Checked exception that can carry a message, a cause, or neither.
 */
package util;

public final class RequestException extends Exception {

  public RequestException() {}

  public RequestException(String message) {
    super(message);
  }

  public RequestException(Throwable cause) {
    super(cause);
  }

}
