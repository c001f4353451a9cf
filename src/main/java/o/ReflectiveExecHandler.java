/*
 * Dialog button listener with three outcomes chosen by button id. The load button starts a
 * LoadTask of the owning activity. The action button makes the same reflected call as
 * ReflectiveClickListener, with the activity, the action text and true. Any other id does neither.
 * In every case the dialog is then dismissed, unless the reflected call throws.
 */
package o;

import common.DialogButtonListener;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.AppResources;

class ReflectiveExecHandler implements DialogButtonListener {
    final HomeActivity owner;

    ReflectiveExecHandler(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        try {
            if (which == AppResources.id.loadButton) {
                owner.new LoadTask().execute(new Void[0]);
            } else if (which == AppResources.id.actionButton) {
                HomeActivity activity = owner;
                String refOffline = activity.getResources().getString(AppResources.string.actionText);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = refOffline;
                    args[0] = activity;
                    // Resolve the target method once and keep it in the shared cache.
                    Object mh = ReflectionCache.methods.get(-1400122415);
                    if (mh == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The first two loadClass arguments each add the sign (-1, 0 or 1) of a
                        // platform long value to a base value.
                        mh = ((Class) ReflectionCache.loadClass(
                                (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 2131,
                                (char) (1 - (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1))), 8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1400122415, mh);
                    }
                    ((Method) mh).invoke(null, args);
                } catch (Throwable thr) {
                    // A cause, present when invoke wraps the method's own failure, is rethrown in
                    // place of the wrapper.
                    Throwable cause = thr.getCause();
                    if (cause == null) {
                        throw thr;
                    } else {
                        throw cause;
                    }
                }
            }
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the throwable unchanged through an unchecked cast, so checked exceptions need no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
