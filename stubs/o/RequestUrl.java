// Stand-in for the request URL of the captcha request handler; a plain stand-in.
package o;

public class RequestUrl {
    public Object address() {
        return null;
    }
}
