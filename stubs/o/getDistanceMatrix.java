package o;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.concurrent.Executor;

// Stands in for Room's query-intercepting database under an obfuscated name, as ExecutorDelegate
// builds it around a database with an executor and a query callback: as the served
// QueryInterceptorDatabase does for execSQL (whose database type the wrapped one is not), each
// statement goes to the callback on the executor, with no arguments, and then to the database.
public final class getDistanceMatrix implements requestHandlerBuilder {
    private final requestHandlerBuilder delegate;
    private final Executor executor;
    private final RoomDatabase.QueryCallback callback;

    public getDistanceMatrix(requestHandlerBuilder delegate, Executor executor, RoomDatabase.QueryCallback callback) {
        this.delegate = delegate;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void valueOf(String sql) {
        executor.execute(() -> callback.onQuery(sql, Collections.emptyList()));
        this.delegate.valueOf(sql);
    }
}
