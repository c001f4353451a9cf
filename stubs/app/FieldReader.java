// Stand-in for the field reader the protobuf field set schema merges from; a plain stand-in.
package app;

public class FieldReader {
    public boolean getFieldNumber() {
        return false;
    }

    public int getTag() {
        return 0;
    }

    public Object readBytes() {
        return null;
    }

    public Object readFixed32() {
        return null;
    }

    public Object readFixed64() {
        return null;
    }

    public Object readVarint64() {
        return null;
    }
}
