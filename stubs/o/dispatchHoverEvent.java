package o;

// Stands in for the Stripe form element identifier (obfuscated name): a named key for a form field.
// Its Companion makes one from a name and gives the well-known ones (named after their accessors,
// save-for-future-use by the served IdentifierSpec key); create copies one in its default-argument
// form. The ints are Kotlin's stability flags for Compose.
public final class dispatchHoverEvent {
    public static final int $stable = 0;
    public static final int stableFlags = 0;
    public static final Companion Companion = new Companion();
    private final String name;

    private dispatchHoverEvent(String name) {
        this.name = name;
    }

    public static dispatchHoverEvent create(dispatchHoverEvent key, String name, boolean flag, Object destination, int defaults, Object marker) {
        return new dispatchHoverEvent((defaults & 1) != 0 ? key.name : name);
    }

    public boolean equals(Object other) {
        return other instanceof dispatchHoverEvent && ((dispatchHoverEvent) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }

    public static final class Companion {
        private Companion() {
        }

        public dispatchHoverEvent create(String name) {
            return new dispatchHoverEvent(name);
        }

        public dispatchHoverEvent MediaSessionCompatResultReceiverWrapper() {
            return create("MediaSessionCompatResultReceiverWrapper");
        }

        public dispatchHoverEvent MediaMetadataCompat() {
            return create("MediaMetadataCompat");
        }

        public dispatchHoverEvent MediaBrowserCompatItemReceiver() {
            return create("MediaBrowserCompatItemReceiver");
        }

        public dispatchHoverEvent MediaSessionCompatToken() {
            return create("MediaSessionCompatToken");
        }

        public dispatchHoverEvent MediaBrowserCompatCustomActionResultReceiver() {
            return create("MediaBrowserCompatCustomActionResultReceiver");
        }

        // The save-for-future-use field's identifier (o.SaveForFutureUseElement): the served
        // IdentifierSpec's SaveForFutureUse, by its key.
        public dispatchHoverEvent PlaybackStateCompat() {
            return create(com.stripe.android.uicore.elements.IdentifierSpec.Companion.getSaveForFutureUse().getV1());
        }

        public dispatchHoverEvent read() {
            return create("read");
        }

        public dispatchHoverEvent write() {
            return create("write");
        }

        public dispatchHoverEvent detailKey() {
            return create("detailKey");
        }

        public dispatchHoverEvent flagKey() {
            return create("flagKey");
        }

        public dispatchHoverEvent MediaSessionCompatQueueItem() {
            return create("MediaSessionCompatQueueItem");
        }

        public dispatchHoverEvent MediaBrowserCompatMediaItem() {
            return create("MediaBrowserCompatMediaItem");
        }

        public dispatchHoverEvent r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
            return create("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw");
        }
    }
}
