/*
 * Runnable that passes owner.valueOf and the stored component name to
 * getCheckedPriceMandatoryString.access$2700 when run.
 */
package o;

import android.content.ComponentName;

final class getCaloriesSeparator implements Runnable {
    final getCheckedSelectedString owner;
    final ComponentName componentName;

    getCaloriesSeparator(getCheckedSelectedString owner, ComponentName componentName) {
        this.owner = owner;
        this.componentName = componentName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // owner.valueOf is read when run() executes, not when the task is built.
        getCheckedPriceMandatoryString.access$2700(this.owner.valueOf, this.componentName);
    }
}
