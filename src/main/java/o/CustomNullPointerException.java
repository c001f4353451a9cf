/*
 * A NullPointerException subtype that adds nothing beyond its two constructors.
 */
package o;

public class CustomNullPointerException extends NullPointerException {
    public CustomNullPointerException() {
    }

    public CustomNullPointerException(String message) {
        super(message);
    }
}
