/*
 * Extends AsyncCache with a no-argument RemoteActionCompatParcelizer() and a values method that
 * takes a setEras block.
 */
package o;

public interface Header extends AsyncCache {
    void RemoteActionCompatParcelizer();

    void values(setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> block);
}
