// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState under an obfuscated
// name: a state holding the value it was given.
package o;

public final class UpdatedState {
   private UpdatedState() {
   }

   public static <T> ValueState<T> remember(T value, UiComposer composer, int changed) {
      return () -> value;
   }
}
