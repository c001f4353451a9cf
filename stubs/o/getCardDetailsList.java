package o;

// Stands in for a library type under an obfuscated name, as setFingerprint uses it: the device-data
// SDK's event factory, whose values.invoke counts the events it holds; it holds none.
public final class getCardDetailsList {
    public final Count values = new Count();

    public static final class Count {
        public Integer invoke = 0;
    }
}
