/*
 * Exposes boolean feature flags through static methods that all read from one shared instance. The
 * constructor passes a DefaultFlags object through two SupplierUtils calls and keeps the resulting
 * supplier. Each static accessor calls flags(), which fetches from that supplier, casts the result
 * to Flags and reads one flag. The static method names do not match the Flags methods they read,
 * so check the mapping line by line before changing one. The class is itself a ValueSupplier whose
 * get returns flags().
 */
package app;

import o.SupplierUtils;

public final class FeatureFlags implements ValueSupplier {
    /**
     * Created when the class loads; every static accessor goes through this instance, not through
     * new instances from the public constructor.
     */
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    private final ValueSupplier delegate;

    public FeatureFlags() {
        ValueSupplier supplier = SupplierUtils.valueOf(new DefaultFlags());
        this.delegate = SupplierUtils.invokeSuspend(supplier);
    }

    public static boolean IconCompatParcelizer() {
        return INSTANCE.flags().IconCompatParcelizer();
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver() {
        return INSTANCE.flags().read();
    }

    public static boolean MediaBrowserCompatItemReceiver() {
        return INSTANCE.flags().MediaDescriptionCompat();
    }

    public static boolean MediaBrowserCompatMediaItem() {
        return INSTANCE.flags().MediaBrowserCompatItemReceiver();
    }

    public static boolean MediaBrowserCompatSearchResultReceiver() {
        return INSTANCE.flags().MediaMetadataCompat();
    }

    public static boolean MediaDescriptionCompat() {
        return INSTANCE.flags().MediaBrowserCompatMediaItem();
    }

    public static boolean MediaMetadataCompat() {
        return INSTANCE.flags().MediaBrowserCompatSearchResultReceiver();
    }

    public static boolean RemoteActionCompatParcelizer() {
        return INSTANCE.flags().write();
    }

    public static boolean create() {
        return INSTANCE.flags().valueOf();
    }

    public static boolean invoke() {
        INSTANCE.flags().create();
        return true;
    }

    public static boolean invokeSuspend() {
        return INSTANCE.flags().invoke();
    }

    public static boolean read() {
        return INSTANCE.flags().RemoteActionCompatParcelizer();
    }

    public static boolean valueOf() {
        return INSTANCE.flags().invokeSuspend();
    }

    public static boolean values() {
        return INSTANCE.flags().values();
    }

    public static boolean write() {
        return INSTANCE.flags().MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Throws ClassCastException if the delegate supplies anything other than a Flags.
     */
    public final Flags flags() {
        return (Flags) this.delegate.get();
    }

    @Override
    public final Object get() {
        return flags();
    }
}
