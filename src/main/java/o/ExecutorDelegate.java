/*
 * Wraps a queryRateLimit so that create and valueOf each return a new getDistanceMatrix. That
 * object combines the delegate's result with an Executor and a Room QueryCallback. The remaining
 * calls forward directly to the delegate.
 */
package o;

import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

public final class ExecutorDelegate implements queryRateLimit, originPlaceId {
    private final queryRateLimit delegate;
    private final Executor executor;
    private final RoomDatabase.QueryCallback config;

    public ExecutorDelegate(queryRateLimit delegate, Executor executor, RoomDatabase.QueryCallback config) {
        isDecimalSeparatorAlwaysShown.values(delegate, "");
        isDecimalSeparatorAlwaysShown.values(executor, "");
        isDecimalSeparatorAlwaysShown.values(config, "");
        this.delegate = delegate;
        this.executor = executor;
        this.config = config;
    }

    /**
     * Exposes the wrapped delegate. create and valueOf reach it through this method rather than
     * the field.
     */
    @Override
    public queryRateLimit invokeSuspend() {
        return this.delegate;
    }

    @Override
    public requestHandlerBuilder create() {
        // A new wrapper is built on every call, and each wrapper shares this object's executor and
        // callback.
        requestHandlerBuilder delegateWriter = invokeSuspend().create();
        Executor executor = this.executor;
        RoomDatabase.QueryCallback config = this.config;
        return new getDistanceMatrix(delegateWriter, executor, config);
    }

    @Override
    public requestHandlerBuilder valueOf() {
        requestHandlerBuilder delegateWriter = invokeSuspend().valueOf();
        Executor executor = this.executor;
        RoomDatabase.QueryCallback config = this.config;
        return new getDistanceMatrix(delegateWriter, executor, config);
    }

    @Override
    public void invoke(boolean available) {
        this.delegate.invoke(available);
    }

    @Override
    public String values() {
        return this.delegate.values();
    }

    /**
     * Only the delegate is closed. The executor is neither used nor shut down here.
     */
    @Override
    public void close() {
        this.delegate.close();
    }
}
