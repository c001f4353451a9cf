// Stand-in for the source a cache is created over (CollectionOps.newCache/newHeader); no caller
// uses a member.
package o;

public class CacheSource<T> {
}
