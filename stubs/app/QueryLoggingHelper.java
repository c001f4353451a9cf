// Stands in for Room's query-logging open helper under the name app.QueryLoggingHelperFactory uses
// (made with an Executor where the served Room takes a coroutine scope). It hands on to the served
// androidx.room.support.QueryInterceptorOpenHelper, whose scope runs on the given executor, so each
// query still goes to the callback there.
package app;

import androidx.room.RoomDatabase;
import androidx.room.support.QueryInterceptorOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

public final class QueryLoggingHelper implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public QueryLoggingHelper(SupportSQLiteOpenHelper delegate, Executor executor, RoomDatabase.QueryCallback callback) {
        this.helper = new QueryInterceptorOpenHelper(delegate, CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor)), callback);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
