/*
 * Holds a Context and, for setProgressWidth's zza(), returns onPrepareOptionsMenu.invokeSuspend
 * applied to it.
 */
package o;

import android.content.Context;

public final class onWindowFocusChanged implements setProgressWidth {
    public final Context invokeSuspend;

    public onWindowFocusChanged(Context invokeSuspend) {
        this.invokeSuspend = invokeSuspend;
    }

    @Override // o.setProgressWidth
    public final Object zza() {
        Context context = this.invokeSuspend;
        int i = onPasswordToggle.invoke;
        return onPrepareOptionsMenu.invokeSuspend(context);
    }
}
