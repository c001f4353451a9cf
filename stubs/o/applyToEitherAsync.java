// Stand-in for kotlinx.coroutines.channels.LazyActorCoroutine under an obfuscated name, as
// insertElementAt uses it: an actor coroutine made inactive, to be started later; plain like
// remainingCapacity (the block is not kept, as nothing starts it).
package o;

public final class applyToEitherAsync<E> extends remainingCapacity<E> {
    public applyToEitherAsync(getPublic parentContext, thenAcceptAsync<E> channel, setEras block) {
        super(parentContext, channel, false);
    }
}
