// Stand-in for Square In-App Payments' nonce callback (not served).
package o;

public interface NonceCallback<T> {
    void onResult(T result);
}
