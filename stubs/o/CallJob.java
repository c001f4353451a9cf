// Stand-in for kotlinx.coroutines.Job under an obfuscated name: work that can be cancelled. The
// served kotlinx.coroutines.Job is the same, and the callers use that one.
package o;

import java.util.concurrent.CancellationException;

public interface CallJob {
    void cancel(CancellationException cause);
}
