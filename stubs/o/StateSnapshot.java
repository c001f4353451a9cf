// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class StateSnapshot {
   public static final StateSnapshot Companion = new StateSnapshot();

   public static final StateSnapshot tracker = new StateSnapshot();

   public StateSnapshot current() {
      return this;
   }

   public StateSnapshot getCurrent() {
      return this;
   }

   public int getId() {
      return 0;
   }

   public boolean isActive() {
      return false;
   }

   public boolean isInSnapshot() {
      return false;
   }
}
