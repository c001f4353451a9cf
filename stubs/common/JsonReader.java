// Stand-in for the JSON reader of ByteArrayConverter and its ValueReader; a plain stand-in that
// reads nothing.
package common;

public class JsonReader {
    public byte[] readBinary() {
        return null;
    }

    public byte[] wasNull() {
        return null;
    }

    public static class ValueReader {
    }
}
