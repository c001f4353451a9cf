// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine under an obfuscated name, as
// runAfterEitherAsync (ProducerCoroutine) and remainingCapacity (ActorCoroutine) use it: it holds
// its context and its channel and hands sending and closing on to the channel. The job machinery
// behind it (AbstractCoroutine) is not rebuilt: the context is the parent context as given,
// values (isActive) is the state it was made with, and invokeSuspend (onCompleted) and create
// (onCancelled) do nothing unless a subclass says otherwise.
package o;

public abstract class thenApplyAsync implements copyOf {
    private final getPublic context;
    private final thenAcceptAsync channel;
    private final boolean active;

    protected thenApplyAsync(getPublic parentContext, thenAcceptAsync channel, boolean initParentJob,
            boolean active) {
        this.context = parentContext;
        this.channel = channel;
        this.active = active;
    }

    public final getPublic getContext() {
        return context;
    }

    /** The scope's coroutine context. */
    @Override
    public getPublic create() {
        return context;
    }

    /** isActive. */
    public boolean values() {
        return active;
    }

    /** onCompleted. */
    public void invokeSuspend(Object value) {
    }

    /** onCancelled. */
    public void create(Throwable cause, boolean handled) {
    }

    /** The channel. */
    public final thenAcceptAsync MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return channel;
    }

    /** send. */
    @SuppressWarnings("unchecked")
    public Object valueOf(Object element, getPermission continuation) {
        return channel.valueOf(element, continuation);
    }

    /** trySend. */
    @SuppressWarnings("unchecked")
    public Object values(Object element) {
        return channel.values(element);
    }

    /** close. */
    public boolean valueOf(Throwable cause) {
        return channel.valueOf(cause);
    }
}
