package app;

import java.util.ArrayList;
import java.util.List;

/** Tells its listeners of each result a screen gets back ({@link ResultEvent}). */
public class ResultNotifier {
    public interface Listener {
        void values(ResultEvent event);
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void notifyResult(ResultEvent event) {
        for (Listener listener : listeners) {
            listener.values(event);
        }
    }
}
