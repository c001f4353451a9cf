// Stand-in for the trace module whose Factory GifImageView is provided; a plain stand-in.
package o;

public class TraceModule {
    public static class Factory {
    }
}
