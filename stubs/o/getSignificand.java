// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class getSignificand {
   public static final getSignificand create = new getSignificand();

   public getSignificand create() {
      return this;
   }

   public long getSize() {
      return 0L;
   }
}
