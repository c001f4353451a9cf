// Stand-in for the registry of image request handlers by owner (ImageSuccess): an owner answers
// for its own requests.
package o;

public final class ImageRequestRegistry {
    public interface Handler {
        void handle(ImageRequestTarget request);
    }

    private ImageRequestRegistry() {
    }

    public static ImageRequestOwner forOwner(ImageRequestOwner owner) {
        if (owner == null) {
            throw new NullPointerException("owner");
        }
        return owner;
    }
}
