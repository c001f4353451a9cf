/*
 * Callback receiving a subscription handle, a success value or an error.
 */
package o;

public interface ResultObserver<T> {
	void onError(Throwable error);

	void onSubscribe(lookup d);

	void onSuccess(T value);
}
