// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Retrofit1 {
   public static final Retrofit1 create = new Retrofit1();

   public setEras valueOf() {
      return null;
   }
}
