// Stand-in for the JSON writer of ByteArrayConverter and its ValueWriter; a plain stand-in that
// writes nothing.
package common;

public class JsonWriter {
    public void writeBinary(byte[] bytes) {
    }

    public void writeNull() {
    }

    public void writeRaw(String text) {
    }

    public static class ValueWriter {
    }
}
