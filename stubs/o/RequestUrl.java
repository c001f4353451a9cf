// Stand-in for the request URL of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler); a plain stand-in: no address (null).
package o;

public class RequestUrl {
    public String address() {
        return null;
    }
}
