// Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name: a channel of messages;
// valueOf cancels it with a cause.
package o;

import java.util.concurrent.CancellationException;

public interface MessageChannel<E> {
    void valueOf(CancellationException cause);
}
