/*
 * Click listener that holds an Activity, two ints, two lists and a TextView. On each click it
 * packs them, together with the clicked View, into a seven-slot array and invokes a static method
 * through reflection. The method is declared on the class that CustomerDao_Impl3.invokeSuspend
 * returns, and it is cached in the shared PlaybackStateCompat map under a fixed key, so the lookup
 * runs only while that key has no entry.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class callBy implements View.OnClickListener {
    public final Activity valueOf;
    public final int values;
    public final int invoke;
    public final ArrayList create;
    public final ArrayList invokeSuspend;
    public final TextView IconCompatParcelizer;

    // Delegates the click to a reflectively resolved handler.
    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.valueOf;
            int i = this.values;
            int i2 = this.invoke;
            ArrayList arrayList = this.create;
            ArrayList arrayList2 = this.invokeSuspend;
            TextView textView = this.IconCompatParcelizer;
            try {
                // Slots are filled in the order of the declared parameters (Activity, int, int,
                // ArrayList, ArrayList, TextView, View); a different order would fail the
                // reflective call.
                Object[] objArr = new Object[7];
                objArr[6] = view;
                objArr[5] = textView;
                objArr[4] = arrayList2;
                objArr[3] = arrayList;
                objArr[2] = i2;
                objArr[1] = i;
                objArr[0] = activity;
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1614899797);
                if (method == null) {
                    // The KeyEvent, ExpandableListView and TextUtils calls feed small runtime
                    // terms into the arguments used to look up the class.
                    int i3 = 2130 - KeyEvent.keyCodeFromString("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(i3,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            8 - TextUtils.getTrimmedLength("")))
                            .getDeclaredMethod("", Activity.class, int.class, int.class, ArrayList.class,
                            ArrayList.class, TextView.class, View.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1614899797, method);
                }
                ((Method) method).invoke(null, objArr);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // rethrow$ passes checked throwables through an onClick that declares none.
            throw rethrow$(th2);
        }
    }

    public callBy(Activity activity, int i, int i2, ArrayList arrayList, ArrayList arrayList2, TextView textView) {
        this.valueOf = activity;
        this.values = i;
        this.invoke = i2;
        this.create = arrayList;
        this.invokeSuspend = arrayList2;
        this.IconCompatParcelizer = textView;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
