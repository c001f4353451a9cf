// Stand-in for the protobuf input of a family of messages (protobuf-lite's CodedInputStream): it
// hands on to protobuf-javalite's CodedInputStream for tags, int, byte and nested-message fields
// and skipping (PayAtPumpRequest).
package o;

import java.io.IOException;

public class Reader {
    private final com.google.protobuf.CodedInputStream input;

    public Reader(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public Bytes readBytes() throws IOException {
        return new Bytes(input.readBytes());
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    /** Reads a length-delimited nested message of the default instance's type. */
    public <T extends loginWithTokendefault<T, ?>> T readMessage(T defaultInstance, Registry registry) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = defaultInstance.getParser().parsePartialFrom(new CustomersDataStoreupgrade1(input), registry);
        // The rest of a nested message this code does not read is skipped.
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }
}
