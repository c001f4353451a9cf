// Stand-in for the digit module whose Factory GifImageView is provided; a plain stand-in.
package o;

public class DigitModule {
    public static class Factory {
    }
}
