// Stand-in for kotlinx.coroutines.channels.ActorCoroutine under an obfuscated name, as
// insertElementAt uses it: a channel coroutine (DelegatingChannel) made active or not. The job
// machinery is not rebuilt: create (invokeOnCompletion) keeps no handler, as nothing completes
// it, and valueOf (start) starts nothing: plain.
package o;

public class remainingCapacity<E> extends DelegatingChannel<E> {
    public remainingCapacity(getPublic parentContext, thenAcceptAsync<E> channel, boolean active) {
        super(parentContext, channel, false, active);
    }

    public void create(getSubjectUniqueID handler) {
    }

    public <R> void valueOf(complementOf start, R receiver,
            setEras<? super R, ? super getPermission<? super longValueExact>, ? extends Object> block) {
    }
}
