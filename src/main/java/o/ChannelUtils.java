/*
 * Public entry points that forward consumer closing and value sending to other helpers.
 */
package o;

public final class ChannelUtils {
   public static final void closeConsumer(ChannelView<?> channel, Throwable cause) {
      CancellationUtil.closeWithCause(channel, cause);
   }

   public static final <E> Object sendValue(toCompletableFuture<? super E> channel, E e) {
      return thenRun.invoke(channel, e);
   }
}
