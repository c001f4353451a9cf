/*
 * Wraps a ktor ByteReadChannel as a blocking java.io InputStream that can be tied to a coroutine
 * Job. It also exposes a logger kept in a LazyValue, which the static initializer builds from
 * StreamFactory$lookupHighlights.
 */
package common;

import java.io.InputStream;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import kotlinx.coroutines.Job;
import org.slf4j.Logger;
import o.Checks;
import o.LazyValue;

public final class StreamFactory {
    private static final LazyValue lazyHighlights;
    private static final Object sentinel = new Object();
    private static final Object secondSentinel = new Object();

    public static final Logger getHighlights() {
        return highlightsValue();
    }

    private static final Logger highlightsValue() {
        // The cast is needed because the raw LazyValue returns Object.
        return (Logger) lazyHighlights.getValue();
    }

    static {
        LazyValue lazyValue;
        lazyValue = LazyFactory.valueOf(StreamFactory$lookupHighlights.INSTANCE);
        lazyHighlights = lazyValue;
    }

    // Bit 0 of defaultsMask means the options argument was left out and defaults to null.
    public static InputStream openStream(ByteReadChannel source, Job options, int defaultsMask, Object marker) {
        // Only bit 0 is tested: a mask of 1 or 3 replaces the caller's options with null, while 0
        // or 2 keeps them.
        if ((defaultsMask & 1) != 0) {
            options = null;
        }
        return openStream(source, options);
    }

    public static final InputStream openStream(ByteReadChannel source, Job options) {
        Checks.checkParameter(source, "");
        return BlockingKt.toInputStream(source, options);
    }
}
