package o;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

// Stands in for a protobuf coded output stream (obfuscated names): instance methods write a field
// to the served protobuf CodedOutputStream it wraps (values: an int or a nested message, valueOf: a
// string, create: a bool or bytes), the statics give a field's encoded size from the served class
// (invoke: an int, create: a string or a nested message, values: a bool or bytes). A nested message
// of the loginWithTokendefault family is its tag, its size, then its fields.
public class CustomersRepositoryDefaultImpls {
    private final CodedOutputStream output;

    public CustomersRepositoryDefaultImpls(CodedOutputStream output) {
        this.output = output;
    }

    public static int invoke(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int create(int fieldNumber, String value) {
        return CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    public static int create(int fieldNumber, loginWithTokendefault<?, ?> message) {
        int size = message.valueOf();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int values(int fieldNumber, boolean value) {
        return CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int values(int fieldNumber, CustomersDataStoreupgrade2 bytes) {
        return CodedOutputStream.computeByteArraySize(fieldNumber, bytes.toByteArray());
    }

    public void values(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void values(int fieldNumber, loginWithTokendefault<?, ?> message) throws IOException {
        output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.valueOf());
        message.invokeSuspend(this);
    }

    public void valueOf(int fieldNumber, String value) throws IOException {
        output.writeString(fieldNumber, value);
    }

    public void create(int fieldNumber, boolean value) throws IOException {
        output.writeBool(fieldNumber, value);
    }

    public void create(int fieldNumber, CustomersDataStoreupgrade2 bytes) throws IOException {
        output.writeByteArray(fieldNumber, bytes.toByteArray());
    }

}
