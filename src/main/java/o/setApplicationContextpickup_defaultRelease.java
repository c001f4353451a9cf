/*
 * Callback with a success path that carries a typed result and a failure path that carries an
 * exception.
 */
package o;

public interface setApplicationContextpickup_defaultRelease<T> {
    public void onSuccess(T pickupDefaultResponse);

    public void onFailure(Exception exception);
}
