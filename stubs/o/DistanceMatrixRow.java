// Stand-in for an obfuscated class of the crash reporter's JSON writer (the writer that
// DistanceMatrixElementStatus extends and that a name() call returns); hands on to
// com.bugsnag.android.JsonStream. Only the members its callers use.
package o;

import com.bugsnag.android.JsonStream;
import java.io.IOException;

public class DistanceMatrixRow {
    final JsonStream stream;

    DistanceMatrixRow(JsonStream stream) {
        this.stream = stream;
    }

    /** Writes a value; an object that streams itself writes its own fields. */
    public DistanceMatrixRow invoke(Object value) throws IOException {
        if (value instanceof DistanceMatrixElementStatus.values && this instanceof DistanceMatrixElementStatus) {
            ((DistanceMatrixElementStatus.values) value).toStream((DistanceMatrixElementStatus) this);
        } else {
            stream.value(value);
        }
        return this;
    }

    public DistanceMatrixRow valueOf(long value) throws IOException {
        stream.value(value);
        return this;
    }

    public DistanceMatrixRow valueOf(Boolean value) throws IOException {
        stream.value(value);
        return this;
    }

    public DistanceMatrixRow create(boolean value) throws IOException {
        stream.value(value);
        return this;
    }
}
