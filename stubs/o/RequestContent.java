// Stand-in for the request content the header merger reads; a plain stand-in.
package o;

public class RequestContent {
    public Long contentLength() {
        return null;
    }

    public Object contentType() {
        return null;
    }

    public boolean headers() {
        return false;
    }
}
