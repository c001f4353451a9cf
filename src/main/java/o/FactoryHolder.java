/*
 * Holds one factory field, and create returns that field itself rather than building a new
 * instance.
 */
package o;

public final class FactoryHolder<P> {
    private getWeekdays<P, DiagnosticsWorker, Integer, longValueExact> factory;

    public final getWeekdays<P, DiagnosticsWorker, Integer, longValueExact> create() {
        return this.factory;
    }
}
