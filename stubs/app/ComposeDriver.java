// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ComposeDriver {
   public static final ComposeDriver Companion = new ComposeDriver();

   public boolean changed(Object p0) {
      return false;
   }

   public int empty() {
      return 0;
   }

   public Object endGroup() {
      return null;
   }

   public Object getRemembered() {
      return null;
   }

   public Object readLocal(Object p0) {
      return null;
   }

   public Object startGroup(int p0) {
      return null;
   }

   public Object updateRemembered(SelectionColors p0) {
      return null;
   }
}
