/*
 * Handles events for a held setMaxCalories. An empty or null first argument is reported through
 * its logger and the event goes no further. Otherwise a LogRunnable carrying the first argument,
 * "_err" and the bundle is queued on its scheduler.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class setDoublingOption implements getMinChoiceQuantity {
    final setMaxCalories invokeSuspend;

    @Override // o.getMinChoiceQuantity
    public final void onEvent(String str, String str2, Bundle bundle) {
        if (TextUtils.isEmpty(str)) {
            setMaxCalories invokeSuspend = this.invokeSuspend;
            // If setMaxCalories.values yields null, even the error report is skipped.
            if (setMaxCalories.values(invokeSuspend) != null) {
                setMaxCalories.values(invokeSuspend).getLogger().invoke().valueOf("AppId not known when logging event", "_err");
                return;
            }
            return;
        }
        this.invokeSuspend.getScheduler().create(new LogRunnable(this, str, "_err", bundle));
    }

    setDoublingOption(setMaxCalories setmaxcalories) {
        this.invokeSuspend = setmaxcalories;
    }
}
