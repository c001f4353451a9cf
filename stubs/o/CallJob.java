// Stand-in for kotlinx.coroutines.Job under an obfuscated name: work that can be cancelled.
package o;

import java.util.concurrent.CancellationException;

public interface CallJob {
    void cancel(CancellationException cause);
}
