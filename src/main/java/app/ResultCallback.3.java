/*
 * Callback interface that receives a single result of its type parameter.
 */
package app;

public interface ResultCallback<TResult>  {
    void onResult(TResult result);
}
