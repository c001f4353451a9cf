// Stand-in for the protobuf input of a family of messages (protobuf-lite's CodedInputStream); a
// plain stand-in that reads nothing.
package o;

public class MessageReader {
    public Object readBytes() {
        return null;
    }

    public Object readInt32() {
        return null;
    }

    public Object readMessage(Object value, CustomersRepository customersRepository) {
        return null;
    }

    public int readTag() {
        return 0;
    }

    public boolean skipField(int value) {
        return false;
    }
}
