package o;

// Stands in for a library type under an obfuscated name, as EnumEntriesList, NativeBridge,
// PlatformImplementations and others use it.
public final class modInverse {
    public static Object RemoteActionCompatParcelizer(Object[] p0) { return null; }
    public static Object create(Object p0, int p1) { return null; }
    public static boolean invoke(byte[] p0, byte p1) { return false; }
    public static Object read(Object[] p0) { return null; }
    public static void valueOf(float[] p0, float[] p1, int p2, int p3, int p4) {}
}
