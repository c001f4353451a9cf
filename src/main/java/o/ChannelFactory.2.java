/*
 * Builds a channel from a capacity and an overflow policy. SUSPEND gets a getNow buffer and other
 * policies get a runAfterBoth. create$default fills omitted arguments from a bit mask before
 * delegating to create.
 */
package o;

public final class ChannelFactory {
   public static BufferedChannel create$default(int capacity, runAsync onBufferOverflow, getSubjectUniqueID onUndeliveredElement, int mask, Object ignored) {
      // Bit 1 resets capacity to 0, bit 2 resets the policy to SUSPEND and bit 4 resets the
      // undelivered-element handler to null. For example, mask 6 keeps the given capacity but
      // resets the other two.
      if ((mask & 1) != 0) {
         capacity = 0;
      }

      if ((mask & 2) != 0) {
         onBufferOverflow = runAsync.SUSPEND;
      }

      if ((mask & 4) != 0) {
         onUndeliveredElement = null;
      }

      return create(capacity, onBufferOverflow, onUndeliveredElement);
   }

   public static final <E> BufferedChannel<E> create(int capacity, runAsync onBufferOverflow, getSubjectUniqueID<? super E, longValueExact> onUndeliveredElement) {
      BufferedChannel channel;
      switch(capacity) {
      // -2 takes the shared default buffer size when suspending; with any other policy it becomes
      // a one-slot runAfterBoth that applies the policy.
      case -2:
         channel = (BufferedChannel)(onBufferOverflow == runAsync.SUSPEND
               ? new getNow<>(BufferedChannel.DEFAULT.getDefaultBuffer(), onUndeliveredElement)
               : (getNow)new runAfterBoth<>(1, onBufferOverflow, onUndeliveredElement));
         break;
      case -1:
         // -1 always builds a one-slot DROP_OLDEST channel, so an explicit non-suspend policy is
         // rejected rather than silently replaced.
         if (onBufferOverflow != runAsync.SUSPEND) {
            String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow";
            throw new IllegalArgumentException(message);
         }

         channel = (BufferedChannel)new runAfterBoth<>(1, runAsync.DROP_OLDEST, onUndeliveredElement);
         break;
      case 0:
         // Zero capacity with a non-suspend policy still becomes a one-slot runAfterBoth.
         channel = (BufferedChannel)(onBufferOverflow == runAsync.SUSPEND
               ? new getNow<>(0, onUndeliveredElement)
               : (getNow)new runAfterBoth<>(1, onBufferOverflow, onUndeliveredElement));
         break;
      case Integer.MAX_VALUE:
         // Integer.MAX_VALUE ignores onBufferOverflow entirely.
         channel = (BufferedChannel)new getNow<>(Integer.MAX_VALUE, onUndeliveredElement);
         break;
      default:
         channel = (BufferedChannel)(onBufferOverflow == runAsync.SUSPEND
               ? new getNow<>(capacity, onUndeliveredElement)
               : (getNow)new runAfterBoth<>(capacity, onBufferOverflow, onUndeliveredElement));
         break;
      }

      return channel;
   }
}
