// Stands in for Play services' deferred lifecycle helper's queued action (an obfuscated inner
// interface of com.google.android.gms.dynamic.DeferredLifecycleHelper): the lifecycle state it
// belongs to, and running it against the created delegate.
package o;

public interface getSpecialNotes {
    int create();

    void invoke(getAuthLimit delegate);
}
