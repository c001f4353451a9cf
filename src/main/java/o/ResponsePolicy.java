/*
 * Policy deciding how responses and failures are handled. Only the enabled flag must be
 * implemented; every failure hook and both status handlers default to
 * PolicyDecision.Companion.getDefault().
 */
package o;

public interface ResponsePolicy {
    boolean isEnabled();

    void setEnabled(boolean z);

    /**
     * The default setters are empty, so on an implementation that does not override them the
     * handler passed in is dropped and the getters keep returning the default singletons.
     */
    default void setStatusHandler(UnaryFunction<? super StatusCodeResponse, PolicyDecision> handler) {
    }

    default void setFallbackStatusHandler(UnaryFunction<? super StatusCodeResponse, PolicyDecision> handler) {
    }

    /**
     * Returns the shared singleton, so the same object comes back on every call.
     */
    default UnaryFunction<StatusCodeResponse, PolicyDecision> statusHandler() {
        return (UnaryFunction) ResponsePolicy$StatusHandlerDefault.INSTANCE;
    }

    default PolicyDecision onTimeout() {
        return PolicyDecision.Companion.getDefault();
    }

    default PolicyDecision onConnectionError() {
        return PolicyDecision.Companion.getDefault();
    }

    default PolicyDecision onSslError() {
        return PolicyDecision.Companion.getDefault();
    }

    default PolicyDecision onUnknownHost() {
        return PolicyDecision.Companion.getDefault();
    }

    default PolicyDecision onServerError() {
        return PolicyDecision.Companion.getDefault();
    }

    default PolicyDecision onClientError() {
        return PolicyDecision.Companion.getDefault();
    }

    default PolicyDecision onRedirect() {
        return PolicyDecision.Companion.getDefault();
    }

    default PolicyDecision onCancelled() {
        return PolicyDecision.Companion.getDefault();
    }

    default UnaryFunction<StatusCodeResponse, PolicyDecision> fallbackStatusHandler() {
        return (UnaryFunction) ResponsePolicy$FallbackStatusHandlerDefault.INSTANCE;
    }
}
