// Stand-in for a library callback that o/ItemForwarder.kt and o/VolumeInfoCollector.kt (two flow
// collectors of one library copy) name Callback; the readable renaming gave that name to another
// class (the first commit's o.Callback, a view binding), so these files import this one under it.
// It takes each event the first collector forwards (invoke) and each state the second hands on
// (update, null to clear). Only the type is needed: the library's implementations are not in the
// tree.
package o;

public interface EventStateCallback {
    void invoke(Event event);

    void update(Object state);

    /** An event the first collector forwards; its contents no file shows. */
    class Event {
    }
}
