package app;

import o.ExecutionContext;
import retrofit2.http.Headers;
import com.google.firebase.Timestamp;

/**
 * Response that takes its call and content from the constructor and hands
 * every other part through to the wrapped response.
 */
public final class WrappedResponse extends Response {
    private final ClientCall call;
    private final ContentSource content;
    private final Response origin;
    private final ExecutionContext executionContext;

    /**
     * The origin must not be null, because it is read at once to copy its execution context.
     */
    public WrappedResponse(ClientCall call, ContentSource content, Response origin) {
        super();
        this.call = call;
        this.content = content;
        this.origin = origin;
        // The execution context is taken once here, so a later change to the origin's context is
        // not seen through this wrapper.
        this.executionContext = origin.getExecutionContext();
    }

    @Override
    public ClientCall getCall() {
        return this.call;
    }

    @Override
    public ContentSource getContent() {
        return this.content;
    }

    @Override
    public ExecutionContext getExecutionContext() {
        return this.executionContext;
    }

    /**
     * Status, version, timestamps and headers are read from the origin on every call and never
     * cached.
     */
    @Override
    public StatusCode getStatus() {
        return this.origin.getStatus();
    }

    @Override
    public ProtocolVersion getVersion() {
        return this.origin.getVersion();
    }

    @Override
    public Timestamp getRequestTime() {
        return this.origin.getRequestTime();
    }

    @Override
    public Timestamp getResponseTime() {
        return this.origin.getResponseTime();
    }

    @Override
    public Headers getHeaders() {
        return this.origin.getHeaders();
    }
}
