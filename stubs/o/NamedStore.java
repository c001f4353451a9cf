// Stand-in for the event store's database helper of the transport runtime (Firebase
// datatransport's SQLite open helper, under an obfuscated name): a plain stand-in that opens the
// named database at the given schema version; the transport's tables are not made here.
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class NamedStore extends SQLiteOpenHelper {
    public NamedStore(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
