/*
 * Compiled statement that runs an update/delete or an insert.
 */
package app;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqlStatement extends SupportSQLiteProgram {
    int executeUpdateDelete();

    long executeInsert();
}
