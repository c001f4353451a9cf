package common;

import java.io.InputStream;
import o.Checks;
import o.LazyValue;

public final class StreamFactory {
    private static final LazyValue lazyHighlights;
    private static final Object sentinel = new Object();
    private static final Object secondSentinel = new Object();

    public static final Highlights getHighlights() {
        return highlightsValue();
    }

    private static final Highlights highlightsValue() {
        return (Highlights) lazyHighlights.getValue();
    }

    static {
        LazyValue lazyValue;
        lazyValue = LazyFactory.valueOf(StreamFactory$lookupHighlights.INSTANCE);
        lazyHighlights = lazyValue;
    }

    // Bit 0 of defaultsMask means the options argument was left out and defaults to null.
    public static InputStream openStream(StreamSource source, StreamOptions options, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            options = null;
        }
        return openStream(source, options);
    }

    public static final InputStream openStream(StreamSource source, StreamOptions options) {
        Checks.checkParameter(source, "");
        return new SourceInputStream(options, source);
    }
}
