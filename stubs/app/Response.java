// Stands in for an HTTP client library's response type under the name app.WrappedResponse (a
// response that wraps another) extends: the parts of a response, each given by the subclass.
package app;

import o.ExecutionContext;

public abstract class Response {
    public abstract ClientCall getCall();

    public abstract ContentSource getContent();

    public abstract ExecutionContext getExecutionContext();

    public abstract StatusCode getStatus();

    public abstract ProtocolVersion getVersion();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract Headers getHeaders();
}
