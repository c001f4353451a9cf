// Stand-in for kotlinx.coroutines.JobKt.ensureActive under an obfuscated name: throws the job's
// cancellation exception when the context's job is no longer active, handed on to
// kotlinx-coroutines.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ContextChecker {
    private ContextChecker() {
    }

    public static void checkContext(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
