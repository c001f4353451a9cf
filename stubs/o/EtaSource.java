package o;

// Stands in for a library type under an obfuscated name, as EtaSuspendable uses it (a suspending
// step of the pickup SDK, beside CardSuffixes): no pickup engine runs here, so it reads nothing.
public final class EtaSource {
    private EtaSource() {
    }

    public static Object read() {
        return null;
    }
}
