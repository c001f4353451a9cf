// Stand-in for the field reader the message set codec merges from; a plain stand-in.
package o;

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

    public Object readUInt32() {
        return null;
    }

    public boolean skipField() {
        return false;
    }
}
