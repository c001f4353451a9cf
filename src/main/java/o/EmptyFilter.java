package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Transition that never runs: transition() answers false, so the target sets the resource itself.
 * The factory ignores its arguments and always returns the one shared instance.
 */
public class EmptyFilter<R> implements Transition<R> {
    private static final TransitionFactory<?> FACTORY = new Factory();
    static final EmptyFilter<?> INSTANCE = new EmptyFilter<>();

    public static <R> TransitionFactory<R> factory() {
        // The unchecked cast is harmless because the factory holds no R-typed state.
        return (TransitionFactory<R>) FACTORY;
    }

    @Override // Transition
    public boolean transition(Object item, Transition.ViewAdapter options) {
        return false;
    }

    public static class Factory<R> implements TransitionFactory<R> {
        @Override // TransitionFactory
        public Transition<R> build(DataSource statusText, boolean z) {
            return (Transition<R>) EmptyFilter.INSTANCE;
        }
    }
}
