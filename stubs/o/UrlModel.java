// Stand-in for the URL an image loader loads a stream from (UriStreamLoader keys its loader by this
// class).
package o;

public class UrlModel {
    private final String url;

    public UrlModel(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
