// Stand-in for Compose's BuildDrawCacheParams under an obfuscated name, as app.DrawCacheNode
// gives them to its store: the density, the layout direction and the packed size to draw at.
package app;

import o.Flow;

public interface Listener {
   Scope getScope();

   Flow getFlow();

   long getTimeoutMillis();
}
