// Stand-in for the obfuscated emoji-formatting registry that FormattingTextWatcher calls under this
// name; the served EmojiCompat (emoji2) does the work: its load state is the mode (1 loaded, 0
// loading, 3 default), apply formats a range, clear formats the whole text again, and a session is
// told once loading has ended.
package util;

import android.text.Editable;
import android.text.Spannable;

import androidx.emoji2.text.EmojiCompat;

public final class FormatterRegistry {
    private static final FormatterRegistry INSTANCE = new FormatterRegistry();

    private FormatterRegistry() {
    }

    public static FormatterRegistry getInstance() {
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return EmojiCompat.isConfigured();
    }

    public int getMode() {
        return EmojiCompat.get().getLoadState();
    }

    public void apply(Spannable text, int start, int end, int maxCount, int replaceStrategy) {
        EmojiCompat.get().process(text, start, end, maxCount, replaceStrategy);
    }

    public void clear(Editable text) {
        EmojiCompat.get().process(text);
    }

    public void reformat(FormatterSession session) {
        EmojiCompat.get().registerInitCallback(session);
    }

    public void unregister(FormatterSession session) {
        EmojiCompat.get().unregisterInitCallback(session);
    }

    /** Told once the registry is ready. */
    public abstract static class FormatterSession extends EmojiCompat.InitCallback {
        public void onReady() {
        }

        @Override
        public void onInitialized() {
            onReady();
        }
    }
}
