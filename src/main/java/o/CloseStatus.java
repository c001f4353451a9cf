/*
 * Classifies socket close reasons and supplies one shared failure reason with code INTERNAL_ERROR
 * and the text "Client failure".
 */
package o;

public final class CloseStatus {
    private static final SocketCloseReason DEFAULT_FAILURE = new SocketCloseReason(SocketCloseReason.Code.INTERNAL_ERROR, "Client failure");

    public static final boolean isClosed(SocketCloseReason reason) {
        return checkClosed(reason);
    }

    public static final SocketCloseReason defaultFailure() {
        return DEFAULT_FAILURE;
    }

    private static final boolean checkClosed(SocketCloseReason reason) {
        // A reason whose valueOf() maps to no Code constant gives null here, and isClosed returns
        // true for it just as for CLOSED_ABNORMALLY.
        SocketCloseReason.Code code = SocketCloseReason.Code.Companion.values(reason.valueOf());
        return code == null || code == SocketCloseReason.Code.CLOSED_ABNORMALLY;
    }
}
