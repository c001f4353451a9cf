/*
 * Asynchronous source: create registers a Callback, and its onResponse later receives an
 * ApiEmptyResponse of T.
 */
package o;

public interface ApiErrorResponse<T> {

    public interface Callback<T> {
        void onResponse(ApiEmptyResponse<T> apiEmptyResponse);
    }

    void create(Callback<T> callback);
}
