// Stand-in, under an obfuscated name, for Compose's URL annotation, shaped from its callers:
// create() is its URL (none here).
package o;

public class AppMeasurement {
   public String create() {
      return null;
   }
}
