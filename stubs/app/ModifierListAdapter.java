// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ModifierListAdapter {
   public int getGroupCount() {
      return 0;
   }

   public int getSelectedCount(int p0) {
      return 0;
   }

   public boolean hasSelection(int p0) {
      return false;
   }

   public Object refreshSelections() {
      return null;
   }
}
