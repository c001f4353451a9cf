/*
 * Abstract base with two abstract operations that take objects and a long. It offers two shared
 * singletons, a setDisabled and a getProduct, each returned by its own static getter.
 */
package o;

abstract class setOnline {
    private static final setOnline disabledInstance = new setDisabled(null);
    private static final setOnline productInstance = new getProduct(null);

    abstract void invoke(Object obj, Object obj2, long j);

    abstract void invokeSuspend(Object obj, long j);

    setOnline(getOption option) {
    }

    static setOnline getProductInstance() {
        return productInstance;
    }

    static setOnline getDisabledInstance() {
        return disabledInstance;
    }
}
