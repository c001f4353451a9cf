// Stand-in for Ktor 2's HttpClientCall.wrapWithContent (the call again, around a new body) under
// an obfuscated name, as ProgressListenerKeys rebuilds a response: plain, like the response
// model it works on (ClientResponse); the wrapped call has no response.
package o;

public final class CallContents {
    private CallContents() {
    }

    public static WrappedCall valueOf(Object call, DataChannel content) {
        return new WrappedCall();
    }

    public static final class WrappedCall {
        public ClientResponse getResponse() {
            return null;
        }
    }
}
