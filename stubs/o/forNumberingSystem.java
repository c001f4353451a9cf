// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values. The card form's state: its field state,
// number, label, chosen brand and offered brands (invoke is one brand choice).
package o;

public class forNumberingSystem {
   public Object Idle;

   public static final forNumberingSystem create = new forNumberingSystem();

   public static class invoke {
      // the brand a brand choice stands for
      public final AndroidModule brand;

      public invoke(AndroidModule brand) {
         this.brand = brand;
      }
   }

   private forNumberingSystem() {
   }

   // The sample card state (field state, number, label, CBC-eligible, chosen and offered brands,
   // two switches, a default-argument mask); the stand-in keeps none of it.
   public forNumberingSystem(Object state, String number, Object label, boolean cbcEligible, invoke selected,
         java.util.List<invoke> offered, boolean first, boolean second, Object extra, int mask, Object marker) {
   }
}
