/*
 * Wraps another getCacheEntry together with a retry count; super receives null, and the fields are
 * only stored here.
 */
package o;

final class retry extends getCacheEntry {
    private final getCacheEntry delegate;
    private final int retryCount;

    public retry(getCacheEntry delegate, int retryCount) {
        super(null);
        this.delegate = delegate;
        this.retryCount = retryCount;
    }
}
