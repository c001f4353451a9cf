// Stand-in for Compose's GraphicsContext under an obfuscated name; app.DrawCacheNode only hands it
// out.
package app;

public interface Cache {
}
