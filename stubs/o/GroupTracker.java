// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class GroupTracker {
   public static final GroupTracker Companion = new GroupTracker();

   public boolean changed(Object p0) {
      return false;
   }

   public Object endGroup() {
      return null;
   }

   public Object getEmpty() {
      return null;
   }

   public Object rememberedValue() {
      return null;
   }

   public Object startGroup(int p0) {
      return null;
   }

   public Object updateRemembered(Object p0) {
      return null;
   }
}
