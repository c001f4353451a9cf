/*
 * Sends an image request to the handler registered for its owner.
 */
package o;

public final class ImageSuccess {
    public static final void apply(ImageRequestTarget request) {
        ImageRequestRegistry.forOwner((ImageRequestOwner) request).handler().handle(request);
    }
}
