// Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw) under an obfuscated name, as
// ShadowGraphicsUtil uses it. invokeSuspend (onDrawWithContent) gives the result that holds the
// draw block. Plain otherwise: nothing draws here, so the size (invoke) is 0.
package o;

public class DrawCacheScope {
    public long invoke() {
        return 0L;
    }

    public HttpHeaderParser invokeSuspend(UnaryFunction<?, ?> block) {
        return new HttpHeaderParser(block);
    }
}
