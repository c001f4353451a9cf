// Stand-in for the cache request (its key and validity) ExpiryMonthCache resolves; a plain
// stand-in.
package util;

public class CacheRequests {
    public static class CacheRequest {
        public Object getKey() {
            return null;
        }

        public Object isValid() {
            return null;
        }
    }
}
