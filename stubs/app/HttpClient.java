// Stand-in for the HTTP client RequestManager is built with; a plain stand-in.
package app;

public class HttpClient {
    public Object executor;
    public Object pendingRequests;
}
