/*
 * Holds together a factory, tag, scheduler, dispatcher, info, error and a list of results, all set
 * by the constructor and exposed through getters. Only the result list can be replaced afterwards,
 * through setValues.
 */
package o;

import java.util.List;

public final class ExecutorFactory {
    private final Dispatcher dispatcher;
    private final AuthFailure error;
    private final Factory<Object> factory;
    private final Info info;
    private final Scheduler scheduler;
    private final Object tag;
    /**
     * The only non-final field, so the list seen through getValues can change between reads.
     */
    private List<? extends Result<ClientFailure, ?>> values;

    public ExecutorFactory(Factory<Object> factory, Object tag, Scheduler scheduler, Dispatcher dispatcher, Info info, List<? extends Result<ClientFailure, ?>> values, AuthFailure error) {
        this.factory = factory;
        this.tag = tag;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.info = info;
        this.values = values;
        this.error = error;
    }

    public final Factory<Object> getFactory() {
        return this.factory;
    }

    public final Object getTag() {
        return this.tag;
    }

    public final Scheduler getScheduler() {
        return this.scheduler;
    }

    public final Dispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final Info getInfo() {
        return this.info;
    }

    /**
     * Swaps the stored reference. The next getValues call returns this list.
     */
    public final void setValues(List<? extends Result<ClientFailure, ?>> values) {
        this.values = values;
    }

    public final List<Result<ClientFailure, Object>> getValues() {
        // The wildcard list is cast, unchecked, through List<?> to a Result<ClientFailure, Object>
        // view. No copy is made, so callers get the stored list itself.
        return (List<Result<ClientFailure, Object>>) (List<?>) this.values;
    }

    public final AuthFailure getError() {
        return this.error;
    }
}
