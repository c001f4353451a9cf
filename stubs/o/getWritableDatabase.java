// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag under an obfuscated name: a link
// on the modifier chain that carries the tag.
package o;

public final class getWritableDatabase {
   private getWritableDatabase() {
   }

   public static convertHeaders invokeSuspend(convertHeaders modifier, String tag) {
      return modifier.valueOf(new convertHeaders.Args("testTag", tag));
   }
}
