// Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name; its
// invokeSuspend is weight (with the Kotlin default mask) and create is align, links on the
// modifier chain.
package o;

public interface getSystemWindowInsets {
   static convertHeaders invokeSuspend(getSystemWindowInsets scope, convertHeaders modifier, float weight, boolean fill, int mask, Object unused) {
      return modifier.valueOf(new convertHeaders.Args("weight", weight, (mask & 2) == 0 ? fill : true));
   }

   // align: places the child by the given vertical alignment, a link on the modifier chain.
   default convertHeaders create(convertHeaders modifier, BasicAsyncNetwork.create alignment) {
      return modifier.valueOf(new convertHeaders.Args("align", alignment));
   }
}
