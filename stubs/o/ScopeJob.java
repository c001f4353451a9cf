// Stand-in for kotlinx.coroutines.Job under an obfuscated name: ScopeUtils looks a scope's job up
// by KEY and asks whether it is active or cancels it; the served Job does the work.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface ScopeJob extends Job {
    CoroutineContext.Key<Job> KEY = Job.Key;
}
