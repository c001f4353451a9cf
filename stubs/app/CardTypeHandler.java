// Stand-in for the request handler app.RequestManager installs first; plain: it passes every
// request on unchanged.
package app;

public class CardTypeHandler implements RequestHandler {
    @Override
    public Request handle(Request request) {
        return null;
    }
}
