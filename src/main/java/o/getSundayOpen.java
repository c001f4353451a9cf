/*
 * Base class for tasks run against a getThursdayOpen. run holds that object's lock around the
 * subclass's values() and calls values() only if the thread was not interrupted. It hands any
 * RuntimeException to getThursdayOpen.valueOf(...).values instead of letting it escape, and the
 * lock is released in every case.
 */
package o;

abstract class getSundayOpen implements Runnable {
    final getThursdayOpen valueOf;

    @Override
    public final void run() {
        getThursdayOpen.RemoteActionCompatParcelizer(valueOf).lock();
        try {
            // Thread.interrupted() also clears the interrupt flag, so an interrupted task is
            // skipped once and the flag is not seen by later code on this thread.
            if (!Thread.interrupted()) {
                values();
            }
        } catch (RuntimeException e) {
            getThursdayOpen.valueOf(valueOf).values(e);
        } finally {
            getThursdayOpen.RemoteActionCompatParcelizer(valueOf).unlock();
        }
    }

    protected abstract void values();

    getSundayOpen(getThursdayOpen openObj, getSaturdayClose dictionary) {
        valueOf = openObj;
    }
}
