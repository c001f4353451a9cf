/*
 * Helpers that build, check and cancel TaskScopes. Each scope wraps a ScopeContext, and the job
 * stored there under ScopeJob.KEY decides whether the scope is active and whether it can be
 * cancelled. New scopes are SimpleTaskScope instances over a combined context.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public final class ScopeUtils {

    public static final TaskScope plus(TaskScope scope, ScopeContext context) {
        // Combines the scope's context with the given one into a new scope.
        return (TaskScope) new SimpleTaskScope(scope.getScopeContext().plus(context));
    }

    public static final TaskScope defaultScope() {
        // The default scope pairs a supervisor job with the dispatcher from DispatcherProvider.
        return (TaskScope) new SimpleTaskScope(SupervisorFactory.createDefault(null, 1, null)
                .plus((ScopeContext) DispatcherProvider.provide()));
    }

    public static final boolean isActive(TaskScope scope) {
        ScopeJob job = (ScopeJob) scope.getScopeContext().get((ScopeContext.Key) ScopeJob.KEY);
        // A scope without a job counts as active.
        return job != null ? job.isActive() : true;
    }

    public static final <R> Object runScoped(
            Function2<? super TaskScope, ? super Resumable<? super R>, ? extends Object> block,
            Resumable<? super R> continuation) {
        ScopedTask task = new ScopedTask<>(continuation.getContext(), continuation);
        Object result = TaskStarter.startDirect(task, task, block);
        // The probe is notified only when startDirect returns the suspended marker; either way the
        // result is returned unchanged.
        if (result == SuspendState.suspendedMarker()) {
            SuspendProbes.onSuspended(continuation);
        }
        return result;
    }

    public static final TaskScope scopeOf(ScopeContext context) {
        // A context without a job gets a new default job, so a scope made here always has a job
        // and can be cancelled.
        ScopeContext scopeContext = context.get((ScopeContext.Key) ScopeJob.KEY) == null
                ? context.plus((ScopeContext) ScopeJobs.newJobDefault(null, 1, null)) : context;
        return (TaskScope) new SimpleTaskScope(scopeContext);
    }

    // Bit 0 of the mask set means no cancellation cause is passed on.
    public static void cancelDefault(TaskScope scope, CancellationException e, int mask, Object ignored) {
        // For example, mask 1 cancels with a null cause, while mask 0 passes e through.
        cancel(scope, (mask & 1) != 0 ? null : e);
    }

    public static final void cancel(TaskScope scope, CancellationException e) {
        ScopeJob job = (ScopeJob) scope.getScopeContext().get((ScopeContext.Key) ScopeJob.KEY);
        // A scope without a job cannot be cancelled, so an IllegalStateException naming the scope
        // is thrown.
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope)
                    .toString());
        }
        job.cancel(e);
    }

    public static final void cancelWithMessage(TaskScope scope, String message, Throwable cause) {
        cancel(scope, CancellationFactory.newCancellation(message, cause));
    }

    public static final void ensureActive(TaskScope scope) {
        ScopeJobs.ensureActive(scope.getScopeContext());
    }
}
