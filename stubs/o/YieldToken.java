// Stand-in for kotlinx.coroutines' YieldContext under an obfuscated name: a context element through
// which the unconfined dispatcher records that a yield reached it (dispatched).
package o;

public final class YieldToken implements DispatchContext.Element {
    public static final DispatchContext.Key<YieldToken> KEY = new DispatchContext.Key<YieldToken>() {
    };

    public boolean dispatched;

    @Override
    public DispatchContext.Key<?> getKey() {
        return KEY;
    }
}
