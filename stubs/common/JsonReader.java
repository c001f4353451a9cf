// Stand-in for the JSON reader of ByteArrayConverter (DSL-JSON's reader under this name) and its
// ValueReader; a plain stand-in with no input: every value it is asked for reads as JSON null.
package common;

import java.io.IOException;

public class JsonReader {
    public byte[] readBinary() throws IOException {
        throw new IOException("no JSON input");
    }

    public boolean wasNull() {
        return true;
    }

    public interface ValueReader<T> {
        T read(JsonReader reader) throws IOException;
    }
}
