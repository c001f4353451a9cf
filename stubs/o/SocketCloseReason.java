// Stands in for a web socket client's close reason under an obfuscated name: the close code
// (RFC 6455) and the message sent with it. valueOf() gives the code.
package o;

public final class SocketCloseReason {
    private final short code;
    private final String message;

    public SocketCloseReason(Code code, String message) {
        this(code.code, message);
    }

    public SocketCloseReason(short code, String message) {
        this.code = code;
        this.message = message;
    }

    public short valueOf() {
        return code;
    }

    @Override
    public String toString() {
        return "CloseReason(reason=" + Code.Companion.values(code) + ", message=" + message + ')';
    }

    public enum Code {
        CLOSED_ABNORMALLY((short) 1006),
        INTERNAL_ERROR((short) 1011);

        public static final CodeLookup Companion = new CodeLookup();
        final short code;

        Code(short code) {
            this.code = code;
        }
    }

    /** Finds the code with a given number, or null when none has it. */
    public static final class CodeLookup {
        public Code values(short code) {
            for (Code candidate : Code.values()) {
                if (candidate.code == code) {
                    return candidate;
                }
            }
            return null;
        }
    }
}
