// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class malformedVarint implements getContentLength {
   public static final malformedVarint saverFactory = new malformedVarint();

   public Object create(Object p0) {
      return null;
   }

   public Object invoke(addBodyIfExists p0) {
      return null;
   }
}
