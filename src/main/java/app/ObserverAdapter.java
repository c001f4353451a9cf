/*
 * Marker interface with no members, held in arrays by CompositeAdaptersObserver.
 */
package app;

public interface ObserverAdapter {
}
