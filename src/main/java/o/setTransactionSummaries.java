/*
 * Each call() wraps the current value of the dataOrigin's invoke field in a setBasketCustomFields.
 */
package o;

import java.util.concurrent.Callable;

public final class setTransactionSummaries implements Callable {
    public final getDataOrigin invoke;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new setBasketCustomFields(this.invoke.invoke);
    }

    public setTransactionSummaries(getDataOrigin dataOrigin) {
        this.invoke = dataOrigin;
    }
}
