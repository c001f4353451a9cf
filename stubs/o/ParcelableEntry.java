// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ParcelableEntry {
    public ParcelableEntry(String str, Object entryDetails, Object entryExtras) {
    }
}
