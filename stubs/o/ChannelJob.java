// Stand-in for kotlinx.coroutines' ChannelCoroutine under an obfuscated name: a coroutine job that
// works through a channel (ChannelActor extends it). Plain: it keeps its context and channel and
// runs no job machinery, so nothing attaches it to a parent or cancels it, and its hooks
// (handleJobException, onCancelling) are only called by subclasses' callers.
package o;

public abstract class ChannelJob<E> {
    private final ContextMap context;
    private final MessageChannel<E> channel;

    public ChannelJob(ContextMap parentContext, MessageChannel<E> channel, boolean initParentJob, boolean active) {
        this.context = parentContext;
        this.channel = channel;
    }

    public final ContextMap getContext() {
        return context;
    }

    public final MessageChannel<E> getChannel() {
        return channel;
    }

    // Attaches the job to its parent: without job machinery there is nothing to attach.
    protected final void invoke(ParentJob parent) {
    }

    public boolean handleJobException(Throwable exception) {
        return false;
    }

    public void onCancelling(Throwable cause) {
    }
}
