// Stands in for kotlinx.coroutines' UndeliveredElementException under an obfuscated name: the
// failure of a channel's undelivered-element handler, with that failure as its cause.
package o;

public final class getObject extends RuntimeException {
    public getObject(String message, Throwable cause) {
        super(message, cause);
    }
}
