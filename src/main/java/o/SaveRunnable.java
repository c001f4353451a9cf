/*
 * Captures an owner, a name and a time so that RecordStore.access$3200 can be called with them
 * later, on whichever thread runs it.
 */
package o;

final class SaveRunnable implements Runnable {
    final RecordStore owner;
    final String name;
    final long time;

    SaveRunnable(RecordStore owner, String name, long time) {
        this.owner = owner;
        this.name = name;
        this.time = time;
    }

    @Override
    public final void run() {
        RecordStore.access$3200(this.owner, this.name, this.time);
    }
}
