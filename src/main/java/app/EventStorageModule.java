/*
 * Static providers of event-store values: default store settings, the schema version, a fixed
 * SQLite database name, and the app's package name read from an Android Context. Each value is
 * tagged with a lookup name.
 */
package app;

public abstract class EventStorageModule {
   static EventStoreSettings storeSettings() {

       return EventStoreSettings.DEFAULT;
   }

   @NamedValue(name = "SCHEMA_VERSION")
   static int schemaVersion() {

       return SchemaInfo.VERSION;
   }

   @NamedValue(name = "SQLITE_DB_NAME")
   static String sqliteDbName() {

       return "com.google.android.datatransport.events";
   }

   @ProvidesValue
   @NamedValue(name = "PACKAGE_NAME")
   static String packageName(android.content.Context context) {

       return context.getPackageName();
   }
}
