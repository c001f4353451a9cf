package common;

import o.BaseLambda;
import o.ValueSupplier;

final class StreamFactory$lookupHighlights extends BaseLambda<Highlights> implements ValueSupplier<Highlights> {
    public static final StreamFactory$lookupHighlights INSTANCE = new StreamFactory$lookupHighlights();

    StreamFactory$lookupHighlights() {
        super(0);
    }

    @Override
    public final Highlights invoke() {
        return ClassLookup.valueOf(HighlightOwner.class);
    }
}
