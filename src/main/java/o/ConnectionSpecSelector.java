/*
 * Picks, from an ordered list of connection specs, the first one whose create(socket) returns true
 * for a given SSL socket, and resumes each later search just after the last spec chosen, so
 * repeated calls walk forward through the list. After a match it records whether a later spec
 * would also accept the socket. isRecoverable uses that record, together with the type of a
 * failure, to decide whether a retry with the next spec is worthwhile, and it marks later attempts
 * as fallback. The expected order is configureSecureSocket, then isRecoverable after a failure,
 * then configureSecureSocket again. When no spec fits, an UnknownServiceException names the
 * fallback flag, the specs and the socket's enabled protocols.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    /**
     * Set only by configureSecureSocket after a match, and true when a spec after the chosen one
     * also accepts the same socket; while false, isRecoverable returns false.
     */
    private boolean hasLaterCompatibleSpec;
    private boolean isFallback;
    /**
     * One past the last chosen spec. For example, with three specs and spec 0 chosen, it becomes
     * 1, so a retry tries only specs 1 and 2.
     */
    private int nextModeIndex;
    private final List<dA> connectionSpecs;
    
    public ConnectionSpecSelector(List<dA> connectionSpecs) {
        isDecimalSeparatorAlwaysShown.values(connectionSpecs, "");
        this.connectionSpecs = connectionSpecs;
    }
    
    public final dA configureSecureSocket(SSLSocket sSLSocket) throws IOException {
        dA iterateNext = null;
        isDecimalSeparatorAlwaysShown.values(sSLSocket, "");
        int nextModeIndex = this.nextModeIndex;
        int specCount = this.connectionSpecs.size();
        // iterateNext is reset to null after each rejection, so when the loop ends without a
        // break, null means no spec matched.
        for (int index = nextModeIndex; index < specCount; index++) {
            iterateNext = this.connectionSpecs.get(index);
            if (iterateNext.create(sSLSocket)) {
                this.nextModeIndex = index + 1;
                break;
            }
            iterateNext = null;
        }
        if (iterateNext == null) {
            StringBuilder message = new StringBuilder("Unable to find acceptable protocols. isFallback=")
                    .append(this.isFallback).append(", modes=").append(this.connectionSpecs)
                    .append(", supported protocols=");

            // The protocols and the exception are reached through reflection.
            Object[] enabledProtocols;
            try {
                enabledProtocols = (Object[]) Class.forName("javax.net.ssl.SSLSocket")
                        .getMethod("getEnabledProtocols", null).invoke(sSLSocket, null);
            } catch (Throwable failure) {
                // The invocation failure's cause, when present, is what gets rethrown; otherwise
                // the failure itself is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }
            isDecimalSeparatorAlwaysShown.values(enabledProtocols);
            String protocols = Arrays.toString(enabledProtocols);
            isDecimalSeparatorAlwaysShown.invoke(protocols, "");
            String text = message.append(protocols).toString();

            Throwable unknownService;
            try {
                Object[] arguments = {text};
                unknownService = (Throwable) Class.forName("java.net.UnknownServiceException")
                        .getDeclaredConstructor(String.class).newInstance(arguments);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }

            throw sneakyThrow(unknownService);
        } else {
            // This runs after nextModeIndex has moved past the match, so only specs after the
            // chosen one are checked.
            this.hasLaterCompatibleSpec = this.hasCompatibleSpecFrom(sSLSocket);
            // isFallback is true on every call made after isRecoverable has run once.
            iterateNext.valueOf(sSLSocket, this.isFallback);
            return iterateNext;
        }
    }
    
    public final boolean isRecoverable(IOException iOException) {
        try {
            isDecimalSeparatorAlwaysShown.values(iOException, "");
            // The flag is set before any check, so the next configureSecureSocket call passes true
            // even when this call returns false.
            this.isFallback = true;
            if (!this.hasLaterCompatibleSpec) {
                return false;
            } else if (Class.forName("java.net.ProtocolException").isInstance(iOException)) {
                return false;
            } else if (iOException instanceof InterruptedIOException) {
                return false;
            } else {
                if (Class.forName("javax.net.ssl.SSLHandshakeException").isInstance(iOException)) {
                    Object cause;
                    try {
                        // getCause is read reflectively, and a wrapped failure is unwrapped in the
                        // same way as in configureSecureSocket.
                        cause = IOException.class.getMethod("getCause", null).invoke(iOException, null);
                    } catch (Throwable failure) {
                        Throwable inner = failure.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw failure;
                    }

                    // Certificate problems are not recoverable.
                    if (Class.forName("java.security.cert.CertificateException").isInstance(cause)) {
                        return false;
                    }
                }

                if (Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(iOException)) {
                    return false;
                } else {
                    // Of the remaining IOExceptions, only SSLException subtypes count as
                    // recoverable.
                    return Class.forName("javax.net.ssl.SSLException").isInstance(iOException);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a ClassNotFoundException from Class.forName, leaves
            // unchecked and unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Runs the same scan as configureSecureSocket but changes no state.
     */
    private final boolean hasCompatibleSpecFrom(SSLSocket sSLSocket) {
        int nextModeIndex = this.nextModeIndex;
        int specCount = this.connectionSpecs.size();

        for (int postIndex = nextModeIndex; postIndex < specCount; postIndex++) {
            dA preSpec = this.connectionSpecs.get(postIndex);
            if (preSpec.create(sSLSocket)) {
                return true;
            }
        }

        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable escapes as it is; the RuntimeException return
        // type only lets callers write "throw sneakyThrow(...)", since the method never returns.
        throw (T) thrown;
    }
}
