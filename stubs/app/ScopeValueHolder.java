// Stand-in for the shared holder ScopeValues hands out for every receiver scope: one instance.
package app;

public final class ScopeValueHolder implements ScopeValue {
    public static final ScopeValueHolder create = new ScopeValueHolder();

    private ScopeValueHolder() {
    }
}
