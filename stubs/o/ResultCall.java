// Stand-in for the result call type ApiCall implements (a Retrofit Call-like); it declares what its
// callers use.
package o;

public interface ResultCall<T> {
    void enqueue(CallOutcomeCallback callback);

    Object execute();
}
