// Stand-in for Play services' task Continuation (com.google.android.gms.tasks.Continuation: then,
// run on a finished task, gives the next result) under the obfuscated names o/DataItem uses, on
// the task stand-in o.setPxStoreCode. Only the type: implementations give the behaviour.
package o;

public interface setFavoriteOrder {
    Object invokeSuspend(setPxStoreCode task);
}
