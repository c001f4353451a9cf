package o;

// Stands in for a library type under an obfuscated name, as getDuration, sendOrderedBroadcast use
// it: the customer sheet's saved selection (Stripe's SavedSelection), one of three kinds: the
// wallet (valueOf.create), the link account (invokeSuspend.valueOf) or a saved payment method by
// its id (values).
public abstract class setWallpaper {
    setWallpaper() {
    }

    public static final class valueOf extends setWallpaper {
        public static final valueOf create = new valueOf();

        private valueOf() {
        }
    }

    public static final class invokeSuspend extends setWallpaper {
        public static final invokeSuspend valueOf = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    public static final class values extends setWallpaper {
        private final String id;

        public values(String id) {
            this.id = id;
        }
    }
}
