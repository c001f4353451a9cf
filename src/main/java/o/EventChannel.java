package o;

/**
 * Default bodies that check the argument for null, then defer to the EditorStateListener defaults.
 */
public interface EventChannel extends EditorStateListener {
   final class DefaultImpls {
      public static void onStateChanged(EventChannel channel, CardEditorState state) {
         NullChecks.checkParameter(state, "");
         EditorStateListener.DefaultImpls.onStateChanged((EditorStateListener)channel, state);
      }

      public static void onEvent(EventChannel channel, ScreenOutput.Event event) {
         NullChecks.checkParameter(event, "");
         EditorStateListener.DefaultImpls.onEvent((EditorStateListener)channel, event);
      }
   }
}
