// Stand-in for an obfuscated class of the crash reporter's JSON stream (objects that write
// themselves, the "values" interface, write through it); hands on to
// com.bugsnag.android.JsonStream. Only the members its callers use.
package o;

import com.bugsnag.android.JsonStream;
import java.io.IOException;
import java.io.Writer;

public class DistanceMatrixElementStatus extends DistanceMatrixRow {
    /** An object that writes itself to the stream. */
    public interface values {
        void toStream(DistanceMatrixElementStatus stream) throws IOException;
    }

    public DistanceMatrixElementStatus(Writer out) {
        super(new JsonStream(out));
    }

    /** Writes a field name; the value follows. */
    public DistanceMatrixRow create(String name) throws IOException {
        stream.name(name);
        return this;
    }

    /** Begins an object. */
    public void values() throws IOException {
        stream.beginObject();
    }

    /** Ends an object. */
    public void valueOf() throws IOException {
        stream.endObject();
    }

    /** Begins an array. */
    public void invoke() throws IOException {
        stream.beginArray();
    }

    /** Ends an array. */
    public void create() throws IOException {
        stream.endArray();
    }
}
