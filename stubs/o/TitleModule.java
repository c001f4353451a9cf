// Stand-in for the title module whose Factory GifImageView is provided; a plain stand-in.
package o;

public class TitleModule {
    public static class Factory {
    }
}
