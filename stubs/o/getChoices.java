// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getChoices {
    public getChoices(Object obj) {
    }
    public static boolean create() { return false; }
    public void create(int fieldNumber, int value) {}
    public void create(int fieldNumber, boolean value) {}
    public void invoke(int value) {}
    public void invoke(int fieldNumber, long value) {}
    public void invoke(int fieldNumber, Object message) {}
    public void invoke(long value) {}
    public void invokeSuspend(int fieldNumber, int value) {}
    public void invokeSuspend(int fieldNumber, long value) {}
    public void invokeSuspend(long value) {}
    public void valueOf(int value) {}
    public void valueOf(int fieldNumber, int value) {}
    public void valueOf(int fieldNumber, String value) {}
    public void valueOf(byte[] value, int offset, int length) {}
    public void values(byte value) {}
    public void values(int value) {}
    public void values(int fieldNumber, int wireType) {}
    public int invokeSuspend() { return 0; }
}
