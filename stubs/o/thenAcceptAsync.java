// Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name: the channel a
// producer or actor coroutine holds. It is the copy's own Channel (BufferedChannel: send and
// receive sides); it adds no members.
package o;

public interface thenAcceptAsync<T> extends BufferedChannel<T> {
}
