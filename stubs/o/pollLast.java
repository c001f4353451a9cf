package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

// Stands in for the coroutine launcher in its default-argument form (obfuscated name): a scope, a
// context, a start mode, the block, the mask and marker. invokeSuspend runs no coroutine and gives
// no job. valueOf launches the block (a setEras of the scope and a continuation) at once, on the
// caller's thread (the scopes here have no dispatcher), and gives its job.
public final class pollLast {
    private pollLast() {
    }

    public static kotlinx.coroutines.Job invokeSuspend(Object scope, Object context, Object start, Object block, int defaults, Object marker) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static putFirst valueOf(Object scope, Object context, Object start, Object block, int defaults, Object marker) {
        Job job = new Job((copyOf) scope);
        Object outcome;
        try {
            outcome = ((setEras<Object, Object, Object>) block).invoke(scope, job);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != newPermissionCollection.values()) {
            job.resumeWith(outcome);
        }
        return job;
    }

    /** The launched coroutine's completion: once resumed, it is finished and wakes those joining it. */
    private static final class Job implements putFirst, getPermission<Object> {
        private final copyOf scope;
        private final List<getPermission<? super longValueExact>> joining = new ArrayList<>();
        private boolean finished;

        Job(copyOf scope) {
            this.scope = scope;
        }

        @Override
        public getPublic getContext() {
            return scope == null ? null : scope.create();
        }

        @Override
        public void resumeWith(Object result) {
            List<getPermission<? super longValueExact>> waiting;
            synchronized (this) {
                finished = true;
                waiting = new ArrayList<>(joining);
                joining.clear();
            }
            for (getPermission<? super longValueExact> continuation : waiting) {
                continuation.resumeWith(longValueExact.invoke);
            }
            // A launched coroutine's failure is not caught by anyone joining it.
            ResultKt.throwOnFailure(result);
        }

        @Override
        public synchronized Object invokeSuspend(getPermission<? super longValueExact> continuation) {
            if (finished) {
                return longValueExact.invoke;
            }
            joining.add(continuation);
            return newPermissionCollection.values();
        }
    }
}
