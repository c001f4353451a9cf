package o;

// Stand-in for Play services measurement's internal store whose deferred save SaveRunnable runs
// with a name and a time; plain: it stores nothing.
public class RecordStore {
    static void access$3200(RecordStore store, String name, long time) {
    }
}
