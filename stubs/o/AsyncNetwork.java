// Stand-in for androidx.compose.runtime.CompositionLocalMap under an obfuscated name: the
// composition locals in effect where a node is emitted. The stand-in composer provides none.
package o;

public interface AsyncNetwork {
   AsyncNetwork EMPTY = new AsyncNetwork() {
   };
}
