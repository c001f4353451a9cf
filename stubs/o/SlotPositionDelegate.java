// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SlotPositionDelegate {
   public Object setChecked(boolean p0) {
      return null;
   }

   public Object setEnabled(boolean p0) {
      return null;
   }

   public Object setMode(boolean p0) {
      return null;
   }

   public Object setSelected(boolean p0) {
      return null;
   }

   public Object setVisible(boolean p0) {
      return null;
   }
}
