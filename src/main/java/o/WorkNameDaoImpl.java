/*
 * Room-backed data access for WorkName rows, each linking a name to a work spec id. The insertion
 * adapter built in the constructor binds both columns of an INSERT OR IGNORE statement, and insert
 * runs it inside a transaction. getNamesForWorkSpecId reads back every name stored for one id.
 */
package o;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.work.impl.model.WorkName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkNameDaoImpl implements WorkNameDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter<WorkName> workNameInsertionAdapter;

    public WorkNameDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.workNameInsertionAdapter = new EntityInsertionAdapter<WorkName>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, WorkName workName) {
                // A null field is bound with bindNull because bindString rejects null. Index 1 is
                // name and index 2 is work_spec_id, matching the placeholder order in createQuery.
                if (workName.getName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, workName.getName());
                }
                if (workName.getWorkSpecId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, workName.getWorkSpecId());
                }
            }

            @Override
            public String createQuery() {
                // OR IGNORE turns an insert that breaks a table constraint into a silent no-op
                // instead of an error.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }
        };
    }

    @Override
    public void insert(WorkName workName) {
        this.database.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction in the
        // finally block rolls the insert back.
        this.database.beginTransaction();
        try {
            this.workNameInsertionAdapter.insert(workName);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<String> getNamesForWorkSpecId(String workSpecId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            // getCount sizes the list up front. A null name column adds a null entry rather than
            // being skipped, and a query with no rows returns an empty list.
            ArrayList<String> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.isNull(0) ? null : query.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the pooled query released even when reading fails.
            query.close();
            statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
