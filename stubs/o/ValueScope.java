// Stand-in for the scope a cached value is computed in (CacheDispatcher); no caller uses a member.
package o;

public class ValueScope {
}
