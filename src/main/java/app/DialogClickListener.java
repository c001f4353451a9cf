/*
 * Forwards a click to a static method named bJR_, passing the dialog, text view and
 * MainDispatcherFactory captured at construction plus the clicked view. The Method is resolved
 * through ReflectionHelper.loadClass and getDeclaredMethod on the first click that finds no entry
 * in ReflectionHelper.methodCache, and is stored there under a fixed key. Every later click reuses
 * the cached Method.
 */
package app;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * The three captured fields are read once per click and passed in the same order as the declared
 * parameter types.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final TextView textView;
    public final MainDispatcherFactory factory;

    public DialogClickListener(Dialog dialog, TextView textView, MainDispatcherFactory mainDispatcherFactory) {
        this.dialog = dialog;
        this.textView = textView;
        this.factory = mainDispatcherFactory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            Dialog dialog = this.dialog;
            TextView textView = this.textView;
            MainDispatcherFactory factory = this.factory;
            try {
                // The array order must match the Dialog, TextView, MainDispatcherFactory, View
                // order given to getDeclaredMethod. The null receiver means the method has to be
                // static.
                Object[] args = {dialog, textView, factory, view};
                // The handler method is resolved once from a class loaded at run time and then cached.
                Object method = ReflectionHelper.methodCache.get(-150075241);
                if (method == null) {
                    // The loadClass arguments come from ExpandableListView, View.MeasureSpec and
                    // SystemClock calls. The third one depends on the sign of uptimeMillis.
                    int i = 2130 - ExpandableListView.getPackedPositionGroup(0L);
                    char c = (char) View.MeasureSpec.getMode(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(i, c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
                            .getDeclaredMethod("bJR_", Dialog.class, TextView.class, MainDispatcherFactory.class,
                            View.class);
                    ReflectionHelper.methodCache.put(-150075241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception thrown by the invoked method.
                Throwable cause = e.getCause();
                // A failure without a cause, such as a missing method, keeps its own type when
                // rethrown.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked or unchecked, the Throwable leaves onClick unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws its argument as is. The declared return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
