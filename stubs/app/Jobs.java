// Stand-in for kotlinx's Job(parent) factory in the stand-in context world, as app.CallContexts calls
// it. Plain: no job engine stands behind it; the child ignores its parent, never completes and so never
// runs a completion handler; its registrations remove nothing.
package app;

import kotlinx.coroutines.DisposableHandle;

public final class Jobs {
    private Jobs() {
    }

    public static JobHandle newChild(JobHandle parent) {
        return new PlainJob();
    }

    private static final class PlainJob implements JobHandle {
        @Override
        public DisposableHandle onCompletion(CompletionCallback callback) {
            return () -> { };
        }

        @Override
        public DisposableHandle onCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback callback) {
            return () -> { };
        }
    }
}
