// Stand-in for Compose's DrawResult (androidx.compose.ui.draw) under an obfuscated name, as
// ShadowGraphicsUtil uses it: what a cache draw scope gives for a draw block; it holds the block.
// Plain: nothing draws it here.
package o;

public final class HttpHeaderParser {
   private final UnaryFunction<?, ?> block;

   public HttpHeaderParser(UnaryFunction<?, ?> block) {
      this.block = block;
   }

   public UnaryFunction<?, ?> block() {
      return block;
   }
}
