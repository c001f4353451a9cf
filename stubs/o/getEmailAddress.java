package o;

// Stands in for a library type under an obfuscated name, as ContentSyncRunnable,
// MeasurementServiceProxy, setVendorOnLine use it.
public final class getEmailAddress {
    public static final getEmailAddress CREATOR = new getEmailAddress();
    public Object create;
}
