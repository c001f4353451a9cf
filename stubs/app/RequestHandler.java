// Stand-in for the fraud-prevention SDK's request handler: it may answer a request with another
// one to send instead, or null to pass it on.
package app;

public interface RequestHandler {
    Request handle(Request request);
}
