/*
 * Decides whether the host must fetch user information before going on. A reflectively found
 * static helper is called with the host and the key "userInfoModel". If the text it returns is
 * empty, a prepareScanner task is executed. Its callback passes the host and the dialog to a
 * second reflective method and then continues the host. Otherwise the host continues at once. Any
 * Throwable is rethrown unchecked through a generic cast.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveInitRunnable implements Runnable {
    final DangerousString activity;

    ReflectiveInitRunnable(DangerousString activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            DangerousString host = activity;
            CharSequence userInfo;
            try {
                // The helper method is resolved reflectively once and cached by key.
                Object[] args = {host, "userInfoModel"};
                // On a cache miss, the class comes from CustomerDao_Impl3.invokeSuspend with
                // arguments worked out at run time. The Method is stored under the same key so
                // later runs skip the lookup.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 7 - TextUtils.indexOf("", '0')))
                            .getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, method);
                }
                // A static call: the receiver is null, the host and key are the arguments, and the
                // result is cast to CharSequence.
                userInfo = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // its cause is rethrown to show the real failure. A failure with no cause, such as
                // a missing method, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty treats null and zero-length text alike, so either one starts the
            // task.
            if (TextUtils.isEmpty(userInfo)) {
                prepareScanner.invoke invokeVar = new prepareScanner.invoke() {
                    @Override // util.prepareScanner.invoke
                    public void values(getFailures dialog) {
                        try {
                            DangerousString host = ReflectiveInitRunnable.this.activity;
                            try {
                                Object[] args = {host, dialog};
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-177177046);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 2130, (char) TextUtils.indexOf("", "", 0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 9))
                                            .getMethod("invoke", Activity.class, getFailures.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-177177046, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Reached only when the reflective call returns normally; a throw
                            // skips continuing the host.
                            ReflectiveInitRunnable.this.activity.RemoteActionCompatParcelizer();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // The host is continued only inside the callback, not after execute returns.
                new prepareScanner(activity, invokeVar, false).execute(new Void[0]);
            } else {
                activity.RemoteActionCompatParcelizer();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave unwrapped and undeclared.
     * The RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
