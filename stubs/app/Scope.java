// Stand-in for Compose's Density under an obfuscated name; app.DrawCacheNode only hands it out.
package app;

public interface Scope {
}
