// Stand-in for an obfuscated class of the protobuf-lite runtime (CodedOutputStream, the base of
// o.ByteArrayEncoder); plain: only the members its callers use, which the encoder overrides.
// invokeSuspend(int) (the size of a varint) hands on to the served CodedOutputStream; valueOf(String,
// setReadyTime) writes a string that the UTF-8 encoder refused as the JDK's UTF-8 bytes.
package o;

public class getChoices {
    public getChoices(Object obj) {
    }
    public static boolean create() throws java.io.IOException { return false; }
    public void create(int fieldNumber, int value) throws java.io.IOException {}
    public void create(int fieldNumber, boolean value) throws java.io.IOException {}
    public void invoke(int value) throws java.io.IOException {}
    public void invoke(int fieldNumber, long value) throws java.io.IOException {}
    public void invoke(int fieldNumber, Object message) throws java.io.IOException {}
    public void invoke(long value) throws java.io.IOException {}
    public void invokeSuspend(int fieldNumber, int value) throws java.io.IOException {}
    public void invokeSuspend(int fieldNumber, long value) throws java.io.IOException {}
    public void invokeSuspend(long value) throws java.io.IOException {}
    public void valueOf(int value) throws java.io.IOException {}
    public void valueOf(int fieldNumber, int value) throws java.io.IOException {}
    public void valueOf(int fieldNumber, String value) throws java.io.IOException {}
    public void valueOf(byte[] value, int offset, int length) throws java.io.IOException {}
    public void values(byte value) throws java.io.IOException {}
    public void values(int value) throws java.io.IOException {}
    public void values(int fieldNumber, int wireType) throws java.io.IOException {}
    public int invokeSuspend() { return 0; }
    public void invoke(int fieldNumber, getOloPaymentToken message) throws java.io.IOException {}
    public static int invokeSuspend(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
    final void valueOf(String value, setReadyTime cause) throws java.io.IOException {
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        invoke(bytes.length);
        valueOf(bytes, 0, bytes.length);
    }
}
