// Stands in for the card entry SDK's editor listener that o.EventChannel extends: the readable
// renaming gave its old name (ScreenCallback) to another interface of the first commit (with
// onOpen/onClose/onSelect). Plain: the default bodies check the argument and do nothing else.
package o;

public interface EditorStateListener {
    final class DefaultImpls {
        public static void onStateChanged(EditorStateListener listener, CardEditorState state) {
            Checks.notNull(state, "state");
        }

        public static void onEvent(EditorStateListener listener, ScreenOutput.Event event) {
            Checks.notNull(event, "event");
        }
    }
}
