/*
 * An interface made only of accessors: four return getMCallbacksannotations, three return int, and
 * two return boolean, one of which takes another endTransaction.
 */
package o;

public interface endTransaction {
    boolean IconCompatParcelizer();

    getMCallbacksannotations MediaBrowserCompatCustomActionResultReceiver();

    accessinternalBeginTransaction RemoteActionCompatParcelizer();

    getMCallbacksannotations create();

    insertAndReturnIdsArray invoke();

    getMCallbacksannotations invokeSuspend();

    boolean invokeSuspend(endTransaction endtransaction);

    getMCallbacksannotations valueOf();

    int values();

    int write();

    int read();
}
