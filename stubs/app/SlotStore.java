// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class SlotStore {
   public Object collectCallerInfo() {
      return null;
   }

   public Object collectSourceInfo() {
      return null;
   }

   public SlotEditor openEditor() {
      return null;
   }
}
