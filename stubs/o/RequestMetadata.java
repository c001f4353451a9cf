// Plain stand-in for the request metadata o.RequestDispatcher dispatches on (Loaded, Direct or
// Fallback) and the values they give. Only shapes: nothing here makes one.
package o;

public abstract class RequestMetadata {
    public interface Parts {
        Object read();

        Object leadingEnd();

        Object trailingStart();

        Object create();
    }

    public abstract static class Loaded extends RequestMetadata {
        public abstract Parts create();
    }

    public abstract static class Direct extends RequestMetadata {
        public abstract Object valueOf();
    }

    public abstract static class Fallback extends RequestMetadata {
        public abstract FallbackData create();

        public abstract Object valueOf();
    }
}
