// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: the field writer a
// message writes to (protobuf's Writer); a MessageSet item is written under its type id.
// Abstract and plain.
package o;

import java.io.IOException;

public abstract class FieldWriter {
    public abstract void writeMessageSetItem(int number, Object value) throws IOException;
}
