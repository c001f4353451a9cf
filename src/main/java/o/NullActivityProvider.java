/*
 * Shared zero-argument function whose invoke always returns null; ActivityFinder passes it when
 * building its composition key.
 */
package o;

final class NullActivityProvider extends ArityLambda<HostActivity> implements NoArgFunction<HostActivity> {
    public static final NullActivityProvider INSTANCE = new NullActivityProvider();

    NullActivityProvider() {
        super(0);
    }

    @Override
    public final HostActivity invoke() {
        return null;
    }
}
