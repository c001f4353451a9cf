// Stand-in for the datatransport runtime's SQLite event store type (SQLiteEventStore) under an
// obfuscated name, as the component savedrecharge gives it: an o.Storage.
package o;

public interface getIsPayByMobileActive extends Storage {
}
