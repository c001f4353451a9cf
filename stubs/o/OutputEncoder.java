// Stand-in for an obfuscated class of the protobuf-lite runtime (the coded output of a message);
// plain: only the members its callers use.
package o;

public class OutputEncoder {
    public void writeInt(int fieldNumber, int value) {
    }

    public static int intSize(int fieldNumber, int value) {
        return 0;
    }
}
