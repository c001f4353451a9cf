/*
 * Returns the slf4j logger named for HighlightOwner each time it is invoked; StreamFactory passes
 * the shared INSTANCE to LazyFactory.valueOf to build its logger holder.
 */
package common;

import o.BaseLambda;
import o.ValueSupplier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class StreamFactory$lookupHighlights extends BaseLambda<Logger> implements ValueSupplier<Logger> {
    public static final StreamFactory$lookupHighlights INSTANCE = new StreamFactory$lookupHighlights();

    StreamFactory$lookupHighlights() {
        super(0);
    }

    @Override
    public final Logger invoke() {
        return LoggerFactory.getLogger(HighlightOwner.class);
    }
}
