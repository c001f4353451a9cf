// Stand-in for the hash algorithms of the Tink HMAC parameters, as AeadKeyTemplates names them;
// forNumber and getNumber go by the order they are listed in.
package o;

public enum HashAlgorithm {
    UNKNOWN_HASH,
    SHA256,
    UNRECOGNIZED;

    public int getNumber() {
        return ordinal();
    }

    public static HashAlgorithm forNumber(int number) {
        return number >= 0 && number < values().length - 1 ? values()[number] : null;
    }
}
