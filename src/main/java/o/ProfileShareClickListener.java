/*
 * Handles a tap on the share control of a ProfileActivity. It runs the activity's static
 * _init_lambda4 and _init_lambda2 helpers through cached reflective lookups, cancels any stored
 * task, and opens ShareActivity with the current username. A helper failure skips the rest of the
 * handler and is rethrown unchecked, unwrapped from InvocationTargetException.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ProfileShareClickListener implements View.OnClickListener {
    final ProfileActivity owner;

    ProfileShareClickListener(ProfileActivity profilefragment) {
        this.owner = profilefragment;
    }

    @Override
    public void onClick(View view) {
        try {
            ProfileActivity lambdaTarget = owner;
            Throwable error;
            share: {
                try {
                    Object[] args = {lambdaTarget};
                    // Resolved reflectively once, then served from the cache
                    Object method = MethodCache.methods.get(1002868249);
                    if (method == null) {
                        // The Class key is built from platform calls on constant inputs. The
                        // resulting _init_lambda4 lookup is cached under the key
                        // ContinueClickListener also uses, so whichever listener runs first fills
                        // the entry.
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2130;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) MethodCache.invokeSuspend(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                                .getMethod("_init_lambda4", Activity.class);
                        MethodCache.methods.put(1002868249, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break share;
                }
                // _init_lambda2 runs only if _init_lambda4 succeeded, and it uses the same cache
                // key as in ContinueClickListener.
                ProfileActivity setupTarget = owner;
                try {
                    Object[] args = {setupTarget};
                    Object method = MethodCache.methods.get(862319639);
                    if (method == null) {
                        int classId = Color.alpha(0) + 2130;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) MethodCache.invokeSuspend(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 8)).getMethod("_init_lambda2", Activity.class);
                        MethodCache.methods.put(862319639, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break share;
                }
                // The view from access$4400 stops taking clicks before the activity switch, and
                // nothing in this handler turns it back on.
                ProfileActivity.access$4400(owner).setClickable(false);
                // A non-null stored task is cancelled with cancel(true), then the stored reference
                // is cleared through access$4300 with null.
                if (ProfileActivity.access$4200(owner) != null) {
                    ProfileActivity.access$4200(owner).cancel(true);
                    ProfileActivity.access$4300(owner, null);
                }
                // The username extra carries the text currently shown in the access$4500 view,
                // taken as a String through toString.
                Intent shareIntent = new Intent(owner, ShareActivity.class);
                shareIntent.putExtra("username", ProfileActivity.access$4500(owner).getText().toString());
                owner.startActivity(shareIntent);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
