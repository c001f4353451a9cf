// Stand-in for the reactive result type that GuestApiService's Retrofit calls return (a call
// adapter's stream of one response); no caller uses its members.
package app;

public class ResponseStream<T> {
}
