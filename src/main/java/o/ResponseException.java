/*
 * Checked exception that carries, besides its message, a response string returned by getResponse.
 */
package o;

public class ResponseException extends Exception {
    private String response;
    private static final long serialVersionUID = -3858933897016432281L;

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
