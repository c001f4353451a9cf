/*
 * Wraps another SQLite open-helper factory so that every helper it creates is a QueryLoggingHelper
 * built around the delegate's helper, all sharing the one executor and query callback given at
 * construction.
 */
package app;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.concurrent.Executor;
import o.Checks;

public final class QueryLoggingHelperFactory implements SupportSQLiteOpenHelper.Factory {

    private final SupportSQLiteOpenHelper.Factory delegate;
    private final Executor executor;
    private final RoomDatabase.QueryCallback callback;

    public QueryLoggingHelperFactory(SupportSQLiteOpenHelper.Factory delegate,
                                    Executor executor, RoomDatabase.QueryCallback callback) {
        Checks.checkParameter(delegate, "");
        Checks.checkParameter(executor, "");
        Checks.checkParameter(callback, "");
            this.delegate = delegate;
            this.executor = executor;
            this.callback = callback;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Checks.checkParameter(configuration, "");
        // Each call asks the delegate for a fresh helper with the given configuration, then wraps
        // it together with the executor and callback fixed at construction.
        return (SupportSQLiteOpenHelper) new QueryLoggingHelper(
                this.delegate.create(configuration),
                this.executor, this.callback
        );
    }
}
