// Stand-in for the owner a cache is created for (CollectionOps.newCache/newHeader); no caller uses
// a member.
package o;

public class CacheOwner {
}
