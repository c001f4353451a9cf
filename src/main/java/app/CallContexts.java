/*
 * Builds the execution context for one client call and rejects requests whose header names appear
 * on the unsafe header list. createCallContext creates a child job of the given parent and adds
 * that job and a call-context marker to the engine's context. When the caller's own context holds
 * a job, it ties the call job to that job through completion handlers.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import o.ExecutionContext;
import o.SuspendCallback;
import o.TypedKey;
import o.HeaderNames;

public final class CallContexts {
    private static final ContextName CALL_CONTEXT = new ContextName("call-context");
    private static final TypedKey<ClientSettings<?>> CLIENT_CONFIG = new TypedKey<>("client-config");
    /**
     * Returns normally when no header is unsafe; otherwise it throws ForbiddenHeaderException.
     */
    public static final void validate(OutgoingRequest request) {
        checkUnsafeHeaders(request);
    }
    public static final TypedKey<ClientSettings<?>> getClientConfigKey() {
        return CLIENT_CONFIG;
    }
    public static final Object createCallContext(ClientEngine engine, JobHandle parentJob, SuspendCallback<? super ExecutionContext> callback) {
        JobHandle callJob = Jobs.newChild(parentJob);
        ExecutionContext callContext = engine.getExecutionContext().plus((ExecutionContext) callJob).plus((ExecutionContext) CALL_CONTEXT);
        // The caller's job is read from the callback's context, not from parentJob, so the two may
        // differ.
        JobHandle userJob = (JobHandle) callback.getContext().get((ExecutionContext.Key) JobHandle.KEY);
        // Links the call's job to the caller's job when there is one
        if (userJob != null) {
            JobHandle job = callJob;
            kotlinx.coroutines.DisposableHandle cleanup = JobHandle.Defaults.onCompletion(userJob, true, false,
                    (CompletionCallback) new CancelOnCompletion(job), 2, null);
            // Disposes the handler on the caller's job once the call job completes, so a finished
            // call leaves no handler attached to a longer-lived caller job.
            job.onCompletion((CompletionCallback) new DisposeOnCompletion(cleanup));
        }
        return callContext;
    }

    private static final void checkUnsafeHeaders(OutgoingRequest request) {
        // Every matching name is collected before throwing, so the message lists them all; two
        // matches give a message shaped like [A, B].
        List<String> unsafe = new ArrayList<>();
        for (String s : (Iterable<String>) request.getHeaders().names()) {
            if (HeaderNames.INSTANCE.getUnsafeHeaders().contains(s)) {
                unsafe.add(s);
            }
        }
        if (!unsafe.isEmpty()) {
            throw new ForbiddenHeaderException(unsafe.toString());
        }
    }
}
