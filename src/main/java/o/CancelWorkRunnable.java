/*
 * Wraps work cancellation in Runnables that record success or failure on their own Operation. Each
 * factory returns a subclass whose performOperation cancels, inside one database transaction,
 * either one work id or every unfinished id with a tag. For each id, cancelWorkChain marks it and
 * its dependents cancelled in the database, stops it in the processor and cancels it on each
 * scheduler. After the transaction, the schedulers are asked to schedule again: always for an id,
 * and for a tag only when the flag is set.
 */
package o;

import androidx.work.impl.WorkDatabase;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import androidx.work.WorkInfo;
import androidx.work.Operation;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.Scheduler;

public abstract class CancelWorkRunnable implements Runnable {
    private final OperationImpl operation = new OperationImpl();

    public Operation getOperation() {
        return operation;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Any Throwable from performOperation, errors included, becomes a FAILURE state carrying
        // it; SUCCESS is set only when performOperation returns normally.
        try {
            performOperation();
            operation.setState(Operation.SUCCESS);
        } catch (Throwable th) {
            operation.setState(new Operation.State.FAILURE(th));
        }
    }

    /**
     * Database state changes first, then the running work is stopped and each scheduler drops it;
     * the same id string goes to all three.
     */
    void cancelWorkChain(WorkRequestHolder workRequestHolder, String str) {
        cancelRecursively(workRequestHolder.getDatabase(), str);
        workRequestHolder.getProcessor().stopWork(str);
        for (Scheduler scheduler : workRequestHolder.getSchedulers()) {
            scheduler.cancel(str);
        }
    }

    void removeUnfinishedWork(WorkRequestHolder workRequestHolder) {
        // This schedules again with the holder's configuration, database and schedulers; it does
        // not remove rows itself.
        androidx.work.impl.Schedulers.schedule(workRequestHolder.getConfiguration(), workRequestHolder.getDatabase(), workRequestHolder.getSchedulers());
    }

    abstract void performOperation();

    // Walks the dependents breadth-first and cancels every one that has not already succeeded or failed.
    private void cancelRecursively(WorkDatabase workDatabase, String str) {
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        LinkedList linkedList = new LinkedList();
        linkedList.add(str);
        while (!linkedList.isEmpty()) {
            String str2 = (String) linkedList.remove();
            WorkInfo.State state = workSpecDao.getState(str2);
            // A null state for an unknown id is neither SUCCEEDED nor FAILED, so setState is still
            // called for it.
            if (!(state == WorkInfo.State.SUCCEEDED || state == WorkInfo.State.FAILED)) {
                workSpecDao.setState(WorkInfo.State.CANCELLED, str2);
            }
            // Dependents are queued even when the current work has already finished, so a finished
            // parent does not stop its descendants from being cancelled.
            linkedList.addAll(dependencyDao.getDependentWorkIds(str2));
        }
    }

    public static CancelWorkRunnable cancelWorkById(final UUID uuid, final WorkRequestHolder workRequestHolder) {
        return new CancelWorkRunnable() {

            @Override // o.CancelWorkRunnable
            void performOperation() {
                WorkDatabase database = workRequestHolder.getDatabase();
                // If cancelWorkChain throws, setTransactionSuccessful is skipped, so
                // endTransaction rolls the changes back and the exception reaches run as a
                // failure.
                database.beginTransaction();
                try {
                    cancelWorkChain(workRequestHolder, uuid.toString());
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Runs only after the transaction has ended.
                removeUnfinishedWork(workRequestHolder);
            }
        };
    }

    public static CancelWorkRunnable cancelWorkByTag(final String str, final WorkRequestHolder workRequestHolder, final boolean z) {
        return new CancelWorkRunnable() {

            @Override // o.CancelWorkRunnable
            void performOperation() {
                WorkDatabase database = workRequestHolder.getDatabase();
                database.beginTransaction();
                try {
                    // Only unfinished ids with the tag are taken; an empty list commits an empty
                    // transaction and stops nothing.
                    List<String> idsWithTag = database.workSpecDao().getUnfinishedWorkWithTag(str);
                    Iterator it = idsWithTag.iterator();
                    while (it.hasNext()) {
                        cancelWorkChain(workRequestHolder, (String) it.next());
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // z decides whether the schedulers are asked to schedule again, whereas
                // cancelWorkById always does so.
                if (z) {
                    removeUnfinishedWork(workRequestHolder);
                }
            }
        };
    }
}
