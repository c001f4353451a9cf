// Stand-in for Compose's node intrinsics helper under an obfuscated name, as o.parseOptions (an
// approach layout node copy) hands it its measure block (create) for the four intrinsic sizes
// (values, invoke, create, valueOf: min/max width and height, which is which the caller does not
// show). A plain stand-in: no layout pass runs here, so nothing is measured and each size is 0.
package o;

public final class getChimeraLifecycleFragmentImpl {
    public static final getChimeraLifecycleFragmentImpl invokeSuspend = new getChimeraLifecycleFragmentImpl();

    private getChimeraLifecycleFragmentImpl() {
    }

    /** The measure block: measures a child in a scope under constraints. */
    public interface create {
        reportLine valueOf(allowsCustomTabAuth scope, _appendHex measurable, long constraints);
    }

    public int values(create block, getNativeProtocolAudience scope, setDefaultAudience measurable, int size) {
        return 0;
    }

    public int invoke(create block, getNativeProtocolAudience scope, setDefaultAudience measurable, int size) {
        return 0;
    }

    public int create(create block, getNativeProtocolAudience scope, setDefaultAudience measurable, int size) {
        return 0;
    }

    public int valueOf(create block, getNativeProtocolAudience scope, setDefaultAudience measurable, int size) {
        return 0;
    }
}
