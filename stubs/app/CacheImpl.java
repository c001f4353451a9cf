// Stand-in for Compose's scoped graphics context under an obfuscated name, as app.DrawCacheNode
// uses it: it keeps the context handle it is given and gives it back; clear would release the
// layers made through it, and none are made here.
package app;

public class CacheImpl implements Cache {
   private Object handle;

   public Object getValue() {
      return handle;
   }

   public void setHandle(Object handle) {
      this.handle = handle;
   }

   public void clear() {
   }
}
