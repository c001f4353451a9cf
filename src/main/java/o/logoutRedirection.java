/*
 * getMetric subclass bound to logoutCode.INSTANCE; the package constructor discards its argument.
 */
package o;

public final class logoutRedirection extends getMetric {
    private logoutRedirection() {
        super(logoutCode.INSTANCE);
    }

    logoutRedirection(callValidationScreen ignored) {
        this();
    }
}
