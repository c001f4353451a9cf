package o;

import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

// Stands in for Room's query-intercepting database under an obfuscated name, as ExecutorDelegate
// builds it around a database with an executor and a query callback: statements go straight to
// the database it wraps (the callback is not called).
public final class getDistanceMatrix implements requestHandlerBuilder {
    private final requestHandlerBuilder delegate;

    public getDistanceMatrix(requestHandlerBuilder delegate, Executor executor, RoomDatabase.QueryCallback callback) {
        this.delegate = delegate;
    }

    @Override
    public void valueOf(String sql) {
        this.delegate.valueOf(sql);
    }
}
