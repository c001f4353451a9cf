// Stands in for Compose's MutableVector under the name app.StateUtils returns (the observers of
// derived-state calculations). Plain: no caller uses a member; the stand-in composer registers no
// observers, so app.DerivedStates gives an empty one.
package app;

public final class ItemVector<T> {
}
