/*
 * Reacts to a combo option selection on the enclosing never instance: stores the chosen option
 * there, then calls never.invoke with the object returned by never.access$3200.
 */
package o;

import android.os.SystemClock;

class never$5 implements getGroupPosition {
    private static int create;
    private static long invoke = 7329509375172842180L;
    private static int invokeSuspend = 1244173345;
    private static int read = 1;
    private static char values = '\u9421';
    final never this$0;

    never$5(never neverVar) {
        this.this$0 = neverVar;
    }

    @Override // o.getGroupPosition
    public final void valueOf(setComboOption setcombooption) {
        int i = 2 % 2;
        int i1 = create + 9;
        read = i1 % 128;
        int i2 = i1 % 2;
        // The selection is stored before the invoke call below.
        this.this$0.selectedComboOption = setcombooption;
        SystemClock.elapsedRealtimeNanos();
        android.os.Process.getGidForName("");
        never.access$3200(this.this$0).getName();
        never.access$3200(this.this$0).getLongitude();
        never neverVar = this.this$0;
        neverVar.invoke(never.access$3200(neverVar));
        int i3 = read + 121;
        create = i3 % 128;
        int i4 = i3 % 2;
    }
}
