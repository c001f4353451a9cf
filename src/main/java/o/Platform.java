/*
 * Reads and writes a Preference table of string keys and nullable long values through Room. invoke
 * inserts one row inside a transaction, replacing any row with the same key. values returns the
 * long_value for one key. Both methods assert the database is not in a suspending transaction
 * before querying.
 */
package o;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

public final class Platform implements PreferenceDao {

   private final androidx.room.RoomDatabase database;
   private final androidx.room.EntityInsertionAdapter<androidx.work.impl.model.Preference> insertAdapter;
   public Platform(androidx.room.RoomDatabase __db) {
      this.database = __db;
      this.insertAdapter = new androidx.room.EntityInsertionAdapter<androidx.work.impl.model.Preference>(__db) {
         @Override
         public String createQuery() {
            // OR REPLACE makes a second write for an existing key overwrite its value instead of
            // failing.
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
         }

         @Override
         public void bind(final androidx.sqlite.db.SupportSQLiteStatement statement, final androidx.work.impl.model.Preference value) {
            // A null key or value is bound as SQL NULL rather than skipped, so column positions
            // stay fixed.
            if (value.getKey() == null) {
               statement.bindNull(1);
            } else {
                  statement.bindString(1,value.getKey());
            }
            if (value.getValue() == null) {
               statement.bindNull(2);
            } else {
                  statement.bindLong(2,value.getValue());
            }
         }
      };
   }

   @Override
   public void invoke(final androidx.work.impl.model.Preference preference) {
      this.database.assertNotSuspendingTransaction();
      // endTransaction commits only if setTransactionSuccessful was reached. An exception from
      // insert rolls the row back.
      this.database.beginTransaction();
      try {
         this.insertAdapter.insert(preference);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }
   }

   @Override
   public Long values(final String key) {
      // The pooled query has one argument slot and is released in the finally block after the
      // cursor is closed.
      final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
      if (key == null) {
         _statement.bindNull(1);
      } else {
            _statement.bindString(1,key);
      }
      this.database.assertNotSuspendingTransaction();
      final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
      try {
         final Long _result;
         // Null is returned both when no row matches and when the stored value is NULL, so callers
         // cannot tell these apart.
         if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
               _result = null;
            } else {
                  _result = _cursor.getLong(0);
            }
         } else {
            _result = null;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   public static List<Class<?>> emptyClasses() {
      return Collections.emptyList();
   }
}
