// Stand-in for an obfuscated class of the protobuf-lite runtime; plain: only the members its
// callers use.
package app;

public class CodedOutput {
    public void writeInt(int i, int i2) {}
    public static Object computeIntSize(int i, int i2) { return null; }
    public void writeInt32(int i, int i2) {}
    public static Object computeInt32Size(int i, int i2) { return null; }
    public void writeString(int i, String str) {}
    public void writeEnum(int i, int i2) {}
    public static Object computeStringSize(int i, String str) { return null; }
    public static Object computeEnumSize(int i, int i2) { return null; }
    public static int tagSize(int i) { return 0; }
    public static Object lengthDelimitedSize(int i) { return null; }
}
