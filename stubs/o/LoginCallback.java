// Stand-in for the login callback LoginResultCallback implements.
package o;

public interface LoginCallback {
    void onCancel();

    void onError(Object value);

    void onSuccess(Object value);
}
