// Stand-in for the base of a request made with a method code, a URL and the listener that
// getAccountInformationForTransferValue describes (held as Object here, since stubs are built
// before that file); EditRequest passes method 1.
package o;

public class getCcExpirationYear {
    private final int method;
    private final String url;
    private final Object listener;

    public getCcExpirationYear(int method, String url, Object listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }
}
