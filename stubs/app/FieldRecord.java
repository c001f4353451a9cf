// Stand-in for the library record type that app.ParcelableFieldRecord implements (obfuscated name):
// its name, limit, resolution and a value per key. Plain: the key constants are in no file, so Key
// has none.
package app;

import o.Limit;

public interface FieldRecord {
    FieldValue getValue(Key key) throws FieldLookupException;

    Limit getLimit();

    Resolution getResolution();

    String getName();

    enum Key {
    }
}
