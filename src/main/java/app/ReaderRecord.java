/*
 * Immutable grouping of a JsonInput reader with a count, a byte array reference and a flag, all
 * set once in the constructor.
 */
package app;

class ReaderRecord {
    final JsonInput reader;
    final int count;
    final byte[] data;
    final boolean flag;

    ReaderRecord(JsonInput reader, int count, byte[] data, boolean flag) {
        this.reader = reader;
        this.count = count;
        this.data = data;
        this.flag = flag;
    }
}
