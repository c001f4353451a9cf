// Stand-in for the result of o.ApiCall's Retrofit call (a library's call result: success, an error
// message, or a network error). The readable renaming gave its old name, o.ApiResult, to a result
// of another shape. Holds what it is given.
package o;

public final class CallOutcome {
    private static final CallOutcome SUCCESS = new CallOutcome(false, null);
    private static final CallOutcome NETWORK_ERROR = new CallOutcome(true, null);

    private final boolean networkError;
    private final String errorMessage;

    private CallOutcome(boolean networkError, String errorMessage) {
        this.networkError = networkError;
        this.errorMessage = errorMessage;
    }

    public static CallOutcome success() {
        return SUCCESS;
    }

    public static CallOutcome networkError() {
        return NETWORK_ERROR;
    }

    public static CallOutcome error(String message) {
        return new CallOutcome(false, message);
    }
}
