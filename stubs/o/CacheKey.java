// Stand-in for the key of PairedInfoCache's maps; callers rely on its equals and hashCode only.
package o;

public class CacheKey {
}
