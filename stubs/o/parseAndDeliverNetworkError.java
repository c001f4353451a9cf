// Stand-in for androidx.compose.runtime.SkippableUpdater (with Updater's constructor) under an
// obfuscated name: the composer a layout's modifier updates go through, boxed.
package o;

public final class parseAndDeliverNetworkError<T> {
   private final DiagnosticsWorker composer;

   private parseAndDeliverNetworkError(DiagnosticsWorker composer) {
      this.composer = composer;
   }

   public static DiagnosticsWorker invoke(DiagnosticsWorker composer) {
      return composer;
   }

   public static <T> parseAndDeliverNetworkError<T> create(DiagnosticsWorker composer) {
      return new parseAndDeliverNetworkError<>(composer);
   }

   final DiagnosticsWorker composer() {
      return composer;
   }
}
