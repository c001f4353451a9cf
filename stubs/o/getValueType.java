// Stand-in for DSL-JSON's JsonReader under the obfuscated name its string converters use: it is
// common.JsonReader (no input: null checks answer as JSON null, and reading a string throws, as
// at the end of input) with the names these callers use, and ReadObject as the nested invoke.
package o;

import java.io.IOException;

public class getValueType extends common.JsonReader {
    /** wasNull(). */
    public boolean MediaSessionCompatResultReceiverWrapper() {
        return wasNull();
    }

    /** readString(). */
    public String MediaBrowserCompatItemReceiver() throws IOException {
        throw new IOException("no JSON input");
    }

    /** Reads a string into the buffer. */
    public StringBuffer valueOf(StringBuffer buffer) throws IOException {
        throw new IOException("no JSON input");
    }

    /** Reads a string into the builder. */
    public StringBuilder invokeSuspend(StringBuilder builder) throws IOException {
        throw new IOException("no JSON input");
    }

    public interface invoke<T> {
        T create(getValueType reader) throws IOException;
    }
}
