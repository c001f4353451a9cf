// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ScreenInteractor {
   public static final ScreenInteractor Event = new ScreenInteractor();

   public Object INSTANCE;

   public ScreenInteractor Interacted;

   public Object onEvent(Object p0) {
      return null;
   }

   public Object stateFlow() {
      return null;
   }

   public static class Event {
   }

   public static class UiState {
   }
}
