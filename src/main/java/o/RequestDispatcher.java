package o;

public final class RequestDispatcher {
    /**
     * codecIdentifier.create() is called once for each of the two values passed.
     */
    public static final void dispatchIdentifier(CodecIdentifier codecIdentifier, DispatchTarget target) {
        target.create(codecIdentifier.create().valueOf(), codecIdentifier.create().create());
    }

    /**
     * Only Loaded, Direct and Fallback are handled. Any other type, including null, does nothing.
     */
    public static final void dispatchMetadata(DispatchTarget target, RequestMetadata metadata) {
        if (metadata instanceof RequestMetadata.Loaded) {
            RequestMetadata.Loaded loaded = (RequestMetadata.Loaded) metadata;
            target.create(LeadingPair.invokeSuspend(loaded.create().read(), loaded.create().leadingEnd()), TrailingPair.invoke(loaded.create().trailingStart(), loaded.create().create()));
        } else if (metadata instanceof RequestMetadata.Direct) {
            target.valueOf(((RequestMetadata.Direct) metadata).valueOf());
        } else if (metadata instanceof RequestMetadata.Fallback) {
            RequestMetadata.Fallback fallback = (RequestMetadata.Fallback) metadata;
            // A ready value wins; otherwise the parts are built from the fallback data.
            if (fallback.valueOf() != null) {
                target.valueOf(fallback.valueOf());
                return;
            }
            FallbackData data = fallback.create();
            target.invoke(LeadingPair.invokeSuspend(data.invoke(), data.write()), TrailingPair.invoke(data.trailingStart(), data.create()), ExtraValue.invoke(data.values()));
        }
    }
}
