package util;

import java.util.Map;
import androidx.lifecycle.Observer;

/**
 * Value is driven by the callbacks of added sources. Sources are observed only while this mediator
 * has active observers, so an inactive mediator holds no subscriptions on them.
 */
public class SourceMediator<T> extends MutableObservableData<T> {
    /**
     * Holds one Source wrapper per observed data. onActive and onInactive walk it to plug or
     * unplug every entry.
     */
    private IterableLinkedMap<ObservableData<?>, Source<?>> sources = new IterableLinkedMap<>();

    /**
     * Creates a mediator without an initial value.
     */
    public SourceMediator() {
        super();
    }

    /**
     * Creates a mediator with the given initial value.
     *
     * @param value initial value
     */
    public SourceMediator(T value) {
        super(value);
    }

    /**
     * Starts to listen the given {@code source} {@link ObservableData}, {@code onChanged} observer will be called
     * when {@code source} value was changed.
     * <p>
     * {@code onChanged} callback will be called only when this mediator is active.
     * <p> If the given source is already added but with a different observer,
     * {@link IllegalArgumentException} will be thrown.
     *
     * @param source    the {@code source} to listen to
     * @param onChanged The observer that will receive the events
     * @param <S>       The type of data held by {@code source} instance
     */
    public <S> void addSource(ObservableData<S> source, Observer<? super S> onChanged) {
        // Checked before putIfAbsent so the map never receives a null key.
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        Source<S> e = new Source<>(source, onChanged);
        // The first Source stored for a source wins; the new wrapper is dropped if one already
        // exists.
        Source<?> existing = sources.putIfAbsent(source, e);
        // Observers are compared by identity, so an equal but distinct instance counts as a
        // different observer.
        if (existing != null && existing.observer != onChanged) {
            throw new IllegalArgumentException(
                    "This source was already added with the different observer");
        }
        // Re-adding the same source with the same observer is a no-op.
        if (existing != null) {
            return;
        }
        // While inactive, plugging is deferred to onActive.
        if (hasActiveObservers()) {
            e.plug();
        }
    }

    /**
     * Stops to listen the given {@code source}.
     *
     * @param toRemote {@code source} to stop to listen
     * @param <S>       the type of data held by {@code source} instance
     */
    public <S> void removeSource(ObservableData<S> toRemote) {
        // Removing an unknown source does nothing; a known one is also unplugged so it stops
        // calling back.
        Source<?> source = sources.remove(toRemote);
        if (source != null) {
            source.unplug();
        }
    }

    @Override
    protected void onActive() {
        for (Map.Entry<ObservableData<?>, Source<?>> source : sources) {
            source.getValue().plug();
        }
    }

    @Override
    protected void onInactive() {
        for (Map.Entry<ObservableData<?>, Source<?>> source : sources) {
            source.getValue().unplug();
        }
    }

    static class Source<V> implements Observer<V> {
        final ObservableData<V> liveData;
        final Observer<? super V> observer;
        /**
         * Starts at -1 so the first callback whose version differs is forwarded.
         */
        int version = -1;

        Source(ObservableData<V> liveData, final Observer<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            // Registers this wrapper itself, so unplug must remove the same instance.
            liveData.observeForever(this);
        }

        void unplug() {
            liveData.removeObserver(this);
        }

        @Override
        public void onChanged(V v) {
            // Forward only values whose version has not been delivered yet
            if (version != liveData.getVersion()) {
                // Recorded before forwarding, so a nested callback at the same version is not
                // forwarded twice.
                version = liveData.getVersion();
                observer.onChanged(v);
            }
        }
    }
}
