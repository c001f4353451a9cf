// Stand-in for DSL-JSON's JsonReader under the obfuscated name its string converters use: it hands
// on to the served com.dslplatform.json.JsonReader (final, so it is held, not extended), under the
// names these callers use, and ReadObject as the nested invoke.
package o;

import com.dslplatform.json.JsonReader;
import java.io.IOException;

public class getValueType {
    final JsonReader<?> reader;

    public getValueType(JsonReader<?> reader) {
        this.reader = reader;
    }

    /** wasNull(). */
    public boolean MediaSessionCompatResultReceiverWrapper() throws IOException {
        return reader.wasNull();
    }

    /** readString(). */
    public String MediaBrowserCompatItemReceiver() throws IOException {
        return reader.readString();
    }

    /** appendString(StringBuffer). */
    public StringBuffer valueOf(StringBuffer buffer) throws IOException {
        return reader.appendString(buffer);
    }

    /** appendString(StringBuilder). */
    public StringBuilder invokeSuspend(StringBuilder builder) throws IOException {
        return reader.appendString(builder);
    }

    public interface invoke<T> {
        T create(getValueType reader) throws IOException;
    }
}
