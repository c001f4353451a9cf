// Stand-in for the owner an image request is registered for (ImageSuccess): it gives the handler
// that takes its requests.
package o;

public interface ImageRequestOwner {
    ImageRequestRegistry.Handler handler();
}
