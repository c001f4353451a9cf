// Stand-in for TextStyle (only where not imported from gms) under an obfuscated name, shaped from its callers.
package o;

public class LocationRequest {
   // The companion: values() is the default (plain) style.
   public static final Companion valueOf = new Companion();

   public LocationRequest() {
   }

   public LocationRequest(long p0, long p1, BottomAppBarBehavior p2, Object p3, Object p4, setBackgroundTint p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, int p15, int p16, long p17, Object p18, Object p19, Object p20, int p21, int p22, Object p23, int p24, Object p25) {
   }

   public setFabCradleRoundedCornerRadius MediaBrowserCompatItemReceiver() {
      return null;
   }

   // the font style; the plain style sets none
   public setFabAnimationMode MediaBrowserCompatMediaItem() {
      return null;
   }

   public BottomAppBarBehavior MediaMetadataCompat() {
      return null;
   }

   public setBackgroundTint RemoteActionCompatParcelizer() {
      return null;
   }

   // the paragraph style; the plain style sets none (an unset one)
   public BlockStyle getBlockStyle() {
      return new BlockStyle();
   }

   public Object create(Object p0) {
      return null;
   }

   public Object create(long p0) {
      return null;
   }

   public long values() {
      return 0L;
   }

   // the font size, a packed text unit; the plain style sets none (0, like values())
   public long read() {
      return 0L;
   }

   // copy(...) with the Kotlin default mask: the plain style holds no attributes to change, so the
   // copy is the style itself
   public static LocationRequest values(LocationRequest p0, long p1, long p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, Object p9, Object p10, Object p11, long p12, Object p13, Object p14, Object p15, int p16, int p17, long p18, Object p19, FontPaddingOption p20, LineSpacingStyle p21, int p22, int p23, Object p24, int p25, Object p26) {
      return p0;
   }

   // the line height, a packed text unit, and its style: the plain style sets neither
   public long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
      return 0L;
   }

   public LineSpacingStyle MediaSessionCompatResultReceiverWrapper() {
      return null;
   }

   public static class valueOf {
   }

   public static final class Companion {
      private static final LocationRequest DEFAULT = new LocationRequest();

      private Companion() {
      }

      public LocationRequest values() {
         return DEFAULT;
      }
   }

   // hasSameLayoutAffectingAttributes: the stand-in holds no attributes to compare, so only the
   // same style is known to match (a false answer only costs a new layout)
   public boolean valueOf(LocationRequest other) {
      return this == other;
   }
}
