// Stand-in for the processed request RequestManager makes for a URL; a plain stand-in.
package app;

public class ProcessedRequest extends Request {
    public ProcessedRequest(String text, Interceptor interceptor) {
    }

    public ProcessedRequest() {
    }
}
