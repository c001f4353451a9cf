/*
 * Receiving side of a channel: receive and select take a continuation, alongside tryReceive,
 * iteration and cancellation.
 */
package o;

import java.util.concurrent.CancellationException;

public interface ChannelView<E> {
   ValueReceiver<E> iterator();

   Object tryReceive();

   Object select(getPermission<? super thenAcceptBoth<? extends E>> continuation);

   void cancel(CancellationException cause);

   Object receive(getPermission<? super E> continuation);
}
