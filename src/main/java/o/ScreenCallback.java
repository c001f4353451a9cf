/*
 * Callback contract for card editor events, with Defaults holding static bodies that
 * implementations can forward to. Each default only passes its argument to
 * isDecimalSeparatorAlwaysShown.values, and onToggle has no default body.
 */
package o;

import o.isDecimalSeparatorAlwaysShown;

public interface ScreenCallback {

    void onOpen(CardEditorState cardEditorState);

    void onClose(CardEditorState cardEditorState);

    void onSelect(CardEditorState cardEditorState);

    void onEvent(ScreenEvents.Source source);

    void onToggle(boolean enabled);

    final class Defaults {
        public static void onOpen(ScreenCallback $this, CardEditorState screen) {
            isDecimalSeparatorAlwaysShown.values(screen, "");
        }

        public static void onClose(ScreenCallback $this, CardEditorState screen) {
            isDecimalSeparatorAlwaysShown.values(screen, "");
        }

        public static void onSelect(ScreenCallback $this, CardEditorState screen) {
            isDecimalSeparatorAlwaysShown.values(screen, "");
        }

        public static void onEvent(ScreenCallback $this, ScreenEvents.Source source) {
            isDecimalSeparatorAlwaysShown.values(source, "");
        }
    }
}
