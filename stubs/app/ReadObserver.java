// Stand-in for Compose's observeReads(node, block) under an obfuscated name: runs the block (the
// snapshot read observation around it is Compose's and is not rebuilt).
package app;

public final class ReadObserver {
   private ReadObserver() {
   }

   public static void observe(Object node, ValueSupplier<?> block) {
      block.get();
   }
}
