// Stand-in for the database library's bindable program under this name (SqlQuery binds to it):
// binds one value at a 1-based position.
package util;

public interface QueryBinder {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
