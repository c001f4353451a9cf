/*
 * Keeps two fixed RequestBuilderContentTypeOverridingRequestBody values and hands one out through
 * pick on the singleton create. Both are built once, when the class loads. base is assembled from
 * setRelativeUrl readings and a migrate.values result. variant is derived from base, with a second
 * record that migrate.create builds from a partly different set of setRelativeUrl readings.
 */
package o;

public final class parseHttpMethodAndPath {
    public static final parseHttpMethodAndPath create = new parseHttpMethodAndPath();

    private static final RequestBuilderContentTypeOverridingRequestBody base;

    private static final RequestBuilderContentTypeOverridingRequestBody variant;

    private parseHttpMethodAndPath() {
    }

    /**
     * Returns variant when z is true and base otherwise. Both are shared static instances, so
     * every caller receives the same two objects.
     */
    public final RequestBuilderContentTypeOverridingRequestBody pick(boolean z) {
        return z ? variant : base;
    }

    static {
        long values_ = setRelativeUrl.values();
        long invokeSuspend = setRelativeUrl.invokeSuspend();
        long RemoteActionCompatParcelizer = setRelativeUrl.RemoteActionCompatParcelizer();
        long MediaBrowserCompatCustomActionResultReceiver = setRelativeUrl.MediaBrowserCompatCustomActionResultReceiver();
        createNewStatement values = migrate.values(setRelativeUrl.MediaBrowserCompatSearchResultReceiver(), 0L, setRelativeUrl.write(), 0L, setRelativeUrl.read(), setRelativeUrl.read(), 0L, setRelativeUrl.MediaMetadataCompat(), setRelativeUrl.MediaBrowserCompatItemReceiver(), 0L, 0L, 0L, 3658, null);
        base = new RequestBuilderContentTypeOverridingRequestBody(values_, invokeSuspend, RemoteActionCompatParcelizer, MediaBrowserCompatCustomActionResultReceiver, values, null);
        // Built by passing base into RequestBuilderContentTypeOverridingRequestBody.values, so it
        // relies on base being assigned on the line above. The four long slots get 0L and the
        // fifth slot gets the new migrate.create record.
        variant = RequestBuilderContentTypeOverridingRequestBody.values(base, 0L, 0L, 0L, 0L, migrate.create(setRelativeUrl.MediaBrowserCompatSearchResultReceiver(), 0L, setRelativeUrl.invoke(), 0L, setRelativeUrl.create(), setRelativeUrl.create(), 0L, setRelativeUrl.valueOf(), setRelativeUrl.IconCompatParcelizer(), 0L, 0L, 0L, 3658, null), 15, null);
    }
}
