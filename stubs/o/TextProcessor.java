// Stand-in for the emoji text processor of the text views (AndroidX EmojiCompat). No emoji font is
// loaded here: the load state stays 2 (neither loading nor loaded), so callers pass text through
// unchanged; process returns its input and init callbacks are kept but never called.
package o;

import java.util.concurrent.CopyOnWriteArrayList;

public class TextProcessor {
    private static final TextProcessor INSTANCE = new TextProcessor();
    private final CopyOnWriteArrayList<InitCallback> callbacks = new CopyOnWriteArrayList<>();

    public static TextProcessor get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 2;
    }

    public CharSequence process(CharSequence text, int start, int end) {
        return text;
    }

    public CharSequence process(CharSequence text) {
        return text;
    }

    public void registerInitCallback(InitCallback callback) {
        callbacks.addIfAbsent(callback);
    }

    /** Told when the processor has loaded or failed to load. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }
    }
}
