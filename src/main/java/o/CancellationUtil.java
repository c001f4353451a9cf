/*
 * Cancels a channel for a failed consumer, turning the failure into a CancellationException.
 */
package o;

import java.util.concurrent.CancellationException;

final class CancellationUtil {
   public static final void closeWithCause(ChannelView<?> channel, Throwable cause) {
      CancellationException cancellation = null;
      if (cause != null) {
         if (cause instanceof CancellationException) {
            cancellation = (CancellationException)cause;
         }

         // Any other cause is wrapped with a fixed message. A null cause leaves cancellation null,
         // and that null is passed on.
         if (cancellation == null) {
            cancellation = CancellationFactory.invokeSuspend("Channel was consumed, consumer had failed", cause);
         }
      }

      channel.cancel(cancellation);
   }
}
