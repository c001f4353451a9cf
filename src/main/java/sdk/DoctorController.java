/*
 * Runs a diagnostic flow that records two test runs into a DoctorSummary, shows and hides
 * DoctorActivity, and saves summaries in DoctorStorage. Work is expressed as DoctorCommand lists.
 * executeCommands takes one command off the front at a time, and asynchronous steps resume the
 * rest through a continuation callback. applyState changes the shared state held by the session
 * and the activity, but only once the state's requirements hold. Lifecycle hooks turn the current
 * state's start and stop step numbers into commands through runStep. The constructor has to load
 * the session before migrating storage, resetting the summary and starting the status check.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;
import o.BaseLambda;
import o.Checks;
import util.ListUtils;
import o.VoidResult;
import app.StringChecks;
import app.DoctorAction;
import kotlin.jvm.functions.Function0;
import core.StorageKey;
import kotlin.NoWhenBranchMatchedException;

public final class DoctorController implements DoctorEventListener {
    public static DoctorController instance;
    /**
     * True while a show or hide of the activity is in flight; the completion callbacks clear it.
     * handleStart and handleStop ignore lifecycle events while it is set.
     */
    public boolean busy;
    public TestMode mode;
    /**
     * Set when a start step of 1 is about to run and cleared once showDoctor starts the activity;
     * handleRestartIfIdle does not restart while it is set.
     */
    public boolean launchPending;
    public final Context context;
    public final PXPolicy policy;
    /**
     * Replaced by resetSummary and by loading a saved summary, so code must read it through this
     * field rather than keep an older reference.
     */
    public DoctorSummary summary;
    public final StatusChecker statusChecker;
    /**
     * Holds the appId, the current state and the snapshot data; it is assigned in the constructor
     * before any other member reads it.
     */
    public DoctorSession session;

    /**
     * Queues FirstTestDoneState and then SHOW_DOCTOR as one chain. If SHOW_DOCTOR's ordinal were 0
     * or 4, the command would stay null and be handed to Checks.checkNotNull.
     */
    public static final void finishFirstTestAccountStep(DoctorController controller) {
        try {
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new FirstTestDoneState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            DoctorCommand command;
            int ordinal;
            try {
                command = null;
                // Reads the enum ordinal through reflection; a failing call is unwrapped below so
                // that its cause, when present, is thrown instead of the wrapper.
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Actions with ordinal 0 or 4 need extra data and get no plain command.
            if (ordinal != 0 && ordinal != 4) {
                command = new DoctorCommand(action);
            }
            Checks.checkNotNull(command);
            commands[1] = command;
            controller.executeCommands(ListUtils.arrayListOf(commands));
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Same chain as the first-test finish, but it applies SecondTestDoneState before showing the
     * doctor screen again.
     */
    public static final void finishSecondTestStep(DoctorController controller) {
        try {
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new SecondTestDoneState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            DoctorCommand command;
            int ordinal;
            try {
                command = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                command = new DoctorCommand(action);
            }
            Checks.checkNotNull(command);
            commands[1] = command;
            controller.executeCommands(ListUtils.arrayListOf(commands));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the same chain as finishSecondTestStep: SecondTestDoneState is applied, then the
     * doctor screen is shown.
     */
    public static final void finishSecondTestAccountStep(DoctorController controller) {
        try {
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new SecondTestDoneState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            DoctorCommand command;
            int ordinal;
            try {
                command = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                command = new DoctorCommand(action);
            }
            Checks.checkNotNull(command);
            commands[1] = command;
            controller.executeCommands(ListUtils.arrayListOf(commands));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Queues the exported flag for the current summary before building the share text, then offers
     * the summary JSON through the system chooser.
     */
    public final void shareSummary() {
        DoctorAction action = DoctorAction.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        DoctorCommand command = new DoctorCommand(action);
        Checks.checkNotNull(command);
        executeCommand(command);
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Context activity = DoctorActivity.instance;
        // Sharing happens only while DoctorActivity is open; with no activity, the command still
        // runs but nothing is shared.
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, summary.toJson().toString());
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Acts only while a FirstTestState is current. It marks the step done and posts the finish
     * chain to the main looper, so it may be called from any thread.
     */
    public final void onFirstTestStep() {
        if (!isFirstTestRunning()) {
            return;
        }
        FirstTestSummary test = summary.firstTest;
        if (test != null) {
            test.stepDone = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> finishFirstTestStep(this));
    }

    /**
     * Starts a fresh summary but carries over the onCreate and event flags already gathered in the
     * session. It then clears finished, clears the mode and applies InitialState.
     */
    public final void resetSummary() {
        DoctorSummary newSummary = new DoctorSummary();
        summary = newSummary;
        DoctorSession currentSession = session;
        newSummary.startedFromOnCreate = currentSession.startedFromOnCreate;
        newSummary.eventReceived = currentSession.eventReceived;
        session.finished = false;
        // setMode writes into summary as well, so it must run after the new summary has been
        // assigned.
        setMode((TestMode) null);
        applyState(new InitialState());
    }

    /**
     * Needs both ACCOUNT_DEFENDER mode and a running second test; otherwise it returns without
     * changing anything.
     */
    public final void onSecondTestAccountStep() {
        if (mode != TestMode.ACCOUNT_DEFENDER) {
            return;
        }
        if (!isSecondTestRunning()) {
            return;
        }
        SecondTestSummary test = summary.secondTest;
        if (test != null) {
            test.accountDefenderStepDone = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> finishSecondTestAccountStep(this));
    }

    public final void onFirstTestAccountStep() {
        if (!isFirstTestRunning()) {
            return;
        }
        if (mode != TestMode.ACCOUNT_DEFENDER) {
            return;
        }
        FirstTestSummary test = summary.firstTest;
        if (test != null) {
            test.accountDefenderStepDone = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> finishFirstTestAccountStep(this));
    }

    /**
     * Returns null when nothing is stored, when the stored text is empty, or when the JSON cannot
     * be parsed into a summary.
     */
    public final DoctorSummary loadPreviousSummary() {
        StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
        String appId = session.appId;
        DoctorStorage storage = StorageHolder.storage;
        String json = storage.read(key, appId);
        // migrateStorage writes an empty string to clear this key, so an empty value counts as no
        // saved summary.
        if (json != null && json.length() > 0) {
            try {
                JSONObject object = new JSONObject(json);
                return DoctorSummary.Companion.fromJson(object);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Finishes any open DoctorActivity, then calls reopenDoctor on the main looper after a fixed
     * 1000 ms delay.
     */
    public final void restartDoctor() {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Activity activity = DoctorActivity.instance;
        if (activity != null) {
            activity.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> reopenDoctor(this), 1000L);
    }

    /**
     * Acts only while a SecondTestState is current; it marks stepDone and posts
     * finishSecondTestStep to the main looper.
     */
    public final void onSecondTestStep() {
        if (!isSecondTestRunning()) {
            return;
        }
        SecondTestSummary test = summary.secondTest;
        if (test != null) {
            test.stepDone = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> finishSecondTestStep(this));
    }

    /**
     * Captures the current call stack and records whether any frame's text contains onCreate. The
     * result is stored in both the session and the summary so that later resets keep it.
     */
    public final void detectOnCreateStart() {
        try {
            StackTraceElement[] elements;
            try {
                // The new Exception is never thrown; it only serves to capture the stack at this
                // point.
                Object exception = Exception.class.getDeclaredConstructor(null).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(exception, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Whether this controller is being created from within an onCreate call.
            boolean found = false;
            for (StackTraceElement element : elements) {
                String line = element.toString();
                if (StringChecks.contains(line, "onCreate", false, 2, null)) {
                    found = true;
                    break;
                }
            }
            session.startedFromOnCreate = found;
            summary.startedFromOnCreate = found;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When the stored doctor version is not "2.0", it clears the saved summary by writing an empty
     * string and then stores "2.0". Later constructions therefore write nothing.
     */
    public final void migrateStorage() throws InterruptedException {
        StorageKey versionKey = StorageKey.DOCTOR_VERSION;
        String appId = session.appId;
        DoctorStorage storage = StorageHolder.storage;
        if (!Checks.areEqual((Object) storage.read(versionKey, appId), (Object) "2.0")) {
            StorageKey summaryKey = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
            String summaryAppId = session.appId;
            DoctorStorage summaryStorage = StorageHolder.storage;
            summaryStorage.write("", summaryKey, summaryAppId);
            String versionAppId = session.appId;
            DoctorStorage versionStorage = StorageHolder.storage;
            versionStorage.write("2.0", versionKey, versionAppId);
        }
    }

    /**
     * Loads the saved summary first and then applies SummaryState, so the state is shown over the
     * loaded data.
     */
    public final void showPreviousSummary() {
        DoctorAction action = DoctorAction.LOAD_PREVIOUS_SUMMARY;
        DoctorCommand command = new DoctorCommand(action);
        Checks.checkNotNull(command);
        executeCommands(ListUtils.arrayListOf(new DoctorCommand[]{command, new DoctorCommand(new SummaryState())}));
    }

    /**
     * With the activity open, busy stays true until close calls back; then busy is cleared and
     * callback runs. With no activity, callback runs at once.
     */
    public final void hideDoctor(Function0<VoidResult> callback) {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        DoctorActivity activity = DoctorActivity.instance;
        VoidResult result;
        if (activity != null) {
            busy = true;
            final class HiddenCallback extends BaseLambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorController.this.busy = false;
                    Function0<VoidResult> next = callback;
                    if (next != null) {
                        next.invoke();
                    }
                    return VoidResult.INSTANCE;
                }

                public HiddenCallback() {
                    super(0);
                }
            }
            activity.close(false, new HiddenCallback());
            result = VoidResult.INSTANCE;
        } else {
            result = null;
        }
        // result is null only on the no-activity branch, so callback is never invoked twice.
        if (result == null && callback != null) {
            callback.invoke();
        }
    }

    /**
     * Launches DoctorActivity only when none exists; otherwise it just runs callback. The launch
     * sets busy, and the parked ShownCallback clears it when invoked.
     */
    public final void showDoctor(Function0<VoidResult> callback) {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        if (DoctorActivity.instance == null) {
            final class ShownCallback extends BaseLambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorController.this.busy = false;
                    Function0<VoidResult> next = callback;
                    if (next != null) {
                        next.invoke();
                    }
                    return VoidResult.INSTANCE;
                }

                public ShownCallback() {
                    super(0);
                }
            }
            // The callback is parked on DoctorActivity instead of being run here, because the
            // activity does not exist yet when startActivity returns.
            DoctorActivity.pendingCallback = new ShownCallback();
            Intent intent = new Intent(context, DoctorActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is required by Android when starting an activity from a
            // Context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            busy = true;
            launchPending = false;
        } else if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Queues the save and then SummaryState, so the summary screen follows the write.
     */
    public final void saveSummary() {
        DoctorAction action = DoctorAction.SAVE_CURRENT_SUMMARY;
        DoctorCommand command = new DoctorCommand(action);
        Checks.checkNotNull(command);
        executeCommands(ListUtils.arrayListOf(new DoctorCommand[]{command, new DoctorCommand(new SummaryState())}));
    }

    /**
     * Queues FirstTestDoneState and then SHOW_DOCTOR as one command chain.
     */
    public static final void finishFirstTestStep(DoctorController controller) {
        try {
            DoctorCommand[] commands = new DoctorCommand[2];
            commands[0] = new DoctorCommand(new FirstTestDoneState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            DoctorCommand command;
            int ordinal;
            try {
                command = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                command = new DoctorCommand(action);
            }
            Checks.checkNotNull(command);
            commands[1] = command;
            controller.executeCommands(ListUtils.arrayListOf(commands));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a state's step number to commands. Step 1 hides the screen if it is shown and shows it
     * otherwise, step 2 applies PendingState, step 3 hides and kills, and any other nonzero step
     * does nothing. For step 3, index is 2, so HIDE_DOCTOR and KILL_APP are queued, and
     * executeCommands then appends DESTROY_DOCTOR.
     */
    public final void runStep(int step) {
        try {
            DoctorCommand command = null;
            if (step == 0) {
                throw null;
            }
            int index = step - 1;
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        DoctorAction hideAction = DoctorAction.HIDE_DOCTOR;
                        DoctorCommand hideCommand = new DoctorCommand(hideAction);
                        Checks.checkNotNull(hideCommand);
                        DoctorAction killAction = DoctorAction.KILL_APP;
                        DoctorCommand killCommand = new DoctorCommand(killAction);
                        Checks.checkNotNull(killCommand);
                        executeCommands(ListUtils.arrayListOf(new DoctorCommand[]{hideCommand, killCommand}));
                    }
                } else {
                    executeCommand(new DoctorCommand(new PendingState()));
                }
            } else {
                DoctorActivity.Companion companion = DoctorActivity.Companion;
                DoctorAction action;
                if (DoctorActivity.instance != null) {
                    action = DoctorAction.HIDE_DOCTOR;
                } else {
                    action = DoctorAction.SHOW_DOCTOR;
                }
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (ordinal != 0 && ordinal != 4) {
                    command = new DoctorCommand(action);
                }
                Checks.checkNotNull(command);
                executeCommand(command);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Treats commands as a queue that it consumes: each call removes and dispatches the front
     * command and passes a continuation that calls back in with the same list. Example:
     * [HIDE_DOCTOR, KILL_APP] becomes [HIDE_DOCTOR, KILL_APP, DESTROY_DOCTOR], and then
     * HIDE_DOCTOR is dispatched.
     */
    public final void executeCommands(ArrayList<DoctorCommand> commands) {
        try {
            String empty = "";
            Iterator<DoctorCommand> iterator = commands.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Stays null except when the framework test panel is shown; that case uses it to
                // decide whether to continue at once.
                Object result = null;
                Throwable e;
                // Reflection failures break out of this block to the unwrapping code after it.
                failed: {
                    // A HIDE_DOCTOR command gets a DESTROY_DOCTOR command at the end unless one is already last.
                    if (hasNext) {
                        // Commands other than HIDE_DOCTOR are passed over. The scan ends either at
                        // a HIDE_DOCTOR that triggers an append or when the iterator runs out.
                        if (iterator.next().action != DoctorAction.HIDE_DOCTOR) {
                            continue;
                        }
                        DoctorAction lastAction = ListUtils.last(commands).action;
                        DoctorAction action = DoctorAction.DESTROY_DOCTOR;
                        if (lastAction == action) {
                            continue;
                        }
                        int ordinal;
                        try {
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        DoctorCommand command;
                        if (ordinal != 0 && ordinal != 4) {
                            command = new DoctorCommand(action);
                        } else {
                            command = null;
                        }
                        Checks.checkNotNull(command);
                        // The iterator is not advanced after this add, because every path below
                        // returns or throws.
                        commands.add(command);
                    }
                    // An empty queue ends the chain; this is the only normal way the recursion
                    // stops.
                    if (commands.isEmpty()) {
                        return;
                    }
                    // Runs the first queued command; the callback continues with the rest.
                    DoctorCommand command = ListUtils.removeFirst(commands);
                    // Re-enters executeCommands with the shortened list. The HIDE_DOCTOR scan runs
                    // again, but DESTROY_DOCTOR is already last, so nothing more is appended.
                    final class ContinueCallback extends BaseLambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            DoctorController.this.executeCommands(commands);
                            return VoidResult.INSTANCE;
                        }

                        public ContinueCallback() {
                            super(0);
                        }
                    }
                    Function0<VoidResult> next = new ContinueCallback();
                    DoctorAction action = command.action;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    // Each case either calls next directly for synchronous work or hands next to a
                    // component that calls it later. Cases that never call next stop the chain.
                    switch (ordinal) {
                        // Applies the state carried by the command, if any, and continues right
                        // away.
                        case 0:
                            {
                                DoctorState state = command.state;
                                if (state != null) {
                                    applyState(state);
                                }
                                next.invoke();
                                return;
                            }
                        // Continues only after the activity has been shown, through
                        // DoctorController$AfterShow.
                        case 1:
                            showDoctorOnMainThread(new DoctorController$AfterShow(next));
                            return;
                        // Continues only after the activity has closed, through
                        // DoctorController$AfterHide.
                        case 2:
                            hideDoctorOnMainThread(new DoctorController$AfterHide(next));
                            return;
                        // Finishes the activity without waiting for it to close and continues
                        // right away.
                        case 3:
                            {
                                DoctorActivity.Companion companion = DoctorActivity.Companion;
                                Activity activity = DoctorActivity.instance;
                                if (activity != null) {
                                    activity.finish();
                                }
                                next.invoke();
                                return;
                            }
                        // With a frameworkType, the panel is shown and the chain waits until the
                        // activity invokes testCallback. Without one, the chain continues at once.
                        // Ordinal 0 gives the native texts, 1 gives the web view texts, and any
                        // other value throws NoWhenBranchMatchedException.
                        case 4:
                            {
                                FrameworkType frameworkType = command.frameworkType;
                                shown: {
                                    if (frameworkType != null) {
                                        DoctorController$AfterTest continuation = new DoctorController$AfterTest(next);
                                        DoctorActivity.Companion companion = DoctorActivity.Companion;
                                        DoctorActivity activity = DoctorActivity.instance;
                                        // Requires DoctorActivity to be open when this command
                                        // runs.
                                        Checks.checkNotNull(activity);
                                        DoctorActivity.testCallback = continuation;
                                        unknownType: {
                                            String title;
                                            int descriptionOrdinal;
                                            try {
                                                int titleOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(frameworkType, null);
                                                if (titleOrdinal != 0) {
                                                    if (titleOrdinal != 1) {
                                                        break unknownType;
                                                    }
                                                    title = "Web view framework test";
                                                } else {
                                                    title = "Native framework test";
                                                }
                                                descriptionOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(frameworkType, null);
                                            } catch (Throwable failure) {
                                                e = failure;
                                                break;
                                            }
                                            String description;
                                            if (descriptionOrdinal != 0) {
                                                if (descriptionOrdinal != 1) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                description = "Start navigating your web view pages";
                                            } else {
                                                description = "Start navigating your native app screens";
                                            }
                                            View panel = activity.findViewById(R.id.test_panel);
                                            ImageView icon = (ImageView) activity.findViewById(R.id.test_icon);
                                            TextView titleView = (TextView) activity.findViewById(R.id.test_title);
                                            TextView descriptionView = (TextView) activity.findViewById(R.id.test_description);
                                            panel.setVisibility(View.VISIBLE);
                                            icon.setVisibility(View.VISIBLE);
                                            titleView.setVisibility(View.VISIBLE);
                                            descriptionView.setVisibility(View.VISIBLE);
                                            titleView.setText(title);
                                            descriptionView.setText(description);
                                            activity.show(true, TestPanelCallback.INSTANCE);
                                            result = VoidResult.INSTANCE;
                                            break shown;
                                        }
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                                // Reached with result still null only when frameworkType was null.
                                if (result == null) {
                                    next.invoke();
                                    return;
                                }
                                return;
                            }
                        // Starts a new first-test record seeded with the session's snapshot, its
                        // details and the global snapshot taken at this moment.
                        case 5:
                            {
                                DoctorSummary currentSummary = summary;
                                FirstTestSummary test = new FirstTestSummary();
                                currentSummary.firstTest = test;
                                test.snapshot = session.snapshot;
                                test.snapshotDetails = session.snapshotDetails;
                                test.globalSnapshot = DoctorSession.globalSnapshot;
                                next.invoke();
                                return;
                            }
                        case 6:
                            {
                                summary.secondTest = new SecondTestSummary();
                                next.invoke();
                                return;
                            }
                        // Stamps savedAt before serializing, so the stored JSON carries the save
                        // time. A null JSON string is stored as an empty string.
                        case 7:
                            {
                                summary.savedAt = new Date();
                                String json = summary.toJson().toString();
                                StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
                                String appId = session.appId;
                                DoctorStorage storage = StorageHolder.storage;
                                storage.write(json != null ? json : empty, key, appId);
                                next.invoke();
                                return;
                            }
                        // If no usable summary is stored, the current summary and mode are left
                        // unchanged.
                        case 8:
                            {
                                DoctorSummary loaded = loadPreviousSummary();
                                if (loaded != null) {
                                    summary = loaded;
                                    mode = loaded.mode;
                                }
                                next.invoke();
                                return;
                            }
                        case 9:
                            {
                                session.finished = true;
                                next.invoke();
                                return;
                            }
                        case 10:
                            {
                                resetSummary();
                                next.invoke();
                                return;
                            }
                        // No continuation is invoked here, so any commands still queued are not
                        // run.
                        case 11:
                            android.os.Process.killProcess(android.os.Process.myPid());
                            return;
                        // An ordinal with no case ends the chain without error.
                        default:
                            return;
                    }
                }
                // Unwraps a reflection failure: its cause is thrown when present, otherwise the
                // failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the event on both the summary and the session. Only if the current state is an
     * AwaitingEventState does it advance to EventReceivedState.
     */
    public static final void handleEvent(DoctorController controller) {
        controller.summary.eventReceived = true;
        DoctorSession currentSession = controller.session;
        currentSession.eventReceived = true;
        DoctorState state = currentSession.currentState();
        if ((state instanceof AwaitingEventState ? (AwaitingEventState) state : null) != null) {
            controller.executeCommand(new DoctorCommand(new EventReceivedState()));
        }
    }

    /**
     * Keeps the controller's mode and the summary's mode in step; callers should not set either
     * field directly.
     */
    public final void setMode(TestMode mode) {
        this.mode = mode;
        summary.mode = mode;
    }

    /**
     * Checks every requirement of state first. If all pass, the state is stored on the session and
     * on DoctorActivity, an open activity is refreshed, and StateRefreshTask is launched. A
     * failing requirement leaves the current state unchanged.
     */
    public final void applyState(DoctorState state) {
        try {
            Iterator<StateRequirement> iterator = state.requirements().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    DoctorSession currentSession = session;
                    currentSession.state = state;
                    DoctorActivity.Companion companion = DoctorActivity.Companion;
                    DoctorActivity.state = state;
                    DoctorActivity activity = DoctorActivity.instance;
                    if (activity != null) {
                        activity.refresh();
                    }
                    UpdateScheduler scheduler = UpdateScheduler.INSTANCE;
                    Tasks.launch(null, new StateRefreshTask(null), 1, null);
                    return;
                }
                StateRequirement requirement = iterator.next();
                // WhenMappings gives the first StateRequirement constant case 1 and every other
                // constant 0, so only the first constant is ever checked.
                int[] mapping = WhenMappings.$SwitchMap$sdk$StateRequirement;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(requirement, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A state that needs the event is not applied before the event was received.
                switch (mapping[ordinal]) {
                    case 1:
                        if (!summary.eventReceived) {
                            break;
                        }
                        continue;
                    default:
                        continue;
                }
                // Reached only through the break above, when the event has not been received yet.
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Posts the event handling to the main looper, so the summary, the session and any state
     * change are updated on that thread.
     */
    public final void onEvent() {
        new Handler(Looper.getMainLooper()).post(() -> handleEvent(this));
    }

    /**
     * True when the session's current state is a SecondTestState or a subtype of it.
     */
    public final boolean isSecondTestRunning() {
        DoctorState state = session.currentState();
        return (state instanceof SecondTestState ? (SecondTestState) state : null) != null;
    }

    /**
     * True when the session's current state is a FirstTestState or a subtype of it.
     */
    public final boolean isFirstTestRunning() {
        DoctorState state = session.currentState();
        return (state instanceof FirstTestState ? (FirstTestState) state : null) != null;
    }

    public final StatusChecker getStatusChecker() {
        return statusChecker;
    }

    /**
     * Runs hideDoctor directly when already on the main looper; otherwise it posts hideDoctorFor
     * there.
     */
    public final void hideDoctorOnMainThread(Function0<VoidResult> callback) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            hideDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> hideDoctorFor(this, callback));
        }
    }

    @Override
    public final void handleStart() {
        if (busy) {
            return;
        }
        int step = session.currentState().startStep();
        if (step != 0) {
            if (step == 1) {
                launchPending = true;
            }
            runStep(step);
        }
    }

    /**
     * Runs showDoctor directly when already on the main looper; otherwise it posts showDoctorFor
     * there.
     */
    public final void showDoctorOnMainThread(Function0<VoidResult> callback) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            showDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showDoctorFor(this, callback));
        }
    }

    @Override
    public final void handleRestart() {
        restartDoctor();
    }

    @Override
    public final void handleStop() {
        if (busy) {
            return;
        }
        int step = session.currentState().stopStep();
        if (step != 0) {
            runStep(step);
        }
    }

    /**
     * Wraps one command in a list so that it goes through the same queue logic, including the
     * DESTROY_DOCTOR append after a hide.
     */
    public final void executeCommand(DoctorCommand command) {
        executeCommands(ListUtils.arrayListOf(new DoctorCommand[]{command}));
    }

    @Override
    public final void handleRestartIfIdle() {
        if (!launchPending && !(session.currentState() instanceof FirstTestState)
                && !(session.currentState() instanceof SecondTestState)) {
            restartDoctor();
        }
    }

    /**
     * Shows the doctor screen with a callback that does nothing; restartDoctor calls it after its
     * delay.
     */
    public static final void reopenDoctor(DoctorController controller) {
        controller.showDoctorOnMainThread(DoctorController$EmptyCallback.INSTANCE);
    }

    public static final void hideDoctorFor(DoctorController controller, Function0 callback) {
        controller.hideDoctor(callback);
    }

    public static final void showDoctorFor(DoctorController controller, Function0 callback) {
        controller.showDoctor(callback);
    }

    /**
     * The session is created and loaded before anything else runs, because migrateStorage,
     * resetSummary and detectOnCreateStart all read it. The status check starts last, once the
     * summary and the controller registration exist.
     */
    public DoctorController(String appId, Context context, PXPolicy policy) throws InterruptedException {
        this.context = context;
        this.policy = policy;
        summary = new DoctorSummary();
        statusChecker = new StatusChecker(context);
        (session = new DoctorSession(appId)).load(appId);
        migrateStorage();
        DoctorActivity.Companion.setController(this);
        resetSummary();
        detectOnCreateStart();
        // Receives the status check result. When it is false, KILL_APP is queued. In either case,
        // opening the doctor screen is then posted to the main looper.
        final class StatusCallback extends BaseLambda implements ValueCallback {
            public final void onResult(boolean available) {
                try {
                    if (!available) {
                        DoctorController controller = DoctorController.this;
                        DoctorAction action = DoctorAction.KILL_APP;
                        DoctorCommand command;
                        int ordinal;
                        try {
                            command = null;
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (ordinal != 0 && ordinal != 4) {
                            command = new DoctorCommand(action);
                        }
                        Checks.checkNotNull(command);
                        controller.executeCommand(command);
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    DoctorController controller = DoctorController.this;
                    handler.post(() -> openDoctor(controller));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public static final void openDoctor(DoctorController controller) {
                controller.showDoctorOnMainThread((Function0) null);
            }

            /**
             * Unboxes the Boolean result from StatusChecker and forwards it to onResult.
             */
            @Override
            public final Object invoke(Object value) {
                onResult(((Boolean) value).booleanValue());
                return VoidResult.INSTANCE;
            }

            public StatusCallback() {
                super(1);
            }

            /**
             * Throws thrown unchecked; the generic type parameter keeps the compiler from
             * requiring a throws clause.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Starts the status check once all controller state is set up; the result arrives through
        // StatusCallback.
        getStatusChecker().check(new StatusCallback());
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type lets callers
     * write throw rethrow(t), so the compiler treats the branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only $SwitchMap$sdk$StateRequirement is kept. It turns a StateRequirement ordinal into the
     * case label that applyState switches on.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$sdk$StateRequirement;

        static {
            int[] actionMapping = new int[DoctorAction.values().length];
            try {
                actionMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[10] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[11] = 12;
            } catch (NoSuchFieldError e) {}
            // Ordinal 0 maps to case 1, which needs the event; every other ordinal keeps 0 and
            // falls to default, which always passes.
            int[] requirementMapping = new int[StateRequirement.values().length];
            try {
                requirementMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$sdk$StateRequirement = requirementMapping;
            int[] stepMapping = new int[StepKind.all(3).length];
            try {
                stepMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                stepMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                stepMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}
