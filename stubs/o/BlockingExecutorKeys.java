// Stand-in for one of androidx.compose.ui's composition locals (the one read as a Density)
// under an obfuscated name. A local is a key; this one has no default holder.
package o;

public final class BlockingExecutorKeys {
   private static final getBlockingExecutor<Object> LOCAL = () -> null;

   private BlockingExecutorKeys() {
   }

   public static getBlockingExecutor<Object> create() {
      return LOCAL;
   }
}
