// Stand-in for a protobuf-lite runtime type of the messages (MessageSetCodec); a plain stand-in.
package o;

public class UnknownFieldsAccessor<T, U> {
    public void addBytes(Object unknownFields, int typeId, ByteSequence rawBytes) {
    }

    public Object getBuilder(Object value) {
        return null;
    }

    public Object getFields(Object value) {
        return null;
    }

    public int getSize(Object value) {
        return 0;
    }

    public void makeImmutable(Object value) {
    }

    public Object mergeOneField(Object value, FieldReader fieldReader) {
        return null;
    }

    public void setBuilder(Object value, Object value2) {
    }

    public void writeTo(Object value, FieldWriter fieldWriter) {
    }
}
