// Stand-in for the JSON writer of ByteArrayConverter (DSL-JSON's writer under this name) and its
// ValueWriter: it writes into a buffer, binary values as a quoted Base64 string.
package common;

import java.util.Base64;

public class JsonWriter {
    private final StringBuilder buffer = new StringBuilder();

    public void writeBinary(byte[] bytes) {
        buffer.append('"').append(Base64.getEncoder().encodeToString(bytes)).append('"');
    }

    public void writeNull() {
        buffer.append("null");
    }

    public void writeRaw(String text) {
        buffer.append(text);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    public interface ValueWriter<T> {
        void write(JsonWriter writer, T value);
    }
}
