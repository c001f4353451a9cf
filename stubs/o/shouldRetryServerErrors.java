// Stand-in for a persistent map of values (sendEvent.values() makes an empty one); no compiling
// caller reaches a member yet.
package o;

public class shouldRetryServerErrors<T, U> {
}
