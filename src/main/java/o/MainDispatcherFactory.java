/*
 * Callback interface that receives warning and error messages as plain strings.
 */
package o;

public interface MainDispatcherFactory {
    void onWarning(String message);
    void onError(String error);
}
