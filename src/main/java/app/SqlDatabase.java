/*
 * Declares the database operations the app uses: open state, transactions, raw and SqlQuery-based
 * queries, updates, statement compilation and schema versioning; being Closeable, an instance is
 * released through close().
 */
package app;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

import util.SqlQuery;

public interface SqlDatabase extends Closeable {
    boolean isOpen();

    void beginTransaction();

    Cursor query(SqlQuery query);

    Cursor query(SqlQuery query, CancellationSignal cancellationSignal);

    Cursor query(String sql);

    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    String getPath();

    void execSQL(String sql, Object[] bindArgs) throws SQLException;

    void endTransaction();

    void setVersion(int version);

    void setTransactionSuccessful();

    boolean inTransaction();

    void beginTransactionNonExclusive();

    void execSQL(String sql) throws SQLException;

    List<Pair<String, String>> getAttachedDbs();

    /**
     * Returns an SqlStatement, which adds update/delete and insert execution to a
     * SupportSQLiteProgram.
     */
    SqlStatement compileStatement(String sql);

    boolean isWriteAheadLoggingEnabled();
}
