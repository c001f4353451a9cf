/*
 * Handles a list item click by passing five captured values (two lists, a TextView, an Activity
 * and a String) and the four click arguments to a static method "bJK_". That method lives on a
 * class returned by CustomerDao_Impl3.loadClass. The Method is cached in
 * CustomerDao_Impl3.methodCache under its own key, so the lookup runs only while that entry is
 * missing, and any failure is rethrown as its underlying cause.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final Activity activity;
    public final List firstList;
    public final String text;
    public final TextView textView;
    public final List secondList;
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Copies the fields into locals in the order the argument array needs.
        List firstList = this.firstList;
        List secondList = this.secondList;
        TextView textView = this.textView;
        Activity activity = this.activity;
        String text = this.text;
        try {
            // position and id are boxed to Integer and Long here, and invoke unboxes them to
            // bJK_'s int and long parameters.
            Object[] args = {firstList, secondList, textView, activity, text, parent, view, position, id};
            Object obj = CustomerDao_Impl3.methodCache.get(1519840843);
            Method method;
            if (obj == null) {
                Class cls = (Class) CustomerDao_Impl3.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2130, (char) TextUtils.getTrimmedLength(""), 8 - ExpandableListView.getPackedPositionGroup(0));
                // The parameter types listed here must match the argument array exactly in count
                // and order, or getDeclaredMethod throws NoSuchMethodException.
                method = cls.getDeclaredMethod("bJK_", List.class, List.class, TextView.class, Activity.class, String.class, AdapterView.class, View.class, int.class, long.class);
                CustomerDao_Impl3.methodCache.put(1519840843, method);
            } else {
                method = (Method) obj;
            }
            // Any return value from bJK_ is discarded.
            method.invoke(null, args);
        } catch (Throwable th) {
            // Rethrow the underlying cause of a reflective call unchanged
            Throwable cause = th.getCause();
            // InvocationTargetException is unwrapped so bJK_'s own exception propagates; lookup
            // failures have no cause and are thrown directly.
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    /**
     * The constructor arguments map one to one onto the fields used in onItemClick.
     */
    public ListItemClickListener(List list, List list2, TextView textView, Activity activity, String str) {
        this.firstList = list;
        this.secondList = list2;
        this.textView = textView;
        this.activity = activity;
        this.text = str;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
