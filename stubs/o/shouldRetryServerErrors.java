// Stand-in for a persistent map of values as the pending o/performRequest names it; no compiling
// caller reaches a member yet.
package o;

public class shouldRetryServerErrors<T, U> {
}
