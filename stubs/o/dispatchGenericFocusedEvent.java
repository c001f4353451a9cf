// Stand-in for a Text-like composable of the app's UI kit (text, modifier, with its Kotlin
// default mask), under an obfuscated name. There is no text renderer, so it emits nothing.
package o;

public final class dispatchGenericFocusedEvent {
   private dispatchGenericFocusedEvent() {
   }

   public static void values(String text, Object modifier, DiagnosticsWorker composer, int changed, int mask) {
   }
}
