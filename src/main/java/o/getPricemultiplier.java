/*
 * A Runnable that captures an owner and a fixed set of arguments so that a sequence of calls on
 * the owner can run later, on whichever thread executes it.
 */
package o;

final class getPricemultiplier implements Runnable {
    final setMemberShipNumber owner;
    final ConsentSettings target;
    final long time;
    final int priority;
    final long timeout;
    final boolean flag;
    final ConsentSettings extra;

    @Override // java.lang.Runnable
    public final void run() {
        // The steps run in this order: create gets the target, then invokeSuspend gets the
        // captured time with false, and only then does access$2700 receive the remaining values
        // with true.
        this.owner.create(this.target);
        this.owner.invokeSuspend(this.time, false);
        setMemberShipNumber.access$2700(this.owner, this.target, this.priority, this.timeout, true, this.flag);
        setComboParent.invoke();
        // extra is passed to access$3200 only when this check on the owner returns true; otherwise
        // run ends after setComboParent.invoke.
        if (this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RatingCompat()
                .create(null, setTip.addMenuProvider)) {
            setMemberShipNumber.access$3200(this.owner, this.target, this.extra);
        }
    }

    /**
     * Each argument is stored unchanged in a final field, so one instance replays the same values
     * every time it runs.
     */
    getPricemultiplier(setMemberShipNumber owner, ConsentSettings target, long time, int priority, long timeout, boolean flag, ConsentSettings extra) {
        this.owner = owner;
        this.target = target;
        this.time = time;
        this.priority = priority;
        this.timeout = timeout;
        this.flag = flag;
        this.extra = extra;
    }
}
