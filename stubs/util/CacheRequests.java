// Stand-in for the Play services client a version check is made for (ExpiryMonthCache resolves
// it): whether it needs a check at all, and the least version it needs as the key.
package util;

public class CacheRequests {
    public abstract static class CacheRequest {
        public abstract boolean isValid();

        public abstract int getKey();
    }
}
