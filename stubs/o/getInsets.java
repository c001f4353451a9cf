// Stand-in for Compose's padding values (PaddingValues) under an obfuscated name: the padding of
// each side in dp; left (invokeSuspend) and right (values) for a layout direction, top (invoke)
// and bottom (invokeSuspend).
package o;

public interface getInsets {
   float invokeSuspend(setCompatHoveredFocusedTranslationZResource layoutDirection);

   float invoke();

   float values(setCompatHoveredFocusedTranslationZResource layoutDirection);

   float invokeSuspend();
}
