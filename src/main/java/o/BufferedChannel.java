/*
 * Combines the sending and receiving channel views and supplies one shared default buffer size for
 * channels.
 */
package o;

public interface BufferedChannel<E> extends toCompletableFuture<E>, ChannelView<E>  {
   final Defaults DEFAULT = Defaults.INSTANCE;

   static final class Defaults {
      static final Defaults INSTANCE = new Defaults();
      private static final int DEFAULT_BUFFER;

      private Defaults() {
      }

      public final int getDefaultBuffer() {
         return DEFAULT_BUFFER;
      }

      static {
         String property = "kotlinx.coroutines.channels.defaultBuffer";
         // Read once when Defaults loads: 64 unless the property is set, and a set value is
         // bounded to 1..2147483646.
         DEFAULT_BUFFER = kotlinx.coroutines.internal.SystemPropsKt.systemProp(property, 64, 1, 2147483646);
      }
   }
}
