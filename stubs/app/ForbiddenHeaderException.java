// Stand-in for the error CallContexts throws when a request carries headers it must not set.
package app;

public class ForbiddenHeaderException extends RuntimeException {
    public ForbiddenHeaderException(String message) {
        super(message);
    }
}
