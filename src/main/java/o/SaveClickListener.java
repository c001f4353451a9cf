/*
 * Click handler that passes the activity's ensureViewModelStore view twice, with the key
 * "favoriteStore", and a list to an activity method. The list comes from the first source
 * available, in order: the stored onPictureInPictureModeChanged list when a boolean resource
 * allows it, then a list returned by FormActivity.invoke. If neither gives a list, a message
 * string is passed to a reflected bKk_ method instead.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

class SaveClickListener implements View.OnClickListener
{
    final FormActivity activity;

    SaveClickListener(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        try {
            // The view gets the activity's shared touch listener before any list is passed, the
            // same step QuestionsClickListener takes.
            this.activity.ensureViewModelStore.setOnTouchListener(this.activity.removeOnContextAvailableListener);
            FormActivity.access$9500(this.activity);
            // The stored list is used only when it is non-null and the addObserverForBackInvoker
            // boolean resource is true. If either check fails, the code falls through to the
            // fetched list.
            if (this.activity.onPictureInPictureModeChanged != null && this.activity.getResources().getBoolean(R.invokeSuspend.addObserverForBackInvoker)) {
                FormActivity.access$5000(this.activity, this.activity.ensureViewModelStore, this.activity.ensureViewModelStore, "favoriteStore", this.activity.onPictureInPictureModeChanged);
            }
            else if ((ArrayList)FormActivity.invoke(new Object[] { this.activity }, -995673863, 995673872, (int)System.currentTimeMillis()) != null) {
                // The list is fetched a second time here, and that second result is what
                // access$5100 receives.
                FormActivity.access$5100(this.activity, this.activity.ensureViewModelStore, this.activity.ensureViewModelStore, "favoriteStore", (ArrayList)FormActivity.invoke(new Object[] { this.activity }, -995673863, 995673872, (int)System.currentTimeMillis()));
            }
            else {
                final String message = this.activity.getResources().getString(R.MediaDescriptionCompat.no_favorites_message);
                // the target method is resolved reflectively once and cached by its id
                try {
                    final Object[] args = { this.activity, message, true };
                    Object method = ReflectionHelper.methodCache.get(-1400122415);
                    // On a cache miss, bKk_(Activity, String, boolean) is looked up on the Class
                    // from ReflectionHelper.invokeSuspend and stored under its key for later
                    // clicks.
                    if (method == null) {
                        final int classId = View.getDefaultSize(0, 0) + 2130;
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class)ReflectionHelper.invokeSuspend(classId, (char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 8 - Color.blue(0))).getMethod("bKk_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1400122415, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (final Throwable e) {
                    // This unwraps the reflection wrapper so the called method's own error reaches
                    // rethrow.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
