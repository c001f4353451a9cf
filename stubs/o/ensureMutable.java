// Stand-in for the traverse key that Compose foundation's BringIntoViewParent nodes are found by
// (internal in the served library), as o.copy names it: invoke is the key.
package o;

public final class ensureMutable {
   public static final ensureMutable invoke = new ensureMutable();

   private ensureMutable() {
   }
}
