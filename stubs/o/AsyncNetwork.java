// Stand-in for androidx.compose.runtime.CompositionLocalMap under an obfuscated name: the
// composition locals in effect where a node is emitted. The stand-in composer provides none.
package o;

public interface AsyncNetwork {
   AsyncNetwork EMPTY = new AsyncNetwork() {
   };

   // The value of a local here: none is provided, so a local reads as nothing (as the stand-in
   // composer reads it).
   default <T> T create(getBlockingExecutor<T> local) {
      return null;
   }
}
