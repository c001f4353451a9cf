// Stand-in for Compose's DrawResult (androidx.compose.ui.draw) under an obfuscated name, as
// ShadowGraphicsUtil uses it: what a cache draw scope gives for a draw block. Plain: nothing reads
// the block back or draws it here.
package o;

public final class HttpHeaderParser {
   public HttpHeaderParser(UnaryFunction<?, ?> block) {
   }
}
