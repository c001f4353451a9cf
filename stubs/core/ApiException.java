// Stand-in for the error of a P97 API call in the transaction poller; a plain stand-in.
package core;

public class ApiException extends RuntimeException {
    public ApiException(int value, String text) {
    }

    public ApiException() {
    }
}
