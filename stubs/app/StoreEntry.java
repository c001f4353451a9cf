// Stands in for the entry type of the store app.EntryStore is, under the name it uses; it is only
// named as a type argument.
package app;

public final class StoreEntry {
}
