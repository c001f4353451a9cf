// Stand-in for the reply callback of AndroidX core's font request executor (a Consumer in the
// served core, package-private use) as o/ExecutorUtils calls it; the readable renaming gave its old
// name, ResultCallback, to another class. Only the call the copy makes.
package o;

public interface ReplyCallback<T> {
    void onResult(T result);
}
