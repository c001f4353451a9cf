// Stand-in for Compose's PaddingValues under an obfuscated name: the padding of each side, start
// and end read for a layout direction.
package o;

public interface PaddingValues {
   float calculateEndPadding(LayoutDirection p0);

   float calculateStartPadding(LayoutDirection p0);

   // The top padding (invoke) and the bottom padding (invokeSuspend).
   float invoke();

   float invokeSuspend();
}
