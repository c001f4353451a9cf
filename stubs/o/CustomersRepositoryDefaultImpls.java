package o;

import com.google.protobuf.CodedOutputStream;

// Stands in for a protobuf coded output stream (obfuscated names): instance methods write a field,
// the statics give a field's encoded size. The int size hands on to the served protobuf
// CodedOutputStream; the stand-in stream writes nothing and knows no message or bytes size, so
// those sizes are 0. Writing a message or bytes field is left out: its types are not known here,
// and those writers would clash with the size statics.
public class CustomersRepositoryDefaultImpls {
    public static int invoke(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int create(int fieldNumber, Object message) {
        return 0;
    }

    public static int values(int fieldNumber, Object bytes) {
        return 0;
    }

    public void values(int fieldNumber, int value) {
    }

    public void valueOf(int fieldNumber, String value) {
    }

}
