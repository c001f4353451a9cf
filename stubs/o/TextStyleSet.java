// Stand-in for androidx.compose.material.Typography under an obfuscated name: thirteen text styles
// (o.LocationRequest) in the library's order, h1 to h6, subtitle 1 and 2, body 1 and 2, button,
// caption and overline; create is copy with all thirteen. A new set holds the plain style in every
// slot.
package o;

public class TextStyleSet {
   private final LocationRequest[] styles;

   public TextStyleSet() {
      styles = new LocationRequest[13];
      java.util.Arrays.fill(styles, LocationRequest.valueOf.values());
   }

   private TextStyleSet(LocationRequest[] styles) {
      this.styles = styles;
   }

   public TextStyleSet create(LocationRequest h1, LocationRequest h2, LocationRequest h3, LocationRequest h4, LocationRequest h5, LocationRequest h6, LocationRequest subtitle1, LocationRequest subtitle2, LocationRequest body1, LocationRequest body2, LocationRequest button, LocationRequest caption, LocationRequest overline) {
      return new TextStyleSet(new LocationRequest[]{h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline});
   }

   // h1
   public LocationRequest invoke() {
      return styles[0];
   }

   public LocationRequest heading2() {
      return styles[1];
   }

   public LocationRequest heading3() {
      return styles[2];
   }

   // subtitle 2
   public LocationRequest secondarySubtitle() {
      return styles[7];
   }

   // body 1
   public LocationRequest primaryBody() {
      return styles[8];
   }

   // button
   public LocationRequest valueOf() {
      return styles[10];
   }

   public LocationRequest overline() {
      return styles[12];
   }
}
