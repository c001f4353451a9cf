// Stand-in for the update policy of a cached value (CacheDispatcher); no caller uses a member yet.
package o;

public class UpdatePolicy<T> {
}
