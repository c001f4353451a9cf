/*
 * Singleton provider whose provide() returns DefaultValues.vendorOnLine() as is, asking
 * DefaultValues again on each call.
 */
package o;

public final class VendorOnLineSource implements ObjectProvider {
    public static final VendorOnLineSource INSTANCE = new VendorOnLineSource();

    private VendorOnLineSource() {
    }

    @Override
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.COMPANION;
        return DefaultValues.vendorOnLine();
    }
}
