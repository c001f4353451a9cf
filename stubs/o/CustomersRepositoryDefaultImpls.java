package o;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

// Stands in for a protobuf coded output stream (obfuscated names): instance methods write a field
// to the served protobuf CodedOutputStream it wraps, the statics give a field's encoded size. The
// int size hands on to the served CodedOutputStream; the stand-in knows no message or bytes size,
// so those sizes are 0. Writing a message or bytes field is left out: its types are not known
// here, and those writers would clash with the size statics.
public class CustomersRepositoryDefaultImpls {
    private final CodedOutputStream output;

    public CustomersRepositoryDefaultImpls(CodedOutputStream output) {
        this.output = output;
    }

    public static int invoke(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int create(int fieldNumber, Object message) {
        return 0;
    }

    public static int values(int fieldNumber, Object bytes) {
        return 0;
    }

    public void values(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void valueOf(int fieldNumber, String value) throws IOException {
        output.writeString(fieldNumber, value);
    }

}
