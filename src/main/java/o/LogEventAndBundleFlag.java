package o;

public final class LogEventAndBundleFlag implements BooleanFlag {
    public static final ConfigFlag COLLECTION_LOG_FLAG;

    static {
        ConfigFlagFactory factory = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"));
        COLLECTION_LOG_FLAG = factory.prepare().booleanFlag("measurement.collection.log_event_and_bundle_v2", true);
    }

    @Override // util.BooleanFlag
    public final boolean isEnabled() {
        Object value;
        value = COLLECTION_LOG_FLAG.get();
        // Unboxing needs a non-null Boolean; a null value throws NullPointerException.
        return ((Boolean) value).booleanValue();
    }
}
