// Stand-in for kotlinx.coroutines' ActorScope under an obfuscated name: the scope of a
// channel-backed actor (ChannelActor); its callers name it only as a type.
package o;

public interface MessageScope<E> {
}
