// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: the field reader a
// message merges from (protobuf's Reader): the current field number (Integer.MAX_VALUE at the end
// of input), its tag, skipping a field, and the values of the kinds the codec reads. Abstract and
// plain: the reader's maker supplies them.
package o;

import java.io.IOException;

public abstract class FieldReader {
    public abstract int getFieldNumber() throws IOException;

    public abstract int getTag();

    public abstract boolean skipField() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract ByteSequence readBytes() throws IOException;
}
