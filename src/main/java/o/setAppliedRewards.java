/*
 * Runnable that, when run, calls values on the stored setGCNumber with the stored long, so the
 * call can be handed off and run later.
 */
package o;

final class setAppliedRewards implements Runnable {
    final setGCNumber target;
    final long argument;

    setAppliedRewards(setGCNumber target, long argument) {
        this.target = target;
        this.argument = argument;
    }

    public final void run() {
        this.target.values(this.argument);
    }
}
