// Stand-in, under an obfuscated name, for the default value of the text style family setIconPadding
// (callers take it from create.invoke() and cast it back to this type); nested invokeSuspend is
// the resolver the style callers pass along.
package o;

public class setBackgroundTint extends setIconPadding {
   public static final setBackgroundTint create = new setBackgroundTint();

   protected setBackgroundTint() {
      super(null);
   }

   public setIconPadding invoke() {
      return create;
   }

   public static class invokeSuspend {
      /** resolve(family, weight, style, synthesis): loads no fonts; every family gives the platform default typeface. */
      public getParamsEncoding<Object> create(setBackgroundTint family, BottomAppBarBehavior weight, int style, Object synthesis) {
         return () -> android.graphics.Typeface.DEFAULT;
      }
   }
}
