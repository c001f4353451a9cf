// Stand-in for the hash algorithms of the Tink HMAC parameters, as AeadKeyTemplates names them;
// getNumber and forNumber use the numbers of Tink's served HashType (SHA256 is 3).
package o;

public enum HashAlgorithm {
    UNKNOWN_HASH(0),
    SHA256(3),
    UNRECOGNIZED(-1);

    private final int number;

    HashAlgorithm(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static HashAlgorithm forNumber(int number) {
        for (HashAlgorithm value : values()) {
            if (value.number == number && value != UNRECOGNIZED) {
                return value;
            }
        }
        return null;
    }
}
