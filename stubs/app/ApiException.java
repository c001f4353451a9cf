// Stand-in for the error of the P97 API calls in the app screens: a code and a message, or a
// message with the response body it came with.
package app;

public class ApiException extends RuntimeException {
    private final int code;
    private final Object responseBody;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.responseBody = null;
    }

    public ApiException(String message, Object responseBody) {
        super(message);
        this.code = 0;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }
}
