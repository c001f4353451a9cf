/*
 * Stores named locations in a local SQLite database and reads them back as
 * android.location.Location objects. DatabaseHelper creates a location table and a notification
 * table when the database is first opened. saveLocation reads the row for a type and then either
 * updates it or inserts a new one. Times are stored as whole seconds and turned back into
 * milliseconds on read. Each write closes the database it opened, and close() releases the helper.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class resumeScanning {
    private final DatabaseHelper dbHelper;

    class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            // Schema version 1 is used, and onUpgrade does nothing, so raising the version would
            // leave the tables unchanged.
            super(context, "pxapp.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            database.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            database.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    }

    public resumeScanning(Context context) {
        this.dbHelper = new DatabaseHelper(context);
    }

    public void close() {
        this.dbHelper.close();
    }

    public Location getLocation(String locationType) {
        // Only the first row whose loc_type matches is read, so any further rows for the same type
        // are ignored.
        Cursor cursor = this.dbHelper.getReadableDatabase().query("location", new String[]{"latitude", "longitude", "loc_time"}, "loc_type = ?", new String[]{locationType}, null, null, null);
        try {
            // With no matching row, the cursor is closed and null is returned; saveLocation relies
            // on this null to choose insert over update.
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }
        } catch (Exception e) {
            // Errors while positioning the cursor are ignored
        }
        Location location;
        try {
            location = new Location("Saved");
            location.setLatitude(cursor.getDouble(cursor.getColumnIndex("latitude")));
            location.setLongitude(cursor.getDouble(cursor.getColumnIndex("longitude")));
            // loc_time holds seconds, so it is multiplied by 1000; for example, a stored 90
            // becomes 90000 ms.
            location.setTime(new Date(cursor.getLong(cursor.getColumnIndex("loc_time")) * 1000).getTime());
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return location;
    }

    public void insertLocation(String locationType, double latitude, double longitude) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("loc_type", locationType);
        contentValues.put("latitude", Double.valueOf(latitude));
        contentValues.put("longitude", Double.valueOf(longitude));
        // Integer division truncates the current time to whole seconds; for example, 12345 ms is
        // stored as 12.
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // loc_type is named as the null-column hack of SQLiteDatabase.insert; all four columns are
        // set here anyway.
        writableDatabase.insert("location", "loc_type", contentValues);
        writableDatabase.close();
    }

    public void updateLocation(String locationType, double latitude, double longitude) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("latitude", Double.valueOf(latitude));
        contentValues.put("longitude", Double.valueOf(longitude));
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // Every row with the given type is updated, while loc_type itself keeps its value.
        writableDatabase.update("location", contentValues, "loc_type = ?", new String[]{locationType});
        writableDatabase.close();
    }

    public void saveLocation(String locationType, double latitude, double longitude) {
        // The existence check and the following write are separate calls on separately opened
        // databases, so they do not form one transaction.
        if (getLocation(locationType) != null) {
            updateLocation(locationType, latitude, longitude);
        } else {
            insertLocation(locationType, latitude, longitude);
        }
    }
}
