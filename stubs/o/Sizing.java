// Stand-in for Compose's Modifier.width/height/size under an obfuscated name: each size element joins the chain.
package o;

public class Sizing {
   // Modifier.width(dp) and height(dp): the size element joins the chain.
   public static UiModifier width(UiModifier modifier, float width) {
      return modifier.then(new UiModifier.Args("Sizing.width", width));
   }

   public static UiModifier height(UiModifier modifier, float height) {
      return modifier.then(new UiModifier.Args("Sizing.height", height));
   }

   // Modifier.size(dp): the square size element joins the chain.
   public static UiModifier size(UiModifier modifier, float size) {
      return modifier.then(new UiModifier.Args("Sizing.size", size));
   }
}
