/*
 * Starts asynchronous tasks in a scope and runs a block under a merged execution context. The two
 * `$default` methods fill in an empty context and the default start mode from the bit mask, then
 * forward to `TaskBuilders`. The start methods merge the scope's context with the given one, build
 * a lazy or eager task, and start it with the block. `withContextSuspend` compares the merged
 * context with the caller's and picks one of three paths: same context, same interceptor, or a
 * different interceptor that needs dispatch. It reports a suspended result to the probes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

final class AsyncLauncher {
    public static LaunchedJob async$default(TaskScope scope, ExecutionContext context, CoroutineStart start, Function2 block, int i, Object obj) {
        // Bit 0 of the mask selects the default context, bit 1 the default start mode.
        if ((i & 1) != 0) {
            context = EmptyExecutionContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return TaskBuilders.launchTask(scope, context, start, block);
    }

    public static final LaunchedJob startAsync(TaskScope scope, ExecutionContext context, CoroutineStart start, Function2<? super TaskScope, ? super Resumable<? super Unit>, ? extends Object> block) {
        ExecutionContext newContext = ContextMerger.mergeWithScope(scope, context);
        // A lazy start mode builds a task that receives the block at construction; every other
        // mode builds a plain task with the `true` flag and gets the block only through `start`
        // below.
        StandaloneTask task = start.isLazy() ? new LazyStandaloneTask(newContext, block) : new StandaloneTask(newContext, true);
        // The task is passed twice, as the receiver and as the completion, so the block runs with
        // the task as its scope and its outcome lands in the same task that is returned.
        task.start(start, task, block);
        return (LaunchedJob) task;
    }

    public static ValueTask asyncTyped$default(TaskScope scope, ExecutionContext context, CoroutineStart start, Function2 block, int i, Object obj) {
        // Bit 0 of the mask selects the default context, bit 1 the default start mode.
        if ((i & 1) != 0) {
            context = EmptyExecutionContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return TaskBuilders.launchValueTask(scope, context, start, block);
    }

    public static final <T> ValueTask<T> startAsyncTyped(TaskScope scope, ExecutionContext context, CoroutineStart start, Function2<? super TaskScope, ? super Resumable<? super T>, ? extends Object> block) {
        ExecutionContext newContext = ContextMerger.mergeWithScope(scope, context);
        StandaloneValueTask task = start.isLazy() ? new LazyValueTask(newContext, block) : new StandaloneValueTask(newContext, true);
        task.start(start, task, block);
        return (ValueTask) task;
    }

    public static final <T> Object withContextSuspend(ExecutionContext context, Function2<? super TaskScope, ? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> resumable) {
        Object obj;
        ExecutionContext callerContext = resumable.getContext();
        ExecutionContext newContext = ContextMerger.mergeWithContext(callerContext, context);
        // Throws before any of the block runs if the job in the merged context is no longer
        // active.
        TaskStatus.ensureActive(newContext);
        // An identical context means there is nothing to switch, so the block starts at once in
        // the caller's frame, wrapped in a scoped task around the caller's continuation.
        if (newContext == callerContext) {
            ScopedTask scopedTask = new ScopedTask(newContext, resumable);
            obj = BlockExecutor.startUndispatched(scopedTask, scopedTask, block);
        } else if (Checks.areEqual(newContext.get((ExecutionContext.Key) ContextInterceptor.KEY), callerContext.get((ExecutionContext.Key) ContextInterceptor.KEY))) {
            // Same interceptor: run in place with the new thread context applied.
            UndispatchedTask undispatchedTask = new UndispatchedTask(newContext, resumable);
            ExecutionContext context2 = undispatchedTask.getContext();
            // Installs the new context's thread-local elements and keeps the previous state, which
            // the `finally` block puts back even if the block throws.
            Object oldState = ThreadContextState.update(context2, null);
            try {
                obj = BlockExecutor.startUndispatched((ScopedTask) undispatchedTask, undispatchedTask, block);
            } finally {
                ThreadContextState.restore(context2, oldState);
            }
        } else {
            // A different interceptor means the block is started through the new context's
            // dispatcher. `getResult` gives whatever the task holds at this point, which may be
            // the suspended marker checked below.
            DispatchedTask dispatchedTask = new DispatchedTask(newContext, resumable);
            CancellableStarter.startCancellable(block, dispatchedTask, dispatchedTask);
            obj = dispatchedTask.getResult();
        }
        // The suspended marker means the caller will be resumed later, so the probes are told
        // before the marker is returned as-is.
        if (obj == CoroutineIntrinsics.getCoroutineSuspended()) {
            SuspendProbes.onSuspended(resumable);
        }
        return obj;
    }
}
