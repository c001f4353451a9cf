// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ListScrollState {
   public static final ListScrollState Companion = new ListScrollState();

   public ListScrollState() {
   }

   public ListScrollState(int p0, int p1) {
   }

   public o.CronetHttpStack1 create() {
      return null;
   }
}
