// Stand-in for the module (obfuscated) that gives StoreNameFactory the name of the app's event
// store: the name is made from the app's package, as the Context tells it. Its no-argument valueOf
// (o.getHoursOfOperation) is the store's database name, handed on to the served transport runtime.
package o;

import android.content.Context;

public final class getStoreMetaData {
    private getStoreMetaData() {
    }

    public static String valueOf(Context context) {
        return context.getPackageName();
    }

    public static String valueOf() {
        return com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory.dbName();
    }
}
