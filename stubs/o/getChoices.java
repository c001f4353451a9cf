// Stand-in for an obfuscated class of the protobuf-lite runtime; plain: only the members its
// callers use.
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
}
