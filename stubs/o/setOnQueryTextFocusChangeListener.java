// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setOnQueryTextFocusChangeListener<T> {
   public Object put(setDatetime p0, Boolean p1) {
      return null;
   }

   public Object values() {
      return null;
   }
}
