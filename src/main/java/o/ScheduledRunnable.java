/*
 * Holds the arguments of a deferred SkipPopupManager.setSelectedTab call and makes that call when
 * run, in constructor order, with null as the last argument.
 */
package o;

final class ScheduledRunnable
implements Runnable {
    final SkipPopupManager owner;
    final SkipPopup first;
    final boolean flag;
    final SkipPopup second;
    final long time;

    @Override
    public final void run() {
        this.owner.setSelectedTab(this.first, this.second, this.time, this.flag, null);
    }

    ScheduledRunnable(SkipPopupManager owner, SkipPopup first, SkipPopup second, long time, boolean flag) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.time = time;
        this.flag = flag;
    }
}
