// Stand-in for the call handler of GifImageView and its Factory; a plain stand-in.
package o;

public class CallHandler {
    public static class Factory {
    }
}
