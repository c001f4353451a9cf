package o;

/**
 * Default bodies that check the argument for null, then defer to the ScreenCallback defaults.
 */
public interface EventChannel extends ScreenCallback {
   final class DefaultImpls {
      public static void onStateChanged(EventChannel channel, CardEditorState state) {
         NullChecks.checkParameter(state, "");
         ScreenCallback.DefaultImpls.onStateChanged((ScreenCallback)channel, state);
      }

      public static void onEvent(EventChannel channel, ScreenOutput.Event event) {
         NullChecks.checkParameter(event, "");
         ScreenCallback.DefaultImpls.onEvent((ScreenCallback)channel, event);
      }
   }
}
