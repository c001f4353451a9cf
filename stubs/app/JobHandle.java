// Stand-in for kotlinx's Job in the stand-in context world (o.ExecutionContext), as app.CallContexts
// uses it: a context element under KEY on which completion handlers are registered. The served
// kotlinx Job can't be an o.ExecutionContext element (its own getKey clashes), hence this type.
package app;

import kotlinx.coroutines.DisposableHandle;

import o.ExecutionContext;

public interface JobHandle extends ExecutionContext.Element {
    ExecutionContext.Key<JobHandle> KEY = new ExecutionContext.Key<JobHandle>() {
    };

    DisposableHandle onCompletion(CompletionCallback callback);

    DisposableHandle onCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback callback);

    @Override
    default ExecutionContext.Key<?> getKey() {
        return KEY;
    }

    /** The Kotlin default-arguments bridge of onCompletion (mask bit 2: invokeImmediately = true). */
    final class Defaults {
        private Defaults() {
        }

        public static DisposableHandle onCompletion(JobHandle job, boolean onCancelling, boolean invokeImmediately,
                CompletionCallback callback, int mask, Object unused) {
            return job.onCompletion(onCancelling, (mask & 2) != 0 || invokeImmediately, callback);
        }
    }
}
