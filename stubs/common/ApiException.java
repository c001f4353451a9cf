// Stand-in for the error of a P97 API call: an HTTP-style code and a message.
package common;

public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
