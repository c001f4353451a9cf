/*
 * Runs a user-information lookup on a worker thread and passes the result to a Callback. While it
 * runs, the task shows either a dialog or a progress dialog on the given Activity. onPreExecute
 * resolves helper methods by reflection and decides whether the alert dialog is used, which needs
 * both a resource flag and a helper check to be true. If a second helper check fails, it shows a
 * message and cancels the task. doInBackground reads a SourceFlow from a static field, takes the
 * username from its token info and asks it for user information. Three exception types are
 * returned as values rather than thrown. onPostExecute closes whichever dialog was used, shows a
 * message for two of those types and otherwise passes the result to the callback.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class RetrieveUserInformationTask extends AsyncTask<Void, Void, Object> {


    private final String taskName = "RetrieveUserInformation";
    /**
     * When false, onPreExecute shows neither dialog, but the failure message and the cancellation
     * still happen.
     */
    private boolean showProgress;
    private Activity activity;
    private Callback callback;
    /**
     * This is set only when the progress path runs in onPreExecute, and it is nulled once
     * dismissed.
     */
    private ProgressDialog progressDialog;
    /**
     * A reflective helper creates this in onPreExecute. It is used instead of progressDialog only
     * while isDialogEnabled and canShowDialog are both true.
     */
    Dialog alertDialog;
    /**
     * Holds the result of a reflective helper called with the Activity. Together with
     * isDialogEnabled, it picks alertDialog over progressDialog in onPreExecute, onCancelled and
     * onPostExecute.
     */
    boolean canShowDialog;
    boolean isDialogEnabled;


    public RetrieveUserInformationTask(Activity activity, Callback callback, boolean showProgress) {
        this.activity = activity;
        this.callback = callback;
        this.showProgress = showProgress;

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        // Helper methods are resolved reflectively and cached by key
        try {
            // On a miss, the class comes from CustomerDao_Impl3.invokeSuspend and the Method is
            // looked up by name and parameter types before it is stored. The other keyed lookups
            // below follow the same pattern.
            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-21703857);
            if (method == null) {
                method = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.normalizeMetaState(0) + 2130, (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 8)).getMethod("ParcelableVolumeInfo", Activity.class);
                CustomerDao_Impl3.PlaybackStateCompat.put(-21703857, method);
            }
            canShowDialog = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
        } catch (Throwable e) {
            // Reflection wraps a helper's own exception, so rethrowCause unwraps it and rethrows
            // it unchecked.
            throw rethrowCause(e);
        }
        // This resource flag is read each time the task starts. Both it and canShowDialog must be
        // true for alertDialog to be used.
        isDialogEnabled = activity.getResources().getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker);
        try {
            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(736774106);
            if (method == null) {
                method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (android.os.Process.myPid() >> 22), (char) (KeyEvent.getMaxKeyCode() >> 16), 8 - View.MeasureSpec.getMode(0))).getMethod("bKl_", android.content.Context.class);
                CustomerDao_Impl3.PlaybackStateCompat.put(736774106, method);
            }
            // The dialog is created here even when it is never shown, because onCancelled and
            // onPostExecute may dismiss it.
            alertDialog = (Dialog) ((Method) method).invoke(null, new Object[]{activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        boolean checkPassed;
        try {
            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
            if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), Color.blue(0) + 8)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", android.content.Context.class);
                CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, method);
            }
            // A false result shows a message instead of any dialog and cancels the task.
            checkPassed = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        if (checkPassed) {
            if (showProgress) {
                if (isDialogEnabled && canShowDialog) {
                    // The dialog is shown only while the Activity's window is visible and the
                    // Activity is not finishing.
                    if (activity.getWindow().getDecorView().isShown() && !activity.isFinishing()) {

                        alertDialog.show();
                    }
                } else {
                    try {
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1908862485);
                        if (method == null) {
                            long uptimeMillis;
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2178 - AndroidCharacter.getMirror('0'), (char) Color.blue(0), ((uptimeMillis = SystemClock.uptimeMillis()) < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7)).getMethod("bKj_", android.content.Context.class, int.class, int.class, AsyncTask.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1908862485, method);
                        }
                        // The helper receives this task as well as the Activity, and the same
                        // resource value for both int arguments.
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, new Object[]{activity, setTextEntryLabel.MediaDescriptionCompat.hashCode, setTextEntryLabel.MediaDescriptionCompat.hashCode, this});
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    progressDialog.show();
                    // The dialog is made non-cancelable, so the user cannot dismiss it while the
                    // lookup runs.
                    progressDialog.setCancelable(false);
                }
            }
        } else {
            // The message comes from a string resource and goes to the same helper onPostExecute
            // uses for error messages, with true as the flag.
            String message = activity.getResources().getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2129 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""), 8 - TextUtils.getTrimmedLength(""))).getMethod("bKk_", Activity.class, String.class, boolean.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, message, true});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Passing true allows the worker thread to be interrupted if it has already started.
            cancel(true);
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Mirrors the choice made in onPreExecute, so only the kind of dialog that was set up gets
        // dismissed.
        if (isDialogEnabled && canShowDialog) {

            alertDialog.dismiss();
        } else {
            // progressDialog stays null unless the progress path ran in onPreExecute.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    @Override
    protected Object doInBackground(Void... params) {
        try {
            // Stays null if the task is already cancelled, and that null becomes the result.
            getFailures getUserInformation = null;
            try {
                if (!this.isCancelled()) {
                    // The SourceFlow is read from a static field of the class returned by
                    // CustomerDao_Impl3.invokeSuspend, without caching. The next line reads a
                    // field of the same name to get the token info.
                    SourceFlow mSourceFlow = (SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTouchSlop() >> 8) + 2130, (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 8)).getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                    Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 7 - TextUtils.indexOf("", '0', 0))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).getTokenInfo();
                    String userName;
                    try {
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(277548076);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl3.invokeSuspend(2197 - TextUtils.lastIndexOf("", '0', 0), (char) (39143 - Gravity.getAbsoluteGravity(0, 0)), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("getUsername", null);
                            CustomerDao_Impl3.PlaybackStateCompat.put(277548076, method);
                        }
                        // getUsername is invoked reflectively on the token info, whose type is
                        // known here only as Serializable.
                        userName = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // Failures of the three types caught below are returned as the result rather
                    // than thrown, so onPostExecute can report them on the main thread.
                    getUserInformation = mSourceFlow.getUserInformation(activity, userName);

                }
            } catch (IOException e) {
                try {
                    // The message is fetched and discarded, and the exception object itself
                    // becomes the result.
                    IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
                return e;
            } catch (setExternalLabelpaymentsheet_release e) {
                try {
                    setExternalLabelpaymentsheet_release.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
                return e;
            } catch (send sqlE) {
                try {
                    send.class.getMethod("getMessage", null).invoke(sqlE, null);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
                return sqlE;
            }

            return getUserInformation;
        } catch (Throwable t) {
            // Any other throwable, including the unchecked ones from rethrowCause, is rethrown
            // unchanged without wrapping.
            throw rethrow(t);
        }
    }

    @Override
    protected void onPostExecute(final Object getUserInformation) {
        super.onPostExecute(getUserInformation);
        // Uses the same condition as onPreExecute to decide which dialog to close.
        if (isDialogEnabled && canShowDialog) {
            if (activity.getWindow().getDecorView().isShown() && !activity.isFinishing()) {
                alertDialog.dismiss();
            }
        } else {
            // isShowing avoids dismissing a dialog that is already closed.
            if (progressDialog != null && progressDialog.isShowing()) {

                progressDialog.dismiss();
                progressDialog = null;
            }
        }
        // An IOException or setExternalLabelpaymentsheet_release shows its message through the
        // reflective helper, and send is ignored. Anything else is cast to getFailures for the
        // callback.
        if (getUserInformation instanceof IOException) {
            String message;
            try {
                message = (String) IOException.class.getMethod("getMessage", null).invoke(getUserInformation, null);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Uses the same method key as onPreExecute, so once that key is cached the
                    // stored Method is reused.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2131 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.indexOf("", "") + 8)).getMethod("bKk_", Activity.class, String.class, boolean.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, message, true});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

        } else if (getUserInformation instanceof setExternalLabelpaymentsheet_release) {

            String message;
            try {
                message = (String) setExternalLabelpaymentsheet_release.class.getMethod("getMessage", null).invoke(getUserInformation, null);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            try {
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2131 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 8)).getMethod("bKk_", Activity.class, String.class, boolean.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, message, true});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

        } else if (getUserInformation instanceof send) {

        } else {

            // A null result casts without error and is passed on as null. Any other type that is
            // not a getFailures throws ClassCastException here.
            getFailures failures = (getFailures) getUserInformation;
            // With a null callback, the result is dropped.
            if (callback != null) {

                callback.onResult(failures);
            }
        }
    }

    // Rethrows the underlying cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // Unwraps one level, such as the target exception of an InvocationTargetException.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw rethrow(cause);
        }
        throw rethrow(e);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged even when it is checked. The
        // declared return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * onPostExecute delivers the user-information result here on the main thread.
     */
    public interface Callback {
        void onResult(getFailures failures);
    }
}
