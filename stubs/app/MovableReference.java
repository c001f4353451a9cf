// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class MovableReference {
   public Object anchor() {
      return null;
   }

   public Object content() {
      return null;
   }

   public Object invalidations() {
      return invalidations;
   }

   public Object parameter() {
      return null;
   }

   // The scope invalidations that move with the content; none until set.
   private java.util.List invalidations = java.util.Collections.emptyList();

   public void setInvalidations(java.util.List invalidations) {
      this.invalidations = invalidations;
   }
}
