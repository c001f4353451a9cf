// Stand-in, under an obfuscated name, for the Compose material typography: the set of text styles
// a theme gives (RequestFactory builds one). The stand-in composer draws no text, so every style
// read from it is the default text style.
package o;

public class setRootAlpha {
   public setRootAlpha() {
   }

   public setRootAlpha(Object p0, Object p1, LocationRequest p2, Object p3, Object p4, Object p5, LocationRequest p6, Object p7, Object p8, LocationRequest p9, LocationRequest p10, LocationRequest p11, LocationRequest p12, Object p13, int p14, Object p15) {
   }

   public LocationRequest values() {
      return LocationRequest.valueOf.values();
   }

   public LocationRequest invokeSuspend() {
      return LocationRequest.valueOf.values();
   }

   public LocationRequest read() {
      return LocationRequest.valueOf.values();
   }

   public LocationRequest write() {
      return LocationRequest.valueOf.values();
   }

   public LocationRequest MediaMetadataCompat() {
      return LocationRequest.valueOf.values();
   }
}
