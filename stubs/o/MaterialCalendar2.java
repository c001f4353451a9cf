// Stand-in for androidx.compose.ui.unit.Density under an obfuscated name: invokeSuspend is the
// density (pixels per dp); values converts a Dp for text sizes.
package o;

public interface MaterialCalendar2 {
   float invokeSuspend();

   Object values(float dp);

   /** A length in pixels as dp: the pixels over the density. */
   default float invokeSuspend(int px) {
      return px / invokeSuspend();
   }
}
