// Stand-in for the blocking-call guard of BlockingResult: RxJava's
// BlockingHelper.verifyNonBlocking.
package app;

import io.reactivex.internal.util.BlockingHelper;

public final class BlockingGuard {
    private BlockingGuard() {
    }

    public static void verifyNonBlocking() {
        BlockingHelper.verifyNonBlocking();
    }
}
