// Stand-in, under an obfuscated name, for Compose's semantics properties, as RangeSemantics uses
// them: the range info is set on the receiver under its key.
package o;

public final class RangeProperties {
    /** The key the range info is set under. */
    public static final String RANGE_INFO = "ProgressBarRangeInfo";

    private RangeProperties() {
    }

    public static void setRangeInfo(PropertyReceiver receiver, RangeInfo info) {
        receiver.set(RANGE_INFO, info);
    }
}
