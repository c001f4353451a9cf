// Stand-in for kotlinx.coroutines.channels.ChannelKt (the Channel(capacity, ...) factory, default
// arguments form) under an obfuscated name, as insertElementAt uses it. The copy's buffered
// channel implementation is not in the build, so it makes no channel: plain, it gives null.
package o;

public final class thenCombine {
    private thenCombine() {
    }

    public static thenAcceptAsync invokeSuspend(int capacity, Object onBufferOverflow,
            Object onUndeliveredElement, int mask, Object unused) {
        return null;
    }
}
