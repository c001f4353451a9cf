package o;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

public final class Platform implements Preconditions {

   private final locationBias database;
   private final origin < androidx.work.impl.model.Preference > insertAdapter;
   public Platform(locationBias __db) {
      this.database = __db;
      this.insertAdapter = new origin <androidx.work.impl.model.Preference>(__db) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
         }

         @Override
         public void bind(final requestMetricsReporter statement, final androidx.work.impl.model.Preference value) {
            if (value.values() == null) {
               statement.invokeSuspend(1);
            } else {
                  statement.invokeSuspend(1,value.values());
            }
            if (value.create() == null) {
               statement.invokeSuspend(2);
            } else {
                  statement.invoke(2,value.create());
            }
         }
      };
   }

   @Override
   public void invoke(final androidx.work.impl.model.Preference preference) {
      this.database.assertNotSuspendingTransaction();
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
      final FindPlaceFromTextRequestLocationBias _statement = FindPlaceFromTextRequestLocationBias.create("SELECT long_value FROM Preference where `key`=?", 1);
      if (key == null) {
         _statement.invokeSuspend(1);
      } else {
            _statement.invokeSuspend(1,key);
      }
      this.database.assertNotSuspendingTransaction();
      final Cursor _cursor = GaeRequestHandlerExternalSyntheticLambda1.query(database, _statement, false, null);
      try {
         final Long _result;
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
         _statement.create();
      }
   }

   public static List<Class<?>> emptyClasses() {
      return Collections.emptyList();
   }
}
