// Stand-in for kotlinx.coroutines.AbstractCoroutine under an obfuscated name, as DelegatingChannel
// (ChannelCoroutine) and runAfterEitherAsync (ProducerCoroutine) extend it: a job (ceilingEntry)
// that is also the coroutine's continuation and scope. It holds the parent context and whether it
// was made active, and records a cancellation; the rest of the job machinery (parent and children,
// completion, handlers) is not rebuilt, so onCompleted (invokeSuspend), onCancelled (create with
// two arguments) and resumeWith do nothing here.
package o;

public abstract class getTransitions<T> extends ceilingEntry implements getPermission<T>, copyOf {
    private final getPublic parentContext;
    private final boolean active;
    private volatile boolean cancelled;

    protected getTransitions(getPublic parentContext, boolean initParentJob, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }

    @Override
    public final getPublic getContext() {
        return parentContext;
    }

    /** The scope's coroutine context. */
    @Override
    public getPublic create() {
        return parentContext;
    }

    @Override
    public void resumeWith(Object result) {
    }

    /** isActive. */
    public boolean values() {
        return active && !cancelled;
    }

    /** isCancelled. */
    public final boolean valueOf() {
        return cancelled;
    }

    /** cancelInternal. */
    public void create(Throwable cause) {
        values(cause);
    }

    /** cancelCoroutine: records the cancellation. */
    public boolean values(Throwable cause) {
        cancelled = true;
        return true;
    }

    /** onCompleted. */
    public void invokeSuspend(Object value) {
    }

    /** onCancelled. */
    public void create(Throwable cause, boolean handled) {
    }
}
