package app;

/**
 * A screen that opens the place a linkable image points to (see {@link LinkableImagePagerAdapter}).
 */
public interface NavigationListener {
    void navigationForLinkableImages(LinkInfo link);
}
