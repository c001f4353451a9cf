// Stand-in for a Compose type under an obfuscated name (the snapshots' set of invalid ids, as
// o.SnapshotBase and o.Interceptor keep it); the callers only pass it through.
package o;

public class CronetHttpStackBuilder1 {
    // The empty set (what o.DelegatingInterceptor starts its snapshot with).
    public static final CronetHttpStackBuilder1 EMPTY = new CronetHttpStackBuilder1();
}
