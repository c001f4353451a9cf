// Stand-in for RequestCache's entry: when the cached request expires and the parameters it was sent
// with (the field names are the obfuscated ones its caller reads).
package util;

public class CacheEntry {
    /** Expiry time, in milliseconds since the epoch. */
    public final long invokeSuspend;
    /** The parameters of the cached request, as text. */
    public final String invoke;

    public CacheEntry(long expiresAt, String params) {
        this.invokeSuspend = expiresAt;
        this.invoke = params;
    }
}
