/*
 * Throttles requests after failed responses. recordResponse is called with each response code and
 * either clears the failure count or raises it and sets retryAfterMillis. isRequestAllowed is
 * checked before sending. All methods that touch failureCount and retryAfterMillis lock this
 * object, and clock time and random jitter come from Utils.
 */
package app;

import com.google.firebase.installations.Utils;
import java.util.concurrent.TimeUnit;

class RequestBackoff {
    /**
     * Caps retriable delays at 1,800,000 ms, while non-retriable failures wait 86,400,000 ms.
     */
    private static final long MAX_RETRY_DELAY = TimeUnit.MINUTES.toMillis(30L);
    private static final long NON_RETRIABLE_DELAY = TimeUnit.HOURS.toMillis(24L);
    private final Utils backoffSource;
    private int failureCount;
    private long retryAfterMillis;

    RequestBackoff() {
        super();
        this.backoffSource = Utils.getInstance();
    }

    // Successful responses and 401/404 clear the failure streak.
    private static final boolean shouldResetFailures(final int responseCode) {
        return responseCode >= 200 && responseCode < 300 || responseCode == 401 || responseCode == 404;
    }

    private long getBackoffDelay(final int responseCode) {
        synchronized (this) {
            // Any failing code other than 429 or 5xx, such as 400, gets the fixed 24-hour delay.
            if (!RequestBackoff.isRetriable(responseCode)) {
                return RequestBackoff.NON_RETRIABLE_DELAY;
            }
            // Delay is 2 raised to failureCount plus jitter, capped at 30 minutes; the third
            // retriable failure gives 8 plus jitter, and the cap takes over once 2^n passes
            // 1,800,000, at n = 21.
            return (long) Math.min(Math.pow(2.0, (double) this.failureCount) + this.backoffSource.getRandomDelayForSyncPrevention(), (double) MAX_RETRY_DELAY);
        }
    }

    private static final boolean isRetriable(final int responseCode) {
        return responseCode == 429 || responseCode >= 500 && responseCode < 600;
    }

    public boolean isRequestAllowed() {
        synchronized (this) {
            // With no failures every request is allowed; otherwise the current time must pass
            // retryAfterMillis.
            if (this.failureCount != 0 && this.backoffSource.currentTimeInMillis() <= this.retryAfterMillis) {
                return false;
            }
            return true;
        }
    }

    public void recordResponse(final int responseCode) {
        synchronized (this) {
            if (RequestBackoff.shouldResetFailures(responseCode)) {
                this.resetFailures();
                return;
            }
            // The count rises before the delay is computed, so the first failure already uses
            // exponent 1.
            ++this.failureCount;
            final long delay = this.getBackoffDelay(responseCode);
            this.retryAfterMillis = this.backoffSource.currentTimeInMillis() + delay;
        }
    }

    private void resetFailures() {
        synchronized (this) {
            this.failureCount = 0;
        }
    }
}
