// Stand-in for Compose's ContentDrawScope under an obfuscated name; app.DrawCacheNode passes it to
// its store and draw result.
package app;

public interface Canvas {
}
