// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class WritableValue<T> implements ReadableValue {
   public ScreenInteractor.UiState get() {
      return null;
   }

   public Object set(boolean p0) {
      return null;
   }
}
