/*
 * Runnable that forwards the group, popup, false and the stored time to setPizzaGroup.invoke, then
 * clears the group's valueOf field and passes null to its popup callback.
 */
package o;

final class setSkipSteps implements Runnable {
    final setPizzaGroup group;
    final ScreenInfo popup;
    final long time;

    setSkipSteps(setPizzaGroup setpizzagroup, ScreenInfo getskip_popup, long j) {
        this.group = setpizzagroup;
        this.popup = getskip_popup;
        this.time = j;
    }

    @Override
    public final void run() {
        setPizzaGroup.invoke(new Object[]{this.group, this.popup, false, Long.valueOf(this.time)}, 580188033, -580188030, (int) System.currentTimeMillis());
        setPizzaGroup setpizzagroup = this.group;
        // Cleared only after the invoke call above has returned.
        setpizzagroup.valueOf = null;
        setpizzagroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.popupCallback().invoke((ScreenInfo) null);
    }
}
