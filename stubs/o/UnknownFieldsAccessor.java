// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: the unknown-field
// schema of a message type (protobuf's UnknownFieldSchema; UT the fields, UB their builder).
// Abstract and plain: no served class gives it.
package o;

import java.io.IOException;

public abstract class UnknownFieldsAccessor<UT, UB> {
    public abstract UT getFields(Object message);

    public abstract UB getBuilder(Object message);

    public abstract void setBuilder(Object message, UB builder);

    public abstract void writeTo(UT fields, FieldWriter writer) throws IOException;

    public abstract int getSize(UT fields);

    public abstract void makeImmutable(Object message);

    public abstract boolean mergeOneField(UB builder, FieldReader reader) throws IOException;

    public abstract void addBytes(UB builder, int number, ByteSequence bytes);
}
