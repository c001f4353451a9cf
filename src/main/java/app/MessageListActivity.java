/*
 * Shows one user's messages in a list and lets the user delete the selected ones, running both the
 * fetch and the delete on background AsyncTasks. onCreate restores the shared API client from
 * saved state, builds the screen in setupViews, and then starts a LoadMessagesTask. The delete
 * button collects the selected message codes and starts a DeleteMessagesTask, which starts a new
 * load when every delete succeeds. Both task types share the loadTask field and the infoDialog,
 * isPreferred and isAllowed values that setupViews sets, so setupViews must run before any task
 * starts. Helper methods come from classes returned by HiddenClassLoader.loadClass and are cached
 * in HiddenClassLoader.memberCache. attachBaseContext runs two staged checks before the activity
 * is created.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.BankAccountStatus;
import o.BankAccountStatusParser;
import o.SourceFlow;

// Members of hidden classes are looked up reflectively and cached in HiddenClassLoader.memberCache under fixed keys.
public class MessageListActivity extends Activity {
    /**
     * Byte source read only by decodeMethodName, which subtracts successive entries from a running
     * value to build each name byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters stepped by decodeString; they only feed a parity test whose branch has no effect,
     * so they never change the decoded output.
     */
    private static int decodeEvenCounter;
    private static int decodeOddCounter;
    /**
     * Byte source read by decodeMemberName, which adds successive entries to a running value.
     * attachBaseContext also reads element 5 as an offset, so the array must hold at least six
     * entries when that method runs.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    // Branch counters: evenCounter always holds an even value and oddCounter an odd one.
    private static int evenCounter;
    /**
     * Each lifecycle method adds a fixed constant to one counter, stores the sum modulo 128 in the
     * other, and branches on its parity. For example, onCreate starts with oddCounter 1: 1 + 119 =
     * 120, so evenCounter becomes 120, the sum is even, and the normal path runs.
     */
    private static int oddCounter;
    /**
     * The four 16-bit keys used by decodeString. cipherKey0 and cipherKey2 are XORed with a 64-bit
     * constant and cut back to a char before use, while cipherKey1 and cipherKey3 go to the round
     * helper unchanged.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Holds the loaded messages. It is passed to each LoadMessagesTask, which fills it, and the
     * delete button reads it to map selected rows to message codes.
     */
    private MessageListAdapter adapter;
    /**
     * Bound in setupViews to the delete_button view. onPostExecute shows it when messages arrive
     * and hides it when the list is empty.
     */
    private Button loadButton;
    /**
     * The load or delete task currently running, or null. Both task types write it and clear it
     * when they finish or are cancelled, and onCreate starts a load only when it is null.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Taken from the launching intent's "username" extra and passed to every fetch and delete
     * call.
     */
    private String username;
    /**
     * Built by a reflective helper in setupViews. Either task type shows it instead of a progress
     * dialog when isPreferred and isAllowed are both true.
     */
    Dialog infoDialog;
    /**
     * Read from R.bool.prefer_info_dialog in setupViews; the tasks use the info dialog only when
     * this and isAllowed are both true.
     */
    boolean isPreferred;
    /**
     * Result of a reflective check on this activity in setupViews; paired with isPreferred to
     * choose which dialog the tasks use.
     */
    boolean isAllowed;

    static {
        // Runs once when the class loads, before any lifecycle method, so the counters start at 0
        // and 1 and the cipher keys are ready for the first decodeString call.
        methodNameSeed = 192;
        decodeEvenCounter = 0;
        decodeOddCounter = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 214;
        evenCounter = 0;
        oddCounter = 1;
        cipherKey2 = '\u2204';
        cipherKey3 = '\u3d38';
        cipherKey0 = '\u1c61';
        cipherKey1 = '\uce91';
    }

    /**
     * Fetches the user's messages off the main thread and puts them on screen. Its result is
     * either a List<BankAccountStatus> or the ApiException or JSONException caught while loading,
     * and onPostExecute tells them apart by type.
     */
    class LoadMessagesTask extends AsyncTask<MessageListAdapter, Void, Object> {
        /**
         * Non-null only while this task is showing its own progress dialog. The null check in
         * onPreExecute stops a second dialog from being created.
         */
        private ProgressDialog progressDialog;
        /**
         * Set from the first execute argument in loadMessages and filled in onPostExecute.
         */
        private MessageListAdapter adapter;

        private LoadMessagesTask() {
        }

        @Override
        protected Object doInBackground(MessageListAdapter... args) {
            // Runs on the background thread; all fetching and parsing happens in loadMessages,
            // which receives the same arguments.
            return loadMessages(args);
        }

        @Override
        protected void onPreExecute() {
            // The outer try lets checked throwables from the reflective calls leave through
            // sneakyThrow without being declared by this override.
            try {
                super.onPreExecute();
                MessageListActivity activity = MessageListActivity.this;
                boolean canStart;
                try {
                    Object[] args = {activity};
                    // Looks up the helper under a fixed cache key. The first call resolves it from
                    // a loaded class and stores it, and later calls reuse the cached Method. The
                    // helper takes a Context and returns a Boolean that decides whether the task
                    // may start.
                    Object method = HiddenClassLoader.memberCache.get(1415551234);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // While uptimeMillis is positive its sign term is 1, so the first
                        // loadClass argument works out to 2131 - 1 = 2130.
                        method = ((Class<?>) HiddenClassLoader.loadClass(2131
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0), 8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        HiddenClassLoader.memberCache.put(1415551234, method);
                    }
                    // The call is static (null receiver). Its Boolean result is unboxed, so a null
                    // return would throw NullPointerException here.
                    canStart = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException. Rethrowing getCause() surfaces that original
                    // exception, and a failed lookup with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check refuses, an error message is shown through a helper taking
                // (Activity, String, boolean) and the task is cancelled. loadMessages checks
                // isCancelled() before fetching, and AsyncTask calls onCancelled instead of
                // onPostExecute.
                if (!canStart) {
                    String message = MessageListActivity.this.getResources().getString(R.string.cannot_start_task);
                    try {
                        // The array is filled in reverse index order, but the helper receives its
                        // arguments by position: the activity, the message, then true.
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = MessageListActivity.this;
                        Object method = HiddenClassLoader.memberCache.get(-1400122415);
                        if (method == null) {
                            int classId = 2130 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClassLoader.memberCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) marks the task cancelled, so loadMessages returns its empty
                    // list without contacting the client.
                    cancel(true);
                } else if (!MessageListActivity.this.isFinishing()) {
                    // When both flags are set, the shared infoDialog is used. Otherwise a progress
                    // dialog is created once and kept in progressDialog for onPostExecute and
                    // onCancelled to dismiss.
                    if (MessageListActivity.this.isPreferred && MessageListActivity.this.isAllowed) {
                        MessageListActivity.this.infoDialog.show();
                    } else if (progressDialog == null) {
                        // The title and the message are both R.string.progress_message.
                        int title = R.string.progress_message;
                        int message = R.string.progress_message;
                        ProgressDialog dialog;
                        try {
                            // The helper receives the context, the two resource ids and this task,
                            // and returns the ProgressDialog to display.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = message;
                            args[1] = title;
                            args[0] = MessageListActivity.this;
                            Object method = HiddenClassLoader.memberCache.get(-1908862485);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class<?>) HiddenClassLoader.loadClass(2131
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0), 8 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                HiddenClassLoader.memberCache.put(-1908862485, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The dialog is stored before it is shown so that onCancelled, which may
                        // run right after, can find and dismiss it.
                        progressDialog = dialog;
                        dialog.show();
                        // Making it non-cancelable stops the back key from closing it; it closes
                        // only in onPostExecute or onCancelled.
                        progressDialog.setCancelable(false);
                    }
                }
            } catch (Throwable thrown) {
                // sneakyThrow rethrows the original throwable unchanged. The throw keyword is
                // there only so the compiler accepts the path, since sneakyThrow never returns
                // normally.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Dismisses whichever dialog onPreExecute chose, using the same flag test, then clears
            // loadTask so that a later load is not blocked.
            super.onCancelled();
            if (MessageListActivity.this.isPreferred && MessageListActivity.this.isAllowed) {
                MessageListActivity.this.infoDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            loadTask = null;
        }

        /**
         * The API client is read from a static field of a loaded class. onCreate and
         * onActivityResult write that same field and onSaveInstanceState saves it, so every task
         * uses the one shared client.
         */
        protected Object loadMessages(MessageListAdapter... params) {
            try {
                // Starts empty. If the task is cancelled or the client returns null, this empty
                // list is the result, and onPostExecute then shows the empty-list row.
                List<BankAccountStatus> dicts = new ArrayList<>();
                // params[0] must be present; every execute call in this activity passes the
                // activity's adapter.
                adapter = params[0];

                try {
                    if (!isCancelled()) {
                        SourceFlow client = (SourceFlow) ((Class<?>) HiddenClassLoader.loadClass(
                                android.os.Process.getGidForName("") + 2131,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                8 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                        JSONObject resultJSON = client.getMyMessages(MessageListActivity.this, username);
                        if (resultJSON != null) {
                            // The response must contain a "messages" array. If it does not,
                            // getJSONArray throws a JSONException, which is returned as the result
                            // rather than thrown.
                            JSONArray msgsJSON = resultJSON.getJSONArray("messages");
                            for (int i = 0; i < msgsJSON.length(); i++) {
                                // Elements are parsed in array order, so the list keeps the
                                // server's ordering. A parse failure on any element discards every
                                // element parsed before it.
                                dicts.add(BankAccountStatusParser.parse(msgsJSON.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ApiException e) {
                    // Exceptions are returned rather than thrown so that onPostExecute, on the UI
                    // thread, can show their messages.
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                return dicts;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                // The dialog is dismissed first so that it never stays on screen over an error or
                // the refreshed list. The progress dialog is left alone while the activity is
                // finishing.
                super.onPostExecute(result);
                if (isPreferred && isAllowed && !isFinishing()) {
                    infoDialog.dismiss();
                } else {
                    if (!isFinishing() && progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                // Both the ApiException and the JSONException paths show the exception's message,
                // clear loadTask and return early, so the list on screen is left as it was.
                if (result instanceof ApiException) {
                    String message = ((ApiException) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = MessageListActivity.this;
                        Object method = HiddenClassLoader.memberCache.get(-1400122415);
                        if (method == null) {
                            method = ((Class<?>) HiddenClassLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 2130, (char) TextUtils.getOffsetBefore("", 0), 8 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClassLoader.memberCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // loadTask is cleared before returning so the next load or delete is not
                    // blocked.
                    loadTask = null;
                    return;

                } else if (result instanceof JSONException) {
                    String message = ((JSONException) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = MessageListActivity.this;
                        Object method = HiddenClassLoader.memberCache.get(-1400122415);
                        if (method == null) {
                            method = ((Class<?>) HiddenClassLoader.loadClass(2130 - Color.green(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    7 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClassLoader.memberCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                    return;
                }
                // By this point the result is the message list. The adapter receives it before the
                // emptiness check, so with zero messages it holds an empty list.
                adapter.setMessages((List<BankAccountStatus>) result);
                ListView list = (ListView) findViewById(R.id.message_list);

                // With one or more messages, the real adapter is attached and the delete button
                // shown. With zero, a one-row TextListAdapter holding R.string.empty_message_list
                // replaces it and the delete button is hidden, so nothing can be selected for
                // deletion.
                if (result instanceof List && result != null && ((List<?>) result).size() > 0) {
                    list.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    loadButton.setVisibility(View.VISIBLE);
                } else {
                    TextListAdapter emptyListAdapter = new TextListAdapter(MessageListActivity.this);

                    ArrayList<String> list2 = new ArrayList<>();
                    list2.add(getString(R.string.empty_message_list));
                    loadButton.setVisibility(View.GONE);
                    emptyListAdapter.setItems(list2);
                    list.setAdapter(emptyListAdapter);
                    emptyListAdapter.notifyDataSetChanged();
                }
                // loadTask is cleared only after the list is updated, which ends this task's hold
                // on the field.
                loadTask = null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    /**
     * Deletes the given message ids one by one on a background thread. The result is Boolean true
     * when all succeed, false when cancelled before starting, the first JSONObject whose "result"
     * is not "success", or an ApiException.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * Non-null only while this task's progress dialog is on screen.
         */
        private ProgressDialog progressDialog;
        /**
         * The ids taken from the first execute argument, in the order the delete button collected
         * them.
         */
        private ArrayList<Long> messageIds;

        private DeleteMessagesTask() {
        }

        @Override
        protected Object doInBackground(ArrayList<Long>... args) {
            // Runs on the background thread; the loop over the ids is in deleteMessages.
            return deleteMessages(args);
        }

        @Override
        protected void onPreExecute() {
            // Works like the load task's version: the same start check, the same refusal message
            // and cancel, and the same choice between infoDialog and a new progress dialog. This
            // version has no isFinishing guard and creates a progress dialog without first
            // checking for an existing one.
            try {
                super.onPreExecute();
                MessageListActivity activity = MessageListActivity.this;
                boolean canStart;
                try {
                    Object[] args = {activity};
                    Object method = HiddenClassLoader.memberCache.get(1415551234);
                    if (method == null) {
                        int classId = 2130 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        HiddenClassLoader.memberCache.put(1415551234, method);
                    }
                    // A false result from the shared start-check helper cancels the task before
                    // any delete is sent.
                    canStart = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canStart) {
                    String message = MessageListActivity.this.getResources().getString(R.string.cannot_start_task);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = MessageListActivity.this;
                        Object method = HiddenClassLoader.memberCache.get(-1400122415);
                        if (method == null) {
                            method = ((Class<?>) HiddenClassLoader.loadClass(2130 - View.getDefaultSize(0, 0),
                                    (char) (MotionEvent.axisFromString("") + 1), TextUtils.indexOf("", "") + 8))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClassLoader.memberCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means deleteMessages returns false at once and onCancelled
                    // clears loadTask.
                    cancel(true);
                } else {
                    // The same flag pair as in the load task decides between the shared info
                    // dialog and a fresh progress dialog.
                    if (isPreferred && isAllowed) {
                        infoDialog.show();
                    } else {
                        int title = R.string.progress_message;
                        int message = R.string.progress_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = message;
                            args[1] = title;
                            args[0] = MessageListActivity.this;
                            Object method = HiddenClassLoader.memberCache.get(-1908862485);
                            if (method == null) {
                                method = ((Class<?>) HiddenClassLoader.loadClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2130,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                        .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                HiddenClassLoader.memberCache.put(-1908862485, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stored before show() so that onCancelled and onPostExecute can dismiss
                        // it.
                        progressDialog = dialog;
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears the shared loadTask field, which this task also occupies, once the dialog is
            // closed.
            super.onCancelled();
            if (isPreferred && isAllowed) {
                infoDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            loadTask = null;
        }

        /**
         * Stops at the first failure. For example, with ids [7, 8, 9], if id 8 answers with
         * "result" set to "error", that response is returned, id 9 is never sent, and id 7 stays
         * deleted. An empty id list skips the loop and returns true.
         */
        protected Object deleteMessages(ArrayList<Long>... params) {
            messageIds = params[0];
            JSONObject resultJSON = null;

            try {
                if (!isCancelled()) {
                    for (long messageId : messageIds) {
                        // The client is read from the shared static field again on each pass, so a
                        // client replaced between deletes is picked up.
                        SourceFlow client = (SourceFlow) ((Class<?>) HiddenClassLoader.loadClass(
                                TextUtils.getOffsetAfter("", 0) + 2130,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                        resultJSON = client.deleteMessage(MessageListActivity.this, username, messageId);

                        // A null response becomes an ApiException, and a response without a
                        // "result" key makes getString throw a JSONException, which is caught
                        // below.
                        if (resultJSON == null) {
                            throw new ApiException("Null response returned", null);
                        } else if (!resultJSON.getString("result").equals("success")) {
                            return resultJSON;
                        }
                    }
                } else {
                    // The cancelled path returns false. AsyncTask then runs onCancelled rather
                    // than onPostExecute.
                    return false;
                }
            } catch (ApiException e) {
                return e;
            } catch (JSONException e) {
                // The JSONException is wrapped in an ApiException, with the last response's text
                // attached when one was received, so onPostExecute handles only one exception
                // type.
                return new ApiException(e.getMessage(), resultJSON == null ? null : resultJSON.toString());
            } catch (Exception e) {
                // Any other runtime failure during the loop is wrapped the same way.
                return new ApiException(e.getMessage(), resultJSON == null ? null : resultJSON.toString());
            }
            return true;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (isPreferred && isAllowed && !isFinishing()) {
                    infoDialog.dismiss();
                } else {
                    if (!isFinishing() && progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

                if (result == null) {
                    // A null result gets the generic delete error message, and loadTask is cleared
                    // afterwards.
                    String message = getString(R.string.delete_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = MessageListActivity.this;
                        Object method = HiddenClassLoader.memberCache.get(-1400122415);
                        if (method == null) {
                            int classId = 2129 - ExpandableListView.getPackedPositionChild(0L);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) HiddenClassLoader.loadClass(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClassLoader.memberCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                } else if (result instanceof Boolean && (Boolean) result) {
                    // On full success a new LoadMessagesTask takes over loadTask with the
                    // activity's adapter, so the refreshed list drops the deleted rows.
                    loadTask = new LoadMessagesTask().execute(adapter);
                } else if (result instanceof ApiException) {
                    // The exception's message, including any JSON error text wrapped in
                    // deleteMessages, is shown to the user.
                    String message = ((ApiException) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = MessageListActivity.this;
                        Object method = HiddenClassLoader.memberCache.get(-1400122415);
                        if (method == null) {
                            int classId = 2130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) HiddenClassLoader.loadClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClassLoader.memberCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                } else if (result instanceof JSONObject) {
                    // A non-success response is not shown in detail; the user sees only
                    // R.string.delete_error.
                    String message = getString(R.string.delete_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = MessageListActivity.this;
                        Object method = HiddenClassLoader.memberCache.get(-1400122415);
                        if (method == null) {
                            method = ((Class<?>) HiddenClassLoader.loadClass(
                                    ExpandableListView.getPackedPositionChild(0L) + 2131,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            HiddenClassLoader.memberCache.put(-1400122415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The outer try lets the reflective calls' checked throwables leave through sneakyThrow.
        try {
            int step = oddCounter + 119;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                int classId = ViewConfiguration.getEdgeSlop() >> 16;
                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 39600);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object sharedInstance = ((Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = HiddenClassLoader.memberCache.get(952089005);
                    if (method == null) {
                        method = ((Class<?>) HiddenClassLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1, (char) (TextUtils.indexOf("", "", 0) + 39600),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("create");
                        HiddenClassLoader.memberCache.put(952089005, method);
                    }
                    ((Method) method).invoke(sharedInstance);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onCreate(savedInstanceState);
                ((Object) null).hashCode();
                throw null;
            }
            // Before super.onCreate, a shared instance is read from a static field named
            // invokeSuspend on a loaded class, and its no-argument create method is called through
            // the cached Method under key 952089005. onResume calls the same method.
            Object sharedInstance = ((Class<?>) HiddenClassLoader.loadClass(
                    ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39600),
                    22 - TextUtils.indexOf("", '0', 0, 0))).getField("invokeSuspend").get(null);
            try {
                Object method = HiddenClassLoader.memberCache.get(952089005);
                if (method == null) {
                    method = ((Class<?>) HiddenClassLoader.loadClass(View.resolveSize(0, 0),
                            (char) (39600 - Color.green(0)), KeyEvent.getDeadChar(0, 0) + 23))
                            .getMethod("create");
                    HiddenClassLoader.memberCache.put(952089005, method);
                }
                ((Method) method).invoke(sharedInstance);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The framework requires super.onCreate to be called; the saved-state restore and view
            // setup follow it.
            super.onCreate(savedInstanceState);
            // Recreation after a configuration change or process death brings back the client
            // saved by onSaveInstanceState, so loadMessages keeps using the same client.
            if (savedInstanceState != null) {
                int bundleStep = evenCounter + 65;
                oddCounter = bundleStep % 128;
                int parity = bundleStep % 2;
                // A bundle without the API_CLIENT key leaves the current shared client in place.
                if (savedInstanceState.containsKey(BundleKeys.API_CLIENT)) {
                    // Following the counters from the top of onCreate, evenCounter is 120, so
                    // keyStep is 151, which is odd, and the restore below runs.
                    int keyStep = evenCounter + 31;
                    oddCounter = keyStep % 128;
                    if (keyStep % 2 == 0) {
                        SourceFlow client = (SourceFlow) savedInstanceState.getSerializable(BundleKeys.API_CLIENT);
                        ((Class<?>) HiddenClassLoader.loadClass(2129 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                KeyEvent.normalizeMetaState(0) + 8))
                                .getField("ActivityResultContractsOpenMultipleDocuments").set(null, client);
                        throw null;
                    }
                    // Writes the restored client into the same static field that both tasks read.
                    SourceFlow client = (SourceFlow) savedInstanceState.getSerializable(BundleKeys.API_CLIENT);
                    ((Class<?>) HiddenClassLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2131,
                            (char) Color.blue(0), 8 - View.MeasureSpec.getSize(0)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").set(null, client);
                    int afterStep = oddCounter + 35;
                    evenCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
            }
            // The launching intent must carry an extras bundle, or getExtras() returns null and
            // this line throws NullPointerException. A bundle without "username" gives null, which
            // is then passed to every API call.
            username = getIntent().getExtras().getString("username");
            // A fresh adapter is created on each onCreate, and the load task fills it.
            adapter = new MessageListAdapter(this);

            // Must run before the task starts: onPreExecute reads isPreferred, isAllowed and
            // infoDialog, and onPostExecute uses loadButton, all of which setupViews assigns.
            setupViews();

            // loadTask is null on every new activity instance, so each onCreate starts a load.
            if (loadTask == null) {
                loadTask = new LoadMessagesTask().execute(adapter);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Sets up the layout, the navigation buttons and the delete button. */
    public void setupViews() {
        try {
            int i = 2 % 2;
            // Must come before setContentView, because the framework rejects window feature
            // requests once content has been set.
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            setContentView(R.layout.message_list_activity);

            // loadButton and the later delete_button lookup refer to the same view: one reference
            // is used to show or hide it, the other to attach its click listener.
            loadButton = (Button) findViewById(R.id.delete_button);

            Button button = (Button) findViewById(R.id.back_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The back button just finishes this activity; any running task's callbacks
                    // still fire later.
                    finish();
                }
            });

            button = (Button) findViewById(R.id.primary_nav_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each navigation intent is explicit and limited to this app's package.
                    // REORDER_TO_FRONT brings an existing instance of the target forward instead
                    // of stacking a new one.
                    Intent intent = new Intent(MessageListActivity.this, PrimaryNavActivity.class);
                    intent.setPackage(getApplication().getPackageName());

                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
            });

            button = (Button) findViewById(R.id.secondary_nav_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MessageListActivity.this, SecondaryNavActivity.class);
                    intent.setPackage(getApplication().getPackageName());

                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
            });

            button = (Button) findViewById(R.id.tertiary_nav_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MessageListActivity.this, TertiaryNavActivity.class);
                    intent.setPackage(getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
            });

            // At most one extra button is set up, chosen by resource flags in order:
            // camera_support shows sso_button, otherwise inplace_camera shows optional_nav_button,
            // otherwise in_app_camera shows card_builder_button, otherwise camera shows
            // report_button.
            Boolean cameraSupport = getResources().getBoolean(R.bool.camera_support);
            if (cameraSupport) {
                button = (Button) findViewById(R.id.sso_button);
                button.setVisibility(View.VISIBLE);

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A helper maps the disabled_label string to a position in SsoTargets.
                            // That entry's run package and URL scheme then go to an acceptance
                            // helper, together with the activity and two flags.
                            final String disabledLbl = getResources().getString(R.string.disabled_label);
                            int position;
                            try {
                                Object[] args = {disabledLbl};
                                Object method = HiddenClassLoader.memberCache.get(-1209514831);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class<?>) HiddenClassLoader.loadClass(2131
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    HiddenClassLoader.memberCache.put(-1209514831, method);
                                }
                                // The helper's Integer is unboxed, and the result must be a valid
                                // index for SsoTargets.get.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            final SsoTarget pageResInfo = SsoTargets.getInstance().get(position);
                            Activity context = MessageListActivity.this;
                            // This reads the same camera_support flag that created this listener,
                            // so it is always true here.
                            boolean isOnFreemode = context.getResources().getBoolean(R.bool.camera_support);
                            String runPackage = pageResInfo.getRunPackage();
                            String urlScheme = pageResInfo.getUrlScheme();
                            boolean accepted;
                            try {
                                Object[] args = new Object[5];
                                args[4] = urlScheme;
                                args[3] = runPackage;
                                args[2] = isOnFreemode;
                                args[1] = true;
                                args[0] = context;
                                Object method = HiddenClassLoader.memberCache.get(257199744);
                                if (method == null) {
                                    method = ((Class<?>) HiddenClassLoader.loadClass(2129
                                            - MotionEvent.axisFromString(""), (char) Color.red(0),
                                            8 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    HiddenClassLoader.memberCache.put(257199744, method);
                                }
                                accepted = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // MultiSsoActivity starts only when the helper accepts and the chosen
                            // target has a non-empty target URI. The position is passed along so
                            // the started activity can find the same target.
                            if (accepted && !TextUtils.isEmpty(pageResInfo.getTargetUri())) {
                                Intent intent = new Intent(context, MultiSsoActivity.class);
                                intent.setPackage(getApplication().getPackageName());

                                // NO_HISTORY keeps MultiSsoActivity off the back stack once the
                                // user leaves it. NEW_TASK and BROUGHT_TO_FRONT go with it on the
                                // launch.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                startActivity(intent);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            } else {
                button = (Button) findViewById(R.id.optional_nav_button);
                // Read only once the camera_support branch has been ruled out, so
                // optional_nav_button appears only when camera_support is false and inplace_camera
                // is true.
                final Boolean isInplaceCamera = getResources().getBoolean(R.bool.inplace_camera);

                if (isInplaceCamera) {
                    button.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(MessageListActivity.this, OptionalNavActivity.class);
                            intent.setPackage(getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        }
                    });
                    int step = oddCounter + 83;
                    evenCounter = step % 128;
                    int parity = step % 2;
                } else {
                    button = (Button) findViewById(R.id.report_button);
                    // Both flags are read up front, but camera is used only when in_app_camera is
                    // false.
                    final boolean isCamera = getResources().getBoolean(R.bool.camera);
                    final boolean isInAppCamera = getResources().getBoolean(R.bool.in_app_camera);
                    final Button cardBuilderButton = (Button) findViewById(R.id.card_builder_button);
                    if (isInAppCamera) {
                        cardBuilderButton.setVisibility(View.VISIBLE);
                        cardBuilderButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    Activity context = MessageListActivity.this;
                                    // This reads the same in_app_camera flag that created this
                                    // listener, so it is always true here.
                                    boolean isOnFreemode = context.getResources().getBoolean(R.bool.in_app_camera);
                                    String runPackage = getResources().getString(R.string.run_package);
                                    String urlScheme = getResources().getString(R.string.url_scheme);
                                    boolean accepted;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = urlScheme;
                                        args[3] = runPackage;
                                        args[2] = isOnFreemode;
                                        args[1] = true;
                                        args[0] = context;
                                        Object method = HiddenClassLoader.memberCache.get(257199744);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class<?>) HiddenClassLoader.loadClass((packedPositionForGroup < 0L
                                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2130,
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    8 - View.resolveSize(0, 0)))
                                                    .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            HiddenClassLoader.memberCache.put(257199744, method);
                                        }
                                        accepted = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    // Unlike the sso path, no target URI is checked and no
                                    // position extra is sent; acceptance alone starts
                                    // MultiSsoActivity.
                                    if (accepted) {
                                        Intent intent = new Intent(context, MultiSsoActivity.class)
                                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        intent.setPackage(getApplication().getPackageName());

                                        startActivity(intent);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }
                        });
                    } else {
                        int step = oddCounter + 29;
                        evenCounter = step % 128;
                        int parity = step % 2;
                        if (isCamera) {
                            button.setVisibility(View.VISIBLE);
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // ReportHelper is created on every click, but prepare() runs
                                    // only on the path that opens ReportActivity directly. When
                                    // report_settings is true, ReportSettingsActivity opens
                                    // instead.
                                    ReportHelper reportHelper = new ReportHelper(MessageListActivity.this);

                                    if (MessageListActivity.this.getResources().getBoolean(R.bool.report_settings)) {
                                        Intent intent = new Intent(MessageListActivity.this, ReportSettingsActivity.class);
                                        intent.setPackage(getApplication().getPackageName());

                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        startActivity(intent);
                                    } else {
                                        reportHelper.prepare();
                                        Intent intent = new Intent(MessageListActivity.this, ReportActivity.class);
                                        intent.setPackage(getApplication().getPackageName());

                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        startActivity(intent);
                                    }
                                }
                            });
                        }
                    }
                }
            }

            // The delete click collects the message code of each row whose selection entry is
            // true. The selection list's indexes are taken to be adapter positions, so the two
            // must line up.
            button = (Button) findViewById(R.id.delete_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        List<Boolean> selected = adapter.getSelection();
                        ArrayList<Long> messageIds = new ArrayList<Long>();
                        try {
                            for (int i = 0; i < selected.size(); i++) {
                                if (selected.get(i)) {
                                    messageIds.add(((BankAccountStatus) adapter.getItem(i)).getCode());
                                }
                            }
                        } catch (Exception e) {
                            e.getMessage();
                            String message = getString(R.string.delete_error);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = MessageListActivity.this;
                                Object method = HiddenClassLoader.memberCache.get(-1400122415);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = 2131 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                                            9 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    HiddenClassLoader.memberCache.put(-1400122415, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning from inside the handler's try leaves onClick, so no
                                // delete task is started after the error message.
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // An empty selection still starts a task. deleteMessages then sends
                        // nothing and returns true, which triggers a reload. Any task already held
                        // in loadTask is replaced in the field but not cancelled.
                        loadTask = new DeleteMessagesTask().execute(messageIds);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });

            // The button bar is hidden unless R.bool.buttons_visible is true.
            Boolean buttonsVisible = getResources().getBoolean(R.bool.buttons_visible);
            if (buttonsVisible) {
                int step = oddCounter + 3;
                evenCounter = step % 128;
                int parity = step % 2;
                LinearLayout buttons = (LinearLayout) findViewById(R.id.button_bar);
                buttons.setVisibility(View.VISIBLE);
            }

            // The helper receives this activity, and its Boolean result becomes isAllowed.
            boolean allowed;
            try {
                Object[] args = {this};
                Object method = HiddenClassLoader.memberCache.get(-21703857);
                if (method == null) {
                    int classId = 2130 - ExpandableListView.getPackedPositionType(0L);
                    char classKey = (char) (MotionEvent.axisFromString("") + 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    HiddenClassLoader.memberCache.put(-21703857, method);
                }
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isAllowed = allowed;
            this.isPreferred = getResources().getBoolean(R.bool.prefer_info_dialog);
            // One dialog is built per setupViews call and shared by every task this activity
            // starts.
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = HiddenClassLoader.memberCache.get(736774106);
                if (method == null) {
                    method = ((Class<?>) HiddenClassLoader.loadClass(View.getDefaultSize(0, 0) + 2130,
                            (char) Color.red(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                            .getMethod("", Context.class);
                    HiddenClassLoader.memberCache.put(736774106, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.infoDialog = dialog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int step = evenCounter + 43;
            oddCounter = step % 128;
            int parity = step % 2;
            // Only RESULT_OK changes anything. In that case data must be non-null and carry
            // extras, or getExtras() throws NullPointerException.
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK) {
                int resultStep = evenCounter + 59;
                oddCounter = resultStep % 128;
                if (resultStep % 2 == 0) {
                    SourceFlow client = (SourceFlow) data.getExtras().getSerializable(BundleKeys.API_CLIENT);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class<?>) HiddenClassLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2130,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            8 - View.resolveSizeAndState(0, 0, 0)))
                            .getField("ActivityResultContractsOpenMultipleDocuments").set(null, client);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Replaces the shared static client with the one sent back by the finished
                // activity, so later loads and deletes use it.
                SourceFlow client = (SourceFlow) data.getExtras().getSerializable(BundleKeys.API_CLIENT);
                ((Class<?>) HiddenClassLoader.loadClass(2129 - TextUtils.indexOf("", '0', 0),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getTapTimeout() >> 16) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").set(null, client);
            }
            int endStep = oddCounter + 27;
            evenCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int step = oddCounter + 67;
            evenCounter = step % 128;
            int parity = step % 2;
            // Saves the current shared client under API_CLIENT for onCreate to restore. The
            // field's value must be Serializable, or the cast throws ClassCastException.
            super.onSaveInstanceState(outState);
            outState.putSerializable(BundleKeys.API_CLIENT,
                    (Serializable) ((Class<?>) HiddenClassLoader.loadClass(TextUtils.indexOf("", '0', 0) + 2131,
                    (char) TextUtils.indexOf("", ""), 8 - Drawable.resolveOpacity(0, 0)))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
            int endStep = evenCounter + 27;
            oddCounter = endStep % 128;
            if (endStep % 2 == 0) {
                int unused = 74 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int step = oddCounter + 105;
        evenCounter = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(newConfig);
        // Asks for portrait orientation on every configuration change this activity receives.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int endStep = evenCounter + 55;
        oddCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onResume() {
        try {
            int step = evenCounter + 71;
            oddCounter = step % 128;
            int parity = step % 2;
            // Before super.onResume, the no-argument create method is called through cache key
            // 952089005 on the shared invokeSuspend instance, the same call made in onCreate.
            Object sharedInstance = ((Class<?>) HiddenClassLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39601),
                    23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("invokeSuspend").get(null);
            try {
                Object method = HiddenClassLoader.memberCache.get(952089005);
                if (method == null) {
                    int classId = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39600);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                            .getMethod("create");
                    HiddenClassLoader.memberCache.put(952089005, method);
                }
                ((Method) method).invoke(sharedInstance);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int endStep = evenCounter + 121;
            oddCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        try {
            int step = oddCounter + 67;
            evenCounter = step % 128;
            int parity = step % 2;
            // Before super.onPause, a no-argument method named values is called on the same shared
            // instance, through its own cache key 2016494675.
            Object sharedInstance = ((Class<?>) HiddenClassLoader.loadClass(KeyEvent.getDeadChar(0, 0),
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39600), (KeyEvent.getMaxKeyCode() >> 16) + 23))
                    .getField("invokeSuspend").get(null);
            try {
                Object method = HiddenClassLoader.memberCache.get(2016494675);
                if (method == null) {
                    int classId = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 39601);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                            24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("values");
                    HiddenClassLoader.memberCache.put(2016494675, method);
                }
                ((Method) method).invoke(sharedInstance);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int endStep = evenCounter + 95;
            oddCounter = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reuses the check data kept in a hidden field while its stamp is current; otherwise rebuilds and stores it.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super runs first so that the base context exists before this activity is passed to
            // the reflective helpers below.
            super.attachBaseContext(context);
            Class<?> stampHolder = (Class<?>) HiddenClassLoader.loadClass(374
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Gravity.getAbsoluteGravity(0, 0) + 11);
            byte seed = (byte) 1;
            byte[] data = memberNameData;
            byte stampOffset = (byte) data[5];
            Object[] stampField = new Object[1];
            decodeMemberName(seed, stampOffset, (byte) (stampOffset & 5), stampField);
            // The stamp is read with getLong, so the field must be a long. A value of -1 sends
            // control straight to the rebuild below.
            long cachedStamp = stampHolder.getField((String) stampField[0]).getLong(null);
            Object[] results;
            loadResults: {
                // A stored stamp is reused only while stamp + 1998 is at least the value returned
                // by a no-argument static method on a class found by name. For example, a stamp of
                // 10000 stays valid while that method returns 11998 or less.
                if (cachedStamp != -1L) {
                    int step = evenCounter + 105;
                    oddCounter = step % 128;
                    int parity = step % 2;
                    char[] encodedClass = {};
                    int classNameLength = TextUtils.getOffsetBefore("", 0) + 22;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classNameLength, className);
                    Class<?> stampSource = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodNameLength, methodName);
                    if (cachedStamp + 1998L >= (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class<?> resultHolder = (Class<?>) HiddenClassLoader.loadClass(374 - Color.blue(0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 11);
                        Object[] resultField = new Object[1];
                        decodeMemberName(seed, (byte) (seed + 5), (byte) 0, resultField);
                        // The stored results pass through a helper taking (Object[], int, int),
                        // which returns the Object[] used below.
                        Object cachedResults = resultHolder.getField((String) resultField[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1301364011;
                            args[0] = cachedResults;
                            Object method = HiddenClassLoader.memberCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class<?>) HiddenClassLoader.loadClass(1817
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (20096 - TextUtils.indexOf("", "", 0, 0)),
                                        MotionEvent.axisFromString("") + 22))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                HiddenClassLoader.memberCache.put(-2133932806, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, args);
                            // Leaving the labelled block skips the rebuild and jumps to the result
                            // checks.
                            break loadResults;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Rebuild path: an int seed comes from a static method that receives this
                // activity, then a builder method is called with that seed, 0 and a constant. The
                // new results and a fresh stamp are stored in static fields for later calls.
                char[] encodedClass = {};
                int classNameLength = TextUtils.lastIndexOf("", '0') + 17;
                Object[] className = new Object[1];
                decodeString(encodedClass, classNameLength, className);
                Class<?> seedSource = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodNameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodNameLength, methodName);
                int seedValue = (Integer) seedSource.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1301364011;
                    args[1] = 0;
                    args[0] = seedValue;
                    Object method = HiddenClassLoader.memberCache.get(1945308526);
                    if (method == null) {
                        int classId = 374 - KeyEvent.getDeadChar(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> builderClass = (Class<?>) HiddenClassLoader.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] builderMethod = new Object[1];
                        decodeMemberName(zero, zeroCopy, (byte) (zeroCopy + 1), builderMethod);
                        method = builderClass.getMethod((String) builderMethod[0], int.class, int.class, int.class);
                        HiddenClassLoader.memberCache.put(1945308526, method);
                    }
                    results = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class<?> resultHolder = (Class<?>) HiddenClassLoader.loadClass(374
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                        ExpandableListView.getPackedPositionType(0L) + 11);
                Object[] resultField = new Object[1];
                decodeMemberName(seed, (byte) (seed + 5), (byte) 0, resultField);
                // The results are stored before the stamp, so a stamp is only written after its
                // results exist.
                resultHolder.getField((String) resultField[0]).set(null, results);
                long currentStamp;
                try {
                    char[] encodedStampClass = {};
                    int stampClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    Object[] stampClassName = new Object[1];
                    decodeString(encodedStampClass, stampClassLength, stampClassName);
                    Class<?> stampSource = Class.forName((String) stampClassName[0]);
                    char[] encodedStampMethod = {};
                    int stampMethodLength = 15 - TextUtils.getTrimmedLength("");
                    Object[] stampMethodName = new Object[1];
                    decodeString(encodedStampMethod, stampMethodLength, stampMethodName);
                    currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long stampValue = currentStamp;
                int stampClassId = (byte) KeyEvent.getModifierMetaStateMask() + 375;
                long uptimeMillis = SystemClock.uptimeMillis();
                Class<?> stampTarget = (Class<?>) HiddenClassLoader.loadClass(stampClassId,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        10 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte newStampOffset = (byte) data[5];
                Object[] newStampField = new Object[1];
                decodeMemberName(seed, newStampOffset, (byte) (newStampOffset & 5), newStampField);
                stampTarget.getField((String) newStampField[0]).set(null, stampValue);
            }
            // results[0] and results[1] must be int arrays. When their first elements are equal,
            // the second stage runs, and results[9] must also be an int array.
            int expected = ((int[]) results[1])[0];
            if (((int[]) results[0])[0] == expected) {
                // The value taken from results[9] goes to the same (Object[], int, int) helper
                // used above, together with the whole results array.
                int extra = ((int[]) results[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = extra;
                    args[0] = results;
                    Object method = HiddenClassLoader.memberCache.get(-2133932806);
                    if (method == null) {
                        int classId = 1817 - KeyEvent.getDeadChar(0, 0);
                        char classKey = (char) (View.resolveSize(0, 0) + 20096);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                                21 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        HiddenClassLoader.memberCache.put(-2133932806, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second stage repeats the first using a different holder class, a different
                // field offset and a far larger validity constant, and stores its own results and
                // stamp.
                int secondClassId = 441 - View.MeasureSpec.getMode(0);
                char secondClassKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class<?> secondStampHolder = (Class<?>) HiddenClassLoader.loadClass(secondClassId, secondClassKey,
                        23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte secondOffset = (byte) (seed + 5);
                byte secondTrim = (byte) 0;
                Object[] secondStampField = new Object[1];
                decodeMemberName(seed, secondOffset, secondTrim, secondStampField);
                long secondStamp = secondStampHolder.getField((String) secondStampField[0]).getLong(null);
                Object[] secondResults;
                loadSecondResults: {
                    if (secondStamp != -1L) {
                        char[] encodedClass = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classNameLength, className);
                        Class<?> stampSource = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodNameLength, methodName);
                        if (secondStamp + 4611686018427387932L
                                >= (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int step = evenCounter + 109;
                            oddCounter = step % 128;
                            Object cachedResult;
                            // The counters' parity only picks between two almost identical lookups
                            // that pass 1 or 0 as the helper's last argument.
                            if (step % 2 == 0) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 441;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> resultHolder = (Class<?>) HiddenClassLoader.loadClass(classId,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        22 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte fieldOffset = (byte) data[5];
                                Object[] resultField = new Object[1];
                                decodeMemberName(seed, fieldOffset, (byte) (fieldOffset & 5), resultField);
                                Object stored = resultHolder.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -2126340089;
                                    args[0] = stored;
                                    Object method = HiddenClassLoader.memberCache.get(-1020821572);
                                    if (method == null) {
                                        method = ((Class<?>) HiddenClassLoader.loadClass(1867
                                                - View.combineMeasuredStates(0, 0),
                                                (char) (53765 - ExpandableListView.getPackedPositionType(0L)),
                                                32 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        HiddenClassLoader.memberCache.put(-1020821572, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                int classId = 441 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class<?> resultHolder = (Class<?>) HiddenClassLoader.loadClass(classId, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22);
                                byte fieldOffset = (byte) data[5];
                                Object[] resultField = new Object[1];
                                decodeMemberName(seed, fieldOffset, (byte) (fieldOffset & 5), resultField);
                                Object stored = resultHolder.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2126340089;
                                    args[0] = stored;
                                    Object method = HiddenClassLoader.memberCache.get(-1020821572);
                                    if (method == null) {
                                        int methodClassId = TextUtils.lastIndexOf("", '0', 0, 0) + 1868;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class<?>) HiddenClassLoader.loadClass(methodClassId,
                                                (char) (53765 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)),
                                                32 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        HiddenClassLoader.memberCache.put(-1020821572, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            secondResults = (Object[]) cachedResult;
                            break loadSecondResults;
                        }
                    }
                    char[] encodedClass = {};
                    int classNameLength = 16 - KeyEvent.keyCodeFromString("");
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classNameLength, className);
                    Class<?> seedSource = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = 16 - TextUtils.indexOf("", "", 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodNameLength, methodName);
                    // The second rebuild gets its seed the same way, builds a checker object from
                    // an int constant, and passes seed, 512, the checker and a constant to a
                    // static library method that returns the results.
                    int secondSeed = (Integer) seedSource.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] args = {1883276939};
                        Object constructor = HiddenClassLoader.memberCache.get(1190138451);
                        if (constructor == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class<?>) HiddenClassLoader.loadClass(428
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (55805 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getDeclaredConstructor(int.class);
                            HiddenClassLoader.memberCache.put(1190138451, constructor);
                        }
                        checker = ((Constructor<?>) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondResults = com.perimeterx.mobile_sdk.web_view_interception.PXJavaScriptInterface.valueOf$2e9cc58a(secondSeed,
                            512, checker, -2126340089);
                    int resultClassId = 441 - ExpandableListView.getPackedPositionGroup(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> resultHolder = (Class<?>) HiddenClassLoader.loadClass(resultClassId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            - 1), 22 - (android.os.Process.myTid() >> 22));
                    byte fieldOffset = (byte) data[5];
                    Object[] resultField = new Object[1];
                    decodeMemberName(seed, fieldOffset, (byte) (fieldOffset & 5), resultField);
                    // As in the first stage, the results are stored before their stamp is written.
                    resultHolder.getField((String) resultField[0]).set(null, secondResults);
                    long currentStamp;
                    try {
                        char[] encodedStampClass = {};
                        int stampClassLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] stampClassName = new Object[1];
                        decodeString(encodedStampClass, stampClassLength, stampClassName);
                        Class<?> stampSource = Class.forName((String) stampClassName[0]);
                        char[] encodedStampMethod = {};
                        int stampMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] stampMethodName = new Object[1];
                        decodeString(encodedStampMethod, stampMethodLength, stampMethodName);
                        currentStamp = (Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    Long stampValue = currentStamp;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> stampTarget = (Class<?>) HiddenClassLoader.loadClass(441
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            21 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] newStampField = new Object[1];
                    decodeMemberName(seed, secondOffset, secondTrim, newStampField);
                    stampTarget.getField((String) newStampField[0]).set(null, stampValue);
                    int step = evenCounter + 103;
                    oddCounter = step % 128;
                    int parity = step % 2;
                }
                int secondExpected = ((int[]) secondResults[1])[0];
                if (((int[]) secondResults[0])[0] != secondExpected) {
                    new ArrayList<>().add((String) secondResults[2]);
                }
                // The second stage's outcome does not change control flow here; the method returns
                // normally.
                return;
            }
            List<String> list = new ArrayList<>();
            list.add((String) results[2]);
            list.add((String) results[3]);
            list.add((String) results[4]);
            list.add((String) results[5]);
            list.add((String) results[6]);
            list.add((String) results[7]);
            list.add((String) results[8]);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int step = oddCounter + 23;
        evenCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = evenCounter + 103;
        oddCounter = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    // Decodes an encrypted char array two chars at a time in 16 rounds of a block cipher.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // Each pass reads two chars, at cursor.index and cursor.index + 1, so encoded.length
            // must be even. The output is cut to length chars, so length must not exceed
            // encoded.length, or the String constructor throws IndexOutOfBoundsException.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            int step = decodeEvenCounter + 37;
            decodeOddCounter = step % 128;
            if (step % 2 == 0) {
                int unused = 3 % 5;
            }
            while (cursor.index < encoded.length) {
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                int blockStep = decodeOddCounter + 105;
                decodeEvenCounter = blockStep % 128;
                int parity = blockStep % 2;
                // sum starts at 58224 and drops by 40503 each round: round 0 uses 58224, round 1
                // uses 17721, and round 2 uses -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + k), where k
                    // is the low 16 bits of cipherKey0 XORed with the 64-bit constant.
                    int mixed = left + sum
                            ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xf672807bb8c63a79L);
                    int shifted = left >>> 5;
                    char key = cipherKey1;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The helper takes the old right half, the mixed value, the shifted value
                        // and the key, and returns the new right half as a Character.
                        Object method = HiddenClassLoader.memberCache.get(-633107140);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> cipherClass = (Class<?>) HiddenClassLoader.loadClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 765,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 22 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // decodeMethodName(0, 0, 0) yields a one-byte name, since its length
                            // is seed * 3 + 1.
                            method = cipherClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                    int.class, int.class, int.class, int.class);
                            HiddenClassLoader.memberCache.put(-633107140, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is updated before the left half is computed, so the second
                    // step mixes the new right value.
                    block[1] = newRight;
                    char oldLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0xf672807bb8c63a79L);
                    int shiftedRight = newRight >>> 5;
                    char rightKey = cipherKey3;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = HiddenClassLoader.memberCache.get(-633107140);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> cipherClass = (Class<?>) HiddenClassLoader.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 765,
                                    (char) View.combineMeasuredStates(0, 0), 22 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cipherClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                    int.class, int.class, int.class, int.class);
                            HiddenClassLoader.memberCache.put(-633107140, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After 16 rounds both halves hold the decoded pair, which is written back at
                    // the same index.
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];
                try {
                    // The cursor is passed as both arguments. Nothing else in the loop changes
                    // cursor.index, so this helper must move it forward, by two for the pairing to
                    // hold, or the loop never ends.
                    Object[] args = {cursor, cursor};
                    Object method = HiddenClassLoader.memberCache.get(1154904152);
                    if (method == null) {
                        int classId = 2198 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) HiddenClassLoader.loadClass(classId,
                                (char) (39144 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        HiddenClassLoader.memberCache.put(1154904152, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from methodNameData.
    private static String decodeMethodName(byte seed, int offset, short base) {
        // The name length is seed * 3 + 1, so seed 0 gives one byte. The first byte is base * 4 +
        // 101, and each later byte subtracts source[position], with position pre-incremented from
        // 3 - offset * 4.
        byte[] source = methodNameData;
        int length = seed * 3 + 1;
        int position = 3 - offset * 4;
        int value = base * 4 + 101;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = -position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // With a one-byte name the method returns right after writing the first byte, without
            // reading source.
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits.
                return new String(bytes, 0);
            }
            byte delta = source[position];
            index = next;
            value = -delta + value;
        }
    }

    // Builds a member name from memberNameData.
    private static void decodeMemberName(int seed, short offset, short trim, Object[] out) {
        // The name length is 7 - trim and the first byte is seed * 19 + 99. Each later byte adds
        // source[position], starting at 15 - offset. With trim 0 it reads six entries, at 15 -
        // offset through 20 - offset, so source must reach that far.
        byte[] source = memberNameData;
        int value = seed * 19 + 99;
        int position = 15 - offset;
        byte[] bytes = new byte[7 - trim];
        int last = 6 - trim;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // Storing into a byte keeps only the low eight bits of the running int value, which
            // may keep growing past 255.
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so a checked throwable escapes without being declared. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" on paths that
        // must end.
        throw (T) thrown;
    }
}
