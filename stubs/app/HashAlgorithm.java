// Stand-in for a protobuf-lite runtime type of the messages (CurveParams); a plain stand-in.
package app;

public class HashAlgorithm {
    public static HashAlgorithm UNKNOWN_HASH;
    public static Object UNRECOGNIZED;

    public Object getNumber() {
        return null;
    }

    public static HashAlgorithm forNumber(int value) {
        return null;
    }
}
