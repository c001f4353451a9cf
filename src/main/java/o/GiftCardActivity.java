/*
 * Runs an e-gift card form whose four text fields are restyled and revalidated as they change;
 * submit is enabled only when the sender name and both emails are non-empty and a Boolean check
 * loaded by reflection accepts the recipient. Submitting copies the form into currentInput,
 * appends it to the inputs list that onCreate restored, stores the whole list as Gson JSON under a
 * decoded key and opens CartActivity. Helper calls go through ReflectionRegistry: a Method or
 * Constructor is cached in methodCache under a fixed int key, so the first call site to run fills
 * an entry that later sites with that key share. attachBaseContext runs two timed checks before
 * any view exists, and most methods rewrite the static counters modulo 128.
 */
package o;

import androidx.drawerlayout.widget.DrawerLayout;

import app.DrawerActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Extends DrawerActivity and uses its frameLayout, btn_drawerIcon, mDrawerLayout, homeButton,
 * titleTextView, bottomNavigationView, isSignedIn, width, height and btmNavHeight. The static
 * fields below belong to the class rather than to one screen, so their values are shared by every
 * instance and by the listeners, and they persist across launches of this activity within one
 * process.
 */
public class GiftCardActivity extends DrawerActivity {
    /**
     * Source characters for decodeChars, which feeds the character at offset plus the current
     * position to a mixer method loaded by reflection. It is assigned by initKeys, which the
     * static initializer calls first.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character cipher call in decodeChars, so
     * every character decoded in the process sees the same value.
     */
    private static long longKey;
    /**
     * Byte table stepped through by buildStringE; each entry is added to the running byte value
     * before the next byte is written.
     */
    private static final byte[] stringTableC = {};
    private static final int xorSeedD = 101;
    /**
     * counterA and counterB are the step counters of the string routines decodeChars and
     * decryptString. Each update stores a value modulo 128 computed from the other counter, so
     * both stay in the range 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by buildStringB and also read directly at index 5 by attachBaseContext,
     * where that entry becomes a seed for a field name.
     */
    private static final byte[] stringTableA = {};
    /**
     * Only its low bits matter where it is used: attachBaseContext masks it with 5, and 163 & 5 is
     * 1, so every seed derived from it is 1, or 0 where one is subtracted.
     */
    private static final int xorSeedB = 163;
    /**
     * stateCounter and stateIndex form a pair that the accessors, the lifecycle methods and
     * dispatch rewrite, each computing one from the other plus a constant, modulo 128. For
     * example, dispatch with stateIndex 1 stores 1 + 5 = 6 into stateCounter.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Key words for decryptString, assigned in the static initializer after initKeys has run;
     * decryptString reads the field again on every call.
     */
    private static int[] intKeys;
    private EditText senderNameInput;
    /**
     * Shared by the sender name, sender email and recipient email fields, which initViews attaches
     * it to, so an edit in any one of them revalidates the form and restyles all three fields.
     */
    private final TextWatcher inputWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // Passes key -1647024620 and mask 1647024621 to dispatch. Their sum is 1, which selects
        // runValidation, so every keystroke in the three fields recomputes the submit state; the
        // timestamp argument has no effect on which branch runs.
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            GiftCardActivity.dispatch(new Object[]{GiftCardActivity.this}, -1647024620, 1647024621, (int) System.currentTimeMillis());
        }

        // Runs after each edit. For each of the three fields that holds text, it hands the field
        // and a label made of a resource string plus the current text to the shared (View, String)
        // method. An empty sender name or sender email only skips that field, but an empty
        // recipient email returns without any further call.
        public void afterTextChanged(Editable s) {
            try {
                int nameLength = GiftCardActivity.getSenderNameInput(GiftCardActivity.this).getText().toString().length();
                // Boxed once so the same Integer key serves all three cache lookups below.
                Integer styleKey = -511605266;
                Throwable failure;
                // The labeled block collects a failure from any of the three reflective calls;
                // breaking out of it skips the remaining fields and goes straight to the rethrow
                // that follows the block.
                checks: {
                    if (nameLength > 0) {
                        EditText field = GiftCardActivity.getSenderNameInput(GiftCardActivity.this);
                        String label = GiftCardActivity.this.getResources().getString(R.string.sender_name_txt)
                                + GiftCardActivity.getSenderNameInput(GiftCardActivity.this).getText();
                        try {
                            Object[] args = {field, label};
                            // On a cache miss, the method is fetched as a static valueOf(View,
                            // String) from the class that loadClass returns and is then cached. It
                            // is invoked with a null receiver because it is static.
                            Object method = ReflectionRegistry.methodCache.get(styleKey);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionRegistry.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 2131, (char) Color.alpha(0),
                                        TextUtils.lastIndexOf("", '0', 0) + 9))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionRegistry.methodCache.put(styleKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Keeps the throwable so the common exit can unwrap it. Reflection
                            // wraps an exception thrown by the target method in
                            // InvocationTargetException, whose cause is the target's own error.
                            failure = thrown;
                            break checks;
                        }
                    }
                    // The sender email is handled the same way as the name, with sender_email_txt
                    // as the label prefix; an empty sender email skips only this field.
                    if (GiftCardActivity.getSenderEmailInput(GiftCardActivity.this).getText().toString().length() > 0) {
                        EditText field = GiftCardActivity.getSenderEmailInput(GiftCardActivity.this);
                        String label = GiftCardActivity.this.getResources().getString(R.string.sender_email_txt)
                                + GiftCardActivity.getSenderEmailInput(GiftCardActivity.this).getText();
                        try {
                            Object[] args = {field, label};
                            Object method = ReflectionRegistry.methodCache.get(styleKey);
                            if (method == null) {
                                int classId = AndroidCharacter.getMirror('0') + 2082;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionRegistry.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionRegistry.methodCache.put(styleKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                    // Unlike the two fields above, an empty recipient ends the method here, with
                    // nothing to restyle and no failure to report.
                    if (GiftCardActivity.getRecipientEmailInput(GiftCardActivity.this).getText().toString().length() <= 0) {
                        return;
                    }
                    EditText field = GiftCardActivity.getRecipientEmailInput(GiftCardActivity.this);
                    // The recipient's label is the recp_email_txt string followed by the typed
                    // text.
                    String label = GiftCardActivity.this.getResources().getString(R.string.recp_email_txt)
                            + GiftCardActivity.getRecipientEmailInput(GiftCardActivity.this).getText();
                    try {
                        Object[] args = {field, label};
                        Object method = ReflectionRegistry.methodCache.get(styleKey);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2130,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 9))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionRegistry.methodCache.put(styleKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Normal exit after all three fields; reaching the code after the labeled
                        // block means one of the calls failed.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Prefers the wrapped cause, so callers see the target's own exception instead of
                // the reflection wrapper. A failure with no cause, such as a method that cannot be
                // found, is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables leave a TextWatcher method whose signature
                // declares none.
                throw sneakyThrow(thrown);
            }
        }

        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x); the method never returns.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Replaced in onCreate by the parcelable extra when the intent carries extras. Otherwise this
     * empty instance is the one that submit fills and saves.
     */
    GiftCardInput currentInput = new GiftCardInput();
    /**
     * Entries saved earlier and restored from storage in onCreate. Submit appends currentInput and
     * writes the whole list back, so saved entries accumulate from one visit to the next.
     */
    List<GiftCardInput> inputs = new ArrayList<>();
    /**
     * Shown by onResume only when something is stored under the decoded key. Its click goes to
     * CartActivity without saving the form.
     */
    private TextView cancelLinkView;
    private RelativeLayout rootLayout;
    private BrandIconView iconView;
    /**
     * Bound to R.id.gc_title; bindSummary puts the to_lbl_txt string and the first option's label
     * on it.
     */
    private TextView firstLabelView;
    private TextView descriptionView;
    private EditText messageInput;
    /**
     * Bound to R.id.gc_counter in initViews. messageCounterWatcher uses it as the message length
     * counter.
     */
    private TextView nameLabel;
    private TextView thirdLabel;
    private TextView fourthLabel;
    private EditText senderEmailInput;
    private EditText recipientEmailInput;
    /**
     * A TextView used as the submit control; validateInputs sets its enabled flag, background and
     * style together.
     */
    private TextView submitButton;
    /**
     * Attached only to the message field. It keeps the counter label current and restyles the
     * message field while the field holds text.
     */
    private final TextWatcher messageCounterWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Shows the current length over the egift_max_message_length integer resource; with 12
            // characters typed and a resource value of N, the label reads 12/N. This code only
            // reports the count and does not limit the input.
            String counterText = sequence.length() + "/" + GiftCardActivity.this.getResources().getInteger(R.integer.egift_max_message_length);
            GiftCardActivity.getNameLabel(GiftCardActivity.this).setText(counterText);
        }

        public void afterTextChanged(Editable s) {
            try {
                // An empty message makes no reflective call at all.
                if (GiftCardActivity.getMessageInput(GiftCardActivity.this).getText().toString().length() > 0) {
                    EditText field = GiftCardActivity.getMessageInput(GiftCardActivity.this);
                    // The label is the field's hint followed by the style_suffix string. getHint()
                    // must be non-null here, or toString throws.
                    String label = GiftCardActivity.getMessageInput(GiftCardActivity.this).getHint().toString()
                            + GiftCardActivity.this.getResources().getString(R.string.style_suffix);
                    try {
                        Object[] args = {field, label};
                        // Uses the same cache key as every other (View, String) call in this
                        // class, so whichever site runs first decides the Method that all of them
                        // use.
                        Object method = ReflectionRegistry.methodCache.get(-511605266);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 2130;
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                    View.resolveSize(0, 0) + 8)).getMethod("valueOf", View.class, String.class);
                            ReflectionRegistry.methodCache.put(-511605266, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException cause before rethrowing, as in the
                        // other reflective calls.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Bound in initViews. When the pwdDrawer resource is false, initViews sets its bottom margin
     * to btmNavHeight.
     */
    CounterLayout counterLayout;

    /**
     * The static initializer calls this first, so charTable and longKey exist before decodeChars
     * can run.
     */
    static void initKeys() {
        charTable = new char[]{};
        longKey = -8803295284865960385L;
    }

    /**
     * Obfuscated entry point: either restyles the root layout or runs the form validation,
     * depending on the three selector values.
     */
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        // The branch test below is a bitwise identity that reduces to key + mask, with int
        // wraparound. Checked bit by bit, the salt terms cancel, so only the sum of the first two
        // arguments picks the branch.
        try {
            int notMask = ~mask;
            int combined = ~(mask | (~salt | key));
            Object result;
            // Worked cases: the validation callers pass -1647024620 and 1647024621, which sum to
            // 1, so they reach runValidation. refreshRootStyle and onCreate pass 564147471 and
            // -564147471, which sum to 0, so they restyle the root layout. Any sum other than 1
            // restyles.
            if (key * 471 + mask * 471 + (key | mask) * -470 + (~(~key | notMask) | ~(notMask | salt) | combined) * -470
                    + (~(key | notMask | salt) | combined) * 470 != 1) {
                // args[0] must be a GiftCardActivity whose rootLayout has already been set by
                // initViews; onCreate calls this only after initViews.
                GiftCardActivity activity = (GiftCardActivity) args[0];
                RelativeLayout layout = activity.rootLayout;
                // The style string is rl_bg_drawable followed by style_suffix.
                String style = activity.getResources().getString(R.string.rl_bg_drawable)
                        + activity.getResources().getString(R.string.style_suffix);
                try {
                    Object[] callArgs = {layout, style};
                    Object method = ReflectionRegistry.methodCache.get(-511605266);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2131;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                8 - View.combineMeasuredStates(0, 0))).getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-511605266, method);
                    }
                    Method styler = (Method) method;
                    // The restyle branch returns null. runValidation also returns null, so
                    // dispatch always returns null when it completes.
                    result = null;
                    styler.invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Advances the shared counters after the call; the result of dispatch does not
                // depend on them.
                int step = stateIndex + 5;
                stateCounter = step % 128;
                int parity = step % 2;
            } else {
                // runValidation casts args[0] to GiftCardActivity and runs validateInputs on it.
                result = runValidation(args);
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave dispatch unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These static accessors give the listeners access to the private fields. Besides returning
     * the field, each one rewrites the shared counters.
     */
    static EditText getSenderNameInput(GiftCardActivity activity) {
        int counter = GiftCardActivity.stateCounter;
        int entryStep = counter + 123;
        stateIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        EditText input = activity.senderNameInput;
        int exitStep = counter + 89;
        // stateIndex is written twice from the same starting stateCounter, so only the second
        // value, (stateCounter + 89) mod 128, remains; for stateCounter 10 that is 99.
        stateIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    /**
     * Stores (stateIndex + 9) mod 128 into stateCounter and then that value plus 27, mod 128, into
     * stateIndex; starting from stateIndex 1, this gives 10 and then 37.
     */
    static EditText getSenderEmailInput(GiftCardActivity activity) {
        int entryStep = stateIndex + 9;
        int counter = stateCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        EditText input = activity.senderEmailInput;
        int exitStep = counter + 27;
        stateIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return input;
    }

    /**
     * The same pattern with the roles swapped: stateIndex gets (stateCounter + 29) mod 128 and
     * stateCounter gets that plus 27; from stateCounter 0, the pair becomes 29 and 56.
     */
    static EditText getRecipientEmailInput(GiftCardActivity activity) {
        int entryStep = stateCounter + 29;
        int index = stateIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        EditText input = activity.recipientEmailInput;
        int exitStep = index + 27;
        stateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return input;
    }

    /**
     * Returns the counter view held in nameLabel. Both writes to stateCounter start from the same
     * stateIndex, so (stateIndex + 55) mod 128 is the value that stays.
     */
    static TextView getNameLabel(GiftCardActivity activity) {
        int index = stateIndex;
        int entryStep = index + 89;
        stateCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        TextView view = activity.nameLabel;
        int exitStep = index + 55;
        stateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return view;
    }

    /**
     * Returns the message field. stateIndex ends as (stateCounter + 69) mod 128; the earlier write
     * of stateCounter + 87 is overwritten.
     */
    static EditText getMessageInput(GiftCardActivity activity) {
        int counter = GiftCardActivity.stateCounter;
        int entryStep = counter + 87;
        stateIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        EditText input = activity.messageInput;
        if (entryParity == 0) {
            throw null;
        }
        counter += 69;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    /**
     * Entry point of dispatch's validation branch. It ignores everything but args[0] and returns
     * null.
     */
    private static Object runValidation(Object[] args) {
        GiftCardActivity activity = (GiftCardActivity) args[0];
        int entryStep = stateIndex + 83;
        stateCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // validateInputs reads all three text fields and the submit view, so initViews must
        // already have run.
        activity.validateInputs();
        int exitStep = stateIndex + 107;
        stateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int never = 43 / 0;
        }
        return null;
    }

    /**
     * Order matters here. The tracker's create is invoked before super.onCreate; the layout is
     * inflated before initViews looks up views; and initViews must finish before styleViews, the
     * root restyle and the storage reads use those fields.
     */
    public void onCreate(Bundle bundle) {
        try {
            // The tracker is the value of the static field invokeSuspend on the loaded class and
            // is the receiver of the create call below. onPause reads a field of the same name for
            // its own call.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object tracker = ((Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) - 1,
                    (char) (39600 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                    23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("invokeSuspend").get(null);
            Throwable failure;
            // Each reflective failure is stored in failure and breaks out of this block to the
            // shared rethrow at its end; a normal run returns from inside the block.
            setup: {
                int homeVisibility;
                try {
                    Object method = ReflectionRegistry.methodCache.get(952089005);
                    // Starts as 0, which is View.VISIBLE, and stays there unless the signed-in
                    // check further down changes it.
                    homeVisibility = 0;
                    if (method == null) {
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 39601);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionRegistry.loadClass(capsMode, classKey,
                                24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("create", (Class[]) null);
                        ReflectionRegistry.methodCache.put(952089005, method);
                    }
                    ((Method) method).invoke(tracker, (Object[]) null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // Runs only after the create call succeeds; if that call throws, the exception
                // leaves onCreate before super.onCreate is reached.
                super.onCreate(bundle);
                // Inflated without a parent and inserted at child index 0 of frameLayout, ahead of
                // any children DrawerActivity already placed there.
                View content = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.egift_card, null, false);
                frameLayout.addView(content, 0);
                btn_drawerIcon.setVisibility(View.GONE);
                // The drawer icon is hidden and the drawer is locked closed, so the drawer cannot
                // be opened from this screen.
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                this.homeButton.setVisibility(View.VISIBLE);
                // The home button sets DrawerActivity.currentPosition to -1 and passes this
                // activity to a method loaded by reflection that takes an Activity.
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try {
                            DrawerActivity.currentPosition = -1;
                            GiftCardActivity activity = GiftCardActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionRegistry.methodCache.get(-956110184);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "") + 2130,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Activity.class);
                                    ReflectionRegistry.methodCache.put(-956110184, method);
                                }
                                ((Method) method).invoke(null, args);
                                // A successful call returns here; the lines after the catch run
                                // only on failure.
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // initViews assigns every view field and attaches the watchers and click
                // listeners. styleViews then puts those fields into arrays, so running the two in
                // the other order would pass nulls.
                initViews();
                styleViews();
                // rootLayout is wrapped in a one-element array for the values(View[]) method
                // loaded by reflection.
                View[] rootViews = {rootLayout};
                try {
                    Object[] args = {rootViews};
                    Object method = ReflectionRegistry.methodCache.get(-761653381);
                    if (method == null) {
                        int classId = 2130 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8)).getMethod("values", View[].class);
                        ReflectionRegistry.methodCache.put(-761653381, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // key + mask is 0 here, so dispatch takes the restyle branch. The third argument
                // is derived from a string resource and does not affect the branch.
                dispatch(new Object[]{this}, 564147471, -564147471,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(0) + 911213696);
                // The message field alone is passed to a separate invoke(View[]) method loaded by
                // reflection.
                View[] messageViews = {messageInput};
                try {
                    Object[] args = {messageViews};
                    Object method = ReflectionRegistry.methodCache.get(1405680209);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = 2129 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invoke", View[].class);
                        ReflectionRegistry.methodCache.put(1405680209, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // getActionBar() returns null when the window has no action bar; the color step is
                // then skipped.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.Green)));
                }
                this.titleTextView.setText(getResources().getString(R.string.egift_card));
                // decryptString fills decoded[0] with the storage key, and intern() returns the
                // canonical instance of that string.
                int[] keyData = {};
                // TextUtils.getOffsetBefore returns 0 for offset 0, so keyLength is 22.
                int keyLength = TextUtils.getOffsetBefore("", 0) + 22;
                Object[] decoded = new Object[1];
                decryptString(keyData, keyLength, decoded);
                String storageKey = ((String) decoded[0]).intern();
                Object stored;
                try {
                    Object[] args = {this, storageKey};
                    Object method = ReflectionRegistry.methodCache.get(-545357005);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 2129, (char) KeyEvent.normalizeMetaState(0),
                                7 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                        ReflectionRegistry.methodCache.put(-545357005, method);
                    }
                    // The stored object is used only as a presence test; a non-null result means
                    // something is stored under this key.
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // Only when the first read finds something is the JSON read, under a second
                // decoded key and through the same reflective method.
                if (stored != null) {
                    Gson gson = new Gson();
                    int[] listKeyData = {};
                    // Process.myPid() >> 22 is 0 for any pid below 4194304, which leaves a length
                    // of 22.
                    int listKeyLength = 22 - (android.os.Process.myPid() >> 22);
                    Object[] listDecoded = new Object[1];
                    decryptString(listKeyData, listKeyLength, listDecoded);
                    String listKey = ((String) listDecoded[0]).intern();
                    String json;
                    try {
                        Object[] args = {this, listKey};
                        Object method = ReflectionRegistry.methodCache.get(-545357005);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionRegistry.loadClass(2131
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                            ReflectionRegistry.methodCache.put(-545357005, method);
                        }
                        json = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    // The JSON must be an array of GiftCardInput objects. The restored entries are
                    // appended to inputs after any entries already there.
                    GiftCardInput[] savedInputs = gson.fromJson(json, GiftCardInput[].class);
                    this.inputs.addAll(Arrays.asList(savedInputs));
                }
                // Only intents with extras replace currentInput and fill the summary views;
                // without extras, the summary keeps its inflated content.
                if (getIntent().getExtras() != null) {
                    int step = stateCounter + 7;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    Intent intent = getIntent();
                    int[] extraKeyData = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the key
                    // length is 9.
                    int extraKeyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
                    Object[] extraDecoded = new Object[1];
                    decryptString(extraKeyData, extraKeyLength, extraDecoded);
                    // getParcelableExtra returns null when the key is absent, and bindSummary
                    // dereferences currentInput at once, so any intent with extras must carry this
                    // one.
                    this.currentInput = (GiftCardInput) intent.getParcelableExtra(((String) extraDecoded[0]).intern());
                    bindSummary();
                }
                // When the pwdDrawer resource is false, the bottom navigation is shown; the home
                // button is then VISIBLE for guests and GONE (8) for signed-in users.
                if (!getResources().getBoolean(R.bool.pwdDrawer)) {
                    this.bottomNavigationView.setVisibility(View.VISIBLE);
                    Button button = this.homeButton;
                    if (isSignedIn) {
                        int step = stateIndex + 63;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        homeVisibility = 8;
                    }
                    button.setVisibility(homeVisibility);
                    setBottomNavigationView();
                }
                return;
            }
            // Reached only through a break out of the setup block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes {@code length} characters of {@link #charTable}, starting at {@code offset}. */
    private static void decodeChars(char seed, int length, int offset, Object[] out) {
        // Works in two passes over a long[] buffer. The first pass turns each source character
        // into a long through a mixer and a cipher call, both loaded by reflection. The second
        // pass narrows each long to a char and builds the string that goes into out[0].
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            // The cursor's position is never incremented in this method. Each pass advances only
            // through the reflective (Object, Object) call on the cursor, so that call must move
            // position forward or the loop does not end.
            cursor.position = 0;
            Throwable failure;
            while (true) {
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            String result = new String(chars);
                            int exitStep = counterA + 117;
                            counterB = exitStep % 128;
                            if (exitStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // The (char)(int) cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(1363410583);
                            if (method == null) {
                                Class cursorClass = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0') + 673,
                                        (char) (Color.blue(0) + 50852),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27);
                                byte zeroByte = (byte) 0;
                                method = cursorClass.getMethod(buildStringE((byte) 10, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Updates counterA from counterB; the decoded value does not depend on either
                // counter.
                int step = counterB + 1;
                counterA = step % 128;
                int parity = step % 2;
                // position is captured before the cursor moves, so the result lands in the slot of
                // the character just read.
                int position = cursor.position;
                // Requires offset + length to stay within charTable.
                char encoded = charTable[offset + cursor.position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionRegistry.methodCache.get(-1686028272);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class mixerClass = (Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 750, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                Color.argb(0, 0, 0, 0) + 15);
                        byte zeroByte = (byte) 0;
                        method = mixerClass.getMethod(buildStringE((byte) 11, zeroByte, (byte) zeroByte), int.class);
                        ReflectionRegistry.methodCache.put(-1686028272, method);
                    }
                    // The mixer maps the character code, passed as a boxed int, to a Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The cipher receives the mixed value, the position, longKey and the seed, in that
                // order, and returns the decoded long for this position.
                long index = cursor.position;
                long key = longKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    // args is filled from the last slot down, but the final order matches the
                    // parameter list (long, long, long, int).
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionRegistry.methodCache.get(1400889885);
                    if (method == null) {
                        int classId = 873 - TextUtils.indexOf("", "", 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cipherClass = (Class) ReflectionRegistry.loadClass(classId,
                                (char) (19125 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                View.resolveSizeAndState(0, 0, 0) + 16);
                        byte zeroByte = (byte) 0;
                        method = cipherClass.getMethod(buildStringE((byte) 9, zeroByte, (byte) zeroByte), long.class, long.class, long.class, int.class);
                        ReflectionRegistry.methodCache.put(1400889885, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = value;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionRegistry.methodCache.get(1363410583);
                    if (method == null) {
                        Class cursorClass = (Class) ReflectionRegistry.loadClass(671 - android.os.Process.getGidForName(""),
                                (char) (50852 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                27 - TextUtils.indexOf("", ""));
                        byte zeroByte = (byte) 0;
                        method = cursorClass.getMethod(buildStringE((byte) 10, zeroByte, (byte) zeroByte), Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(1363410583, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Any failure inside either pass lands here after the loops are left.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decrypts packed 32-bit words with a 16-round Feistel cipher keyed by {@link #intKeys}. */
    private static void decryptString(int[] data, int length, Object[] out) {
        // Splits each pair of ints in data into a 64-bit block, runs the block through the rounds
        // below and writes four chars per block into chars, which is sized data.length * 2. out[0]
        // takes the first length chars, so length must not exceed that size and data.length must
        // be even.
        try {
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = intKeys;
            Throwable failure;
            decrypt: {
                // Each key word is passed through an int-to-int mapper loaded by reflection; the
                // mapped copy replaces keys, and its length sets keyCount below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int step = counterB + 107;
                    counterA = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < keyCount; i++) {
                        int keyWord = keys[i];
                        int mapped;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionRegistry.methodCache.get(1384850384);
                            if (method == null) {
                                Class mapperClass = (Class) ReflectionRegistry.loadClass(1109
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 14624),
                                        View.resolveSizeAndState(0, 0, 0) + 28);
                                byte two = (byte) 2;
                                byte zeroByte = (byte) (two - 2);
                                method = mapperClass.getMethod(buildStringE(two, zeroByte, (byte) zeroByte), int.class);
                                ReflectionRegistry.methodCache.put(1384850384, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        mappedKeys[i] = mapped;
                    }
                    keys = mappedKeys;
                }
                // keyCount equals the number of key words. roundKeys is filled from a second
                // mapping of intKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = intKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int step = counterB + 57;
                        counterA = step % 128;
                        int parity = step % 2;
                        int keyWord = sourceKeys[i];
                        int mapped;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionRegistry.methodCache.get(1384850384);
                            if (method == null) {
                                Class mapperClass = (Class) ReflectionRegistry.loadClass(1109
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 14624),
                                        28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte two = (byte) 2;
                                byte zeroByte = (byte) (two - 2);
                                method = mapperClass.getMethod(buildStringE(two, zeroByte, (byte) zeroByte), int.class);
                                ReflectionRegistry.methodCache.put(1384850384, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        mappedSource[i] = mapped;
                    }
                    sourceKeys = mappedSource;
                }
                // The rounds read roundKeys[0] through [15], and the output step reads [16] and
                // [17], so at least 18 key words are needed.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index counts ints of data, not chars. It is advanced by the reflective
                // (Object, Object) call at the end of each block, not in this method.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = counterA + 81;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16-bit halves, which are then
                        // recombined into left and right, the two 32-bit words of this block.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // block entries are chars and so are zero-extended: an int 0x00010002
                        // gives block[0] 1 and block[1] 2, so left becomes 65538.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // FeistelState.swapKeys is applied to roundKeys before and after every
                        // block, so each block starts from the same key order.
                        FeistelState.swapKeys(roundKeys);
                        // Each round XORs left with the round key, mixes it with
                        // FeistelState.round, takes the new right half from the round method
                        // loaded by reflection, and moves the old right half into left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixedLeft = FeistelState.round(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedLeft;
                                args[0] = state;
                                Object method = ReflectionRegistry.methodCache.get(-1642190843);
                                if (method == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 1022;
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) ReflectionRegistry.loadClass(classId,
                                            (char) ((actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", '0', 0) + 10);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    method = roundClass.getMethod(buildStringE(zeroByte, sameByte, (byte) sameByte), Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionRegistry.methodCache.put(-1642190843, method);
                                }
                                // The round method receives the state three times plus the mixed
                                // value; its int result becomes the new right half.
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = newRight;
                        }
                        // After the last round, the halves are swapped back and XORed with key
                        // words 16 and 17.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split the results back into four 16-bit chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.swapKeys(roundKeys);
                        // The block at index i fills chars 2i through 2i+3; with index advancing
                        // by two per block, index 0 fills 0 to 3 and index 2 fills 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(1030319743);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 122, (char) (1654 - ExpandableListView.getPackedPositionType(0L)),
                                        17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1030319743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once state.index passes data.length; chars beyond length are
                    // dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both parity branches do the same work with different lookup arguments. Each invokes create
     * on the tracker, calls super.onResume, then decodes the storage key and checks whether
     * anything is stored under it.
     */
    public void onResume() {
        try {
            int entryStep = stateCounter + 79;
            stateIndex = entryStep % 128;
            // The labels decide the outcome. break show leaves the show block and lands on the
            // VISIBLE line, break hide leaves the hide block and lands on the GONE line, and break
            // resume reaches the rethrow.
            hide: {
                show: {
                    Throwable failure;
                    resume: {
                        // The parity of (stateCounter + 79) picks the branch; for example,
                        // stateCounter 1 gives 80, which is even, so the first branch runs.
                        if (entryStep % 2 == 0) {
                            int keyCode = KeyEvent.keyCodeFromString("");
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            Object tracker = ((Class) ReflectionRegistry.loadClass(keyCode,
                                    (char) (39601 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23)).getField("invokeSuspend")
                                    .get(null);
                            try {
                                Object method = ReflectionRegistry.methodCache.get(952089005);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(android.os.Process.getThreadPriority(0)
                                            + 20 >> 6, (char) (39600 - Color.argb(0, 0, 0, 0)),
                                            Drawable.resolveOpacity(0, 0) + 23)).getMethod("create", (Class[]) null);
                                    ReflectionRegistry.methodCache.put(952089005, method);
                                }
                                ((Method) method).invoke(tracker, (Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break resume;
                            }
                            super.onResume();
                            int[] keyData = {};
                            int keyLength = Color.alpha(1) * 47;
                            Object[] decoded = new Object[1];
                            decryptString(keyData, keyLength, decoded);
                            String storageKey = ((String) decoded[0]).intern();
                            try {
                                Object[] args = {this, storageKey};
                                Object method = ReflectionRegistry.methodCache.get(-545357005);
                                if (method == null) {
                                    int classId = 2130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionRegistry.loadClass(classId,
                                            (char) (1 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1)),
                                            8 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                                    ReflectionRegistry.methodCache.put(-545357005, method);
                                }
                                // The stored value itself is not used; only whether it is null
                                // decides the cancel link's visibility.
                                if (((Method) method).invoke(null, args) != null) {
                                    break show;
                                }
                                break hide;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            int gravity = Gravity.getAbsoluteGravity(0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            Object tracker = ((Class) ReflectionRegistry.loadClass(gravity,
                                    (char) (39600 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                    android.os.Process.getGidForName("") + 24)).getField("invokeSuspend").get(null);
                            try {
                                Object method = ReflectionRegistry.methodCache.get(952089005);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0),
                                            (char) (39599 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("create", (Class[]) null);
                                    ReflectionRegistry.methodCache.put(952089005, method);
                                }
                                ((Method) method).invoke(tracker, (Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break resume;
                            }
                            super.onResume();
                            int[] keyData = {};
                            // Color.alpha(0) is 0, so the key length here is 22, the same as in
                            // onCreate's first read.
                            int keyLength = 22 - Color.alpha(0);
                            Object[] decoded = new Object[1];
                            decryptString(keyData, keyLength, decoded);
                            String storageKey = ((String) decoded[0]).intern();
                            try {
                                Object[] args = {this, storageKey};
                                Object method = ReflectionRegistry.methodCache.get(-545357005);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2130;
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexValueNow = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                            8 - (complexValueNow > 0.0F ? 1 : complexValueNow == 0.0F ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                                    ReflectionRegistry.methodCache.put(-545357005, method);
                                }
                                if (((Method) method).invoke(null, args) != null) {
                                    break show;
                                }
                                break hide;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Something is stored, so the link to the cart is offered.
                this.cancelLinkView.setVisibility(View.VISIBLE);
                int step = stateCounter + 119;
                stateIndex = step % 128;
                int parity = step % 2;
                return;
            }
            // Nothing is stored, so the cancel link is hidden.
            this.cancelLinkView.setVisibility(View.GONE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns RESULT_OK with a boolean extra of true, under a decoded key, to the activity that
     * started this one for a result.
     */
    public void onBackPressed() {
        Intent intent = new Intent();
        int[] keyData = {};
        // ViewConfiguration.getScrollBarSize() >> 8 is 0 for any size below 256, which leaves a
        // key length of 19.
        int keyLength = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] decoded = new Object[1];
        decryptString(keyData, keyLength, decoded);
        intent.putExtra(((String) decoded[0]).intern(), true);
        // setResult must run before super.onBackPressed, which finishes the activity; a result set
        // after finishing is not delivered.
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
        int step = stateIndex + 17;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int never = 41 / 0;
        }
    }

    /**
     * Sets the submit control's enabled flag, background color and style together. The control is
     * enabled only if the trimmed name, sender email and recipient are all non-empty and the
     * reflective check on the recipient returns true, and disabled otherwise. Whitespace-only
     * input counts as empty because of trim.
     */
    private void validateInputs() {
        try {
            int entryStep = stateIndex + 117;
            stateCounter = entryStep % 128;
            // Every path that breaks out of disable, or falls out of it, ends in the disabled
            // state at the bottom of the method.
            disable: {
                String email;
                String recipient;
                // The parity of (stateIndex + 117) picks one of two copies of the same field
                // reads.
                if (entryStep % 2 != 0) {
                    String name = this.senderNameInput.getText().toString().trim();
                    email = this.senderEmailInput.getText().toString().trim();
                    recipient = this.recipientEmailInput.getText().toString().trim();
                    boolean nameEmpty = name.equals("");
                    int never = 23 / 0;
                    if (nameEmpty) {
                        break disable;
                    }
                } else {
                    String name = this.senderNameInput.getText().toString().trim();
                    email = this.senderEmailInput.getText().toString().trim();
                    recipient = this.recipientEmailInput.getText().toString().trim();
                    if (name.equals("")) {
                        break disable;
                    }
                }
                int step = stateIndex + 13;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    email.equals("");
                    ((Object) null).hashCode();
                    throw null;
                }
                // The sender email is only checked for being non-empty; the reflective check sees
                // the recipient alone.
                if (!email.equals("") && !recipient.equals("")) {
                    Throwable failure;
                    check: {
                        boolean valid;
                        try {
                            Object[] args = {recipient};
                            Object method = ReflectionRegistry.methodCache.get(1468460778);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(2130
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("invoke", CharSequence.class);
                                ReflectionRegistry.methodCache.put(1468460778, method);
                            }
                            // The check takes a CharSequence and returns a Boolean that is unboxed
                            // here, so a null result would throw.
                            valid = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        if (valid) {
                            // Enabling uses the border_linear_gradient color resource and the
                            // btn_enabled_style string.
                            this.submitButton.setEnabled(true);
                            this.submitButton.setBackgroundResource(R.color.border_linear_gradient);
                            TextView button = this.submitButton;
                            String style = getResources().getString(R.string.btn_enabled_style);
                            try {
                                Object[] args = {button, style};
                                Object method = ReflectionRegistry.methodCache.get(-511605266);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(2130
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionRegistry.methodCache.put(-511605266, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            // A rejected recipient leads to the same disabled state as an empty
                            // field.
                            this.submitButton.setEnabled(false);
                            this.submitButton.setBackgroundResource(R.color.rect_btn_off);
                            TextView button = this.submitButton;
                            String style = getResources().getString(R.string.btn_disabled_style);
                            try {
                                Object[] args = {button, style};
                                Object method = ReflectionRegistry.methodCache.get(-511605266);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(2129 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            (android.os.Process.myPid() >> 22) + 8))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionRegistry.methodCache.put(-511605266, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The disabled state, also reached from any empty field, uses the rect_btn_off
            // background and the btn_disabled_style string.
            this.submitButton.setEnabled(false);
            this.submitButton.setBackgroundResource(R.color.rect_btn_off);
            TextView button = this.submitButton;
            String style = getResources().getString(R.string.btn_disabled_style);
            try {
                Object[] args = {button, style};
                Object method = ReflectionRegistry.methodCache.get(-511605266);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.getSize(0) + 2130,
                            (char) View.MeasureSpec.getSize(0), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionRegistry.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the summary from the first option of currentInput only, so getOptions() must hold at
     * least one entry or get(0) throws. After the image load, each step passes a view and a string
     * to the shared (View, String) method, and the first failure stops the remaining steps.
     */
    private void bindSummary() {
        try {
            // The image URL is read once; the other values are fetched again from option 0 each
            // time they are used.
            String imageUrl = this.currentInput.getOptions().get(0).getImageUrl();
            BrandIconView icon = this.iconView;
            int placeholder = R.dimen.plus_img;
            Throwable failure;
            bind: {
                try {
                    Object[] args = new Object[4];
                    // The loader gets this activity, the URL, the icon view and R.dimen.plus_img
                    // as an int resource id.
                    args[3] = placeholder;
                    args[2] = icon;
                    args[1] = imageUrl;
                    args[0] = this;
                    Object method = ReflectionRegistry.methodCache.get(964842634);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2131,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                KeyEvent.keyCodeFromString("") + 8))
                                .getMethod("", Context.class, String.class, ImageView.class, int.class);
                        ReflectionRegistry.methodCache.put(964842634, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break bind;
                }
                // firstLabelView's visible text is the to_lbl_txt string, a space and the option
                // label. The amount string built next is passed to the reflective method together
                // with the same view.
                String toText = getResources().getString(R.string.to_lbl_txt) + " "
                        + this.currentInput.getOptions().get(0).getLabel();
                this.firstLabelView.setText(toText);
                TextView titleView = this.firstLabelView;
                String amountText = getResources().getString(R.string.amnt_txt) + " "
                        + this.currentInput.getOptions().get(0).getLabel();
                try {
                    Object[] args = {titleView, amountText};
                    Object method = ReflectionRegistry.methodCache.get(-511605266);
                    if (method == null) {
                        int classId = 2129 - TextUtils.lastIndexOf("", '0');
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break bind;
                }
                // The icon view receives the option label followed by a space and desc_txt.
                BrandIconView iconTarget = this.iconView;
                String iconText = this.currentInput.getOptions().get(0).getLabel() + " "
                        + getResources().getString(R.string.desc_txt);
                try {
                    Object[] args = {iconTarget, iconText};
                    Object method = ReflectionRegistry.methodCache.get(-511605266);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2130
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0),
                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break bind;
                }
                // setText receives the raw description, while String.valueOf turns a null
                // description into the text null for the reflective call.
                this.descriptionView.setText(this.currentInput.getOptions().get(0).getDescription());
                TextView descView = this.descriptionView;
                String descText = String.valueOf(this.currentInput.getOptions().get(0).getDescription());
                try {
                    Object[] args = {descView, descText};
                    Object method = ReflectionRegistry.methodCache.get(-511605266);
                    if (method == null) {
                        int classId = 2130 - TextUtils.indexOf("", "", 0, 0);
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break bind;
                }
                // thirdLabel and fourthLabel, the sender and recipient headings, receive fixed
                // resource strings.
                TextView senderView = this.thirdLabel;
                String senderText = getResources().getString(R.string.sender_txt);
                try {
                    Object[] args = {senderView, senderText};
                    Object method = ReflectionRegistry.methodCache.get(-511605266);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 2130;
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break bind;
                }
                TextView recipientView = this.fourthLabel;
                String recipientText = getResources().getString(R.string.recipient_txt);
                try {
                    Object[] args = {recipientView, recipientText};
                    Object method = ReflectionRegistry.methodCache.get(-511605266);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2130
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) ExpandableListView.getPackedPositionType(0L), Color.rgb(0, 0, 0) + 16777224))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionRegistry.methodCache.put(-511605266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break bind;
                }
                int step = stateCounter + 35;
                stateIndex = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies two styles: one to the heading and button views, one to the body text and input
     * views. For each, it reads a static field from a loaded class and passes the activity, that
     * value and the view array to the valueOf(Context, String, View[]) method loaded by
     * reflection. It reads view fields set by initViews, so it must run after that method.
     */
    private void styleViews() {
        try {
            int entryStep = stateCounter + 95;
            stateIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            int classId = Gravity.getAbsoluteGravity(0, 0) + 2130;
            float maxVolume = AudioTrack.getMaxVolume();
            // The field is read with get(null), so it is static; its name is fixed in the call.
            Object headerStyle = ((Class) ReflectionRegistry.loadClass(classId,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", '0') + 9))
                    .getField("accessgetReportFullyDrawnExecutorp").get(null);
            // The header group holds the title, the summary label, the sender and recipient
            // headings, the submit control and the cancel link.
            View[] headerViews = {this.titleTextView, this.firstLabelView, this.thirdLabel, this.fourthLabel,
                    this.submitButton, this.cancelLinkView};
            try {
                Object[] args = {this, headerStyle, headerViews};
                Object method = ReflectionRegistry.methodCache.get(241772999);
                if (method == null) {
                    int styleClassId = TextUtils.indexOf("", '0', 0, 0) + 2131;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionRegistry.loadClass(styleClassId,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionRegistry.methodCache.put(241772999, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int bodyClassId = 2130 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char bodyClassKey = (char) TextUtils.indexOf("", "", 0);
            float complexValue = TypedValue.complexToFloat(0);
            Object bodyStyle = ((Class) ReflectionRegistry.loadClass(bodyClassId, bodyClassKey,
                    8 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                    .getField("addOnConfigurationChangedListener").get(null);
            // The body group holds the description, the counter, the message field and the three
            // contact inputs.
            View[] bodyViews = {this.descriptionView, this.nameLabel, this.messageInput, this.senderNameInput,
                    this.senderEmailInput, this.recipientEmailInput};
            try {
                Object[] args = {this, bodyStyle, bodyViews};
                // Both calls share cache key 241772999, so the second call reuses the method
                // cached by the first.
                Object method = ReflectionRegistry.methodCache.get(241772999);
                if (method == null) {
                    int styleClassId = MotionEvent.axisFromString("") + 2131;
                    char styleClassKey = (char) (-1 - android.os.Process.getGidForName(""));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionRegistry.loadClass(styleClassId, styleClassKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionRegistry.methodCache.put(241772999, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = stateIndex + 25;
            stateCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds every view field, sizes the icon card from the screen dimensions, attaches the text
     * watchers and both click listeners, and starts the submit control disabled.
     */
    private void initViews() {
        try {
            int entryStep = stateCounter + 85;
            stateIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            // The spacing units are fixed fractions of width and height; for example, width 1080
            // gives (int) 16.52 = 16 and height 1920 gives (int) 17.09 = 17.
            int horizontalUnit = (int) (width * 0.0153);
            int verticalUnit = (int) (height * 0.0089);
            this.rootLayout = (RelativeLayout) findViewById(R.id.gc_rootlayout);
            this.firstLabelView = (TextView) findViewById(R.id.gc_title);
            IconCardView iconCard = (IconCardView) findViewById(R.id.gc_icon_card_cv);
            this.iconView = (BrandIconView) findViewById(R.id.brand_icon);
            this.descriptionView = (TextView) findViewById(R.id.gc_desc);
            this.messageInput = (EditText) findViewById(R.id.et_message);
            this.nameLabel = (TextView) findViewById(R.id.gc_counter);
            this.thirdLabel = (TextView) findViewById(R.id.gc_sender_txt);
            this.fourthLabel = (TextView) findViewById(R.id.gc_recp_txt);
            this.senderNameInput = (EditText) findViewById(R.id.gc_sender_name);
            this.senderEmailInput = (EditText) findViewById(R.id.gc_sender_email);
            this.recipientEmailInput = (EditText) findViewById(R.id.gc_recp_email);
            this.submitButton = (TextView) findViewById(R.id.gc_submit_tv);
            this.cancelLinkView = (TextView) findViewById(R.id.cancel_link);
            this.counterLayout = (CounterLayout) findViewById(R.id.counterCardLL);
            // The cast requires the icon card's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconCard.getLayoutParams();
            int sideMargin = horizontalUnit * 3;
            // With the units above, the card gets margins of 48 on each side, 34 on top and none
            // at the bottom.
            layoutParams.setMargins(sideMargin, verticalUnit * 2, sideMargin, 0);
            // The integer division happens before the multiplication: width 1080 gives 108 * 7 =
            // 756, and width 1085 also gives 756.
            layoutParams.width = width / 10 * 7;
            // The three contact fields share inputWatcher, and the message field gets its own
            // counter watcher.
            this.senderNameInput.addTextChangedListener(this.inputWatcher);
            this.senderEmailInput.addTextChangedListener(this.inputWatcher);
            this.recipientEmailInput.addTextChangedListener(this.inputWatcher);
            this.messageInput.addTextChangedListener(this.messageCounterWatcher);
            // Starts disabled, matching validateInputs' disabled state, until the first edit
            // revalidates the form.
            this.submitButton.setEnabled(false);
            TextView button = this.submitButton;
            String style = getResources().getString(R.string.btn_disabled_style);
            try {
                Object[] args = {button, style};
                Object method = ReflectionRegistry.methodCache.get(-511605266);
                if (method == null) {
                    long uptime = SystemClock.uptimeMillis();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionRegistry.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                            + 2129,
                            (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionType(0L) + 8))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionRegistry.methodCache.put(-511605266, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.submitButton.setBackgroundResource(R.color.rect_btn_off);
            // When the bottom navigation is in use, the counter card is raised by btmNavHeight so
            // the navigation does not cover it.
            if (!getResources().getBoolean(R.bool.pwdDrawer)) {
                CounterLayout.LayoutParams counterParams = (CounterLayout.LayoutParams) this.counterLayout.getLayoutParams();
                counterParams.setMargins(0, 0, 0, btmNavHeight);
                // The changed parameters are set back on the view so the new margin takes effect.
                this.counterLayout.setLayoutParams(counterParams);
                int step = stateIndex + 123;
                stateCounter = step % 128;
                int parity = step % 2;
            }
            // Submit saves the form and moves to the cart; it can be clicked only after
            // validateInputs has enabled it.
            this.submitButton.setOnClickListener(new View.OnClickListener() {
                // The listener has its own table, counters and key words for its string routines,
                // so they advance independently of the activity's counters.
                private static final byte[] tableA = {};
                private static final int seedB = 7;
                private static int innerCounterA = 0;
                private static int innerCounterB = 1;
                private static int flagA = 0;
                private static int flagB = 1;
                private static int[] keyWords = {};

                // Has the same block structure as decryptString, but is keyed by keyWords and
                // steps the listener's own counters; its output is the storage key that onClick
                // uses.
                private static void decodeListenerString(int[] data, int length, Object[] out) throws Throwable {
                    FeistelState state = new FeistelState();
                    char[] block = new char[4];
                    char[] chars = new char[data.length * 2];
                    int[] keys = keyWords;
                    Throwable failure;
                    decrypt: {
                        if (keys != null) {
                            int step = innerCounterA + 17;
                            innerCounterB = step % 128;
                            int keyCount;
                            int[] mappedKeys;
                            int i;
                            if (step % 2 == 0) {
                                keyCount = keys.length;
                                mappedKeys = new int[keyCount];
                                i = 1;
                            } else {
                                keyCount = keys.length;
                                mappedKeys = new int[keyCount];
                                i = 0;
                            }
                            while (i < keyCount) {
                                int loopStep = innerCounterA + 93;
                                innerCounterB = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    int keyWord = keys[i];
                                    int mapped;
                                    try {
                                        Object[] args = {keyWord};
                                        Object method = ReflectionRegistry.methodCache.get(1384850384);
                                        if (method == null) {
                                            int classId = View.getDefaultSize(0, 0) + 1109;
                                            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14624);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class mapperClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                                    28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                            byte zeroByte = (byte) 0;
                                            byte minusOne = (byte) (zeroByte - 1);
                                            method = mapperClass.getMethod(buildListenerString(zeroByte, minusOne, (byte) (minusOne + 1)), int.class);
                                            ReflectionRegistry.methodCache.put(1384850384, method);
                                        }
                                        mapped = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    mappedKeys[i] = mapped;
                                    continue;
                                }
                                int keyWord = keys[i];
                                int mapped;
                                try {
                                    Object[] args = {keyWord};
                                    Object method = ReflectionRegistry.methodCache.get(1384850384);
                                    if (method == null) {
                                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1109;
                                        char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14624);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class mapperClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                                29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        method = mapperClass.getMethod(buildListenerString(zeroByte, minusOne, (byte) (minusOne + 1)), int.class);
                                        ReflectionRegistry.methodCache.put(1384850384, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decrypt;
                                }
                                mappedKeys[i] = mapped;
                                i++;
                            }
                            keys = mappedKeys;
                        }
                        int keyCount = keys.length;
                        int[] roundKeys = new int[keyCount];
                        int[] sourceKeys = keyWords;
                        if (sourceKeys != null) {
                            int step = innerCounterB + 115;
                            innerCounterA = step % 128;
                            int parity = step % 2;
                            int sourceCount = sourceKeys.length;
                            int[] mappedSource = new int[sourceCount];
                            for (int i = 0; i < sourceCount; i++) {
                                int keyWord = sourceKeys[i];
                                int mapped;
                                try {
                                    Object[] args = {keyWord};
                                    Object method = ReflectionRegistry.methodCache.get(1384850384);
                                    if (method == null) {
                                        Class mapperClass = (Class) ReflectionRegistry.loadClass(1108
                                                - MotionEvent.axisFromString(""),
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14624),
                                                28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        method = mapperClass.getMethod(buildListenerString(zeroByte, minusOne, (byte) (minusOne + 1)), int.class);
                                        ReflectionRegistry.methodCache.put(1384850384, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decrypt;
                                }
                                mappedSource[i] = mapped;
                            }
                            sourceKeys = mappedSource;
                        }
                        // As in decryptString, the rounds and the final step need at least 18 key
                        // words.
                        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                        state.index = 0;
                        blocks: while (true) {
                            if (state.index < data.length) {
                                block[0] = (char) (data[state.index] >> 16);
                                block[1] = (char) data[state.index];
                                block[2] = (char) (data[state.index + 1] >> 16);
                                block[3] = (char) data[state.index + 1];
                                state.left = (block[0] << 16) + block[1];
                                state.right = (block[2] << 16) + block[3];
                                FeistelState.swapKeys(roundKeys);
                                for (int round = 0; round < 16; round++) {
                                    state.left ^= roundKeys[round];
                                    int mixedLeft = FeistelState.round(state.left);
                                    int newRight;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixedLeft;
                                        args[0] = state;
                                        Object method = ReflectionRegistry.methodCache.get(-1642190843);
                                        if (method == null) {
                                            long uptime = SystemClock.uptimeMillis();
                                            Class roundClass = (Class) ReflectionRegistry.loadClass((uptime < 0L ? -1
                                                    : uptime == 0L ? 0 : 1) + 1069,
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    9 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte zeroByte = (byte) 0;
                                            byte minusOne = (byte) (zeroByte - 1);
                                            method = roundClass.getMethod(buildListenerString(zeroByte, minusOne, (byte) -minusOne), Object.class, int.class,
                                                    Object.class, Object.class);
                                            ReflectionRegistry.methodCache.put(-1642190843, method);
                                        }
                                        newRight = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break blocks;
                                    }
                                    state.left = state.right;
                                    state.right = newRight;
                                }
                                int previousLeft = state.left;
                                state.left = state.right;
                                state.right = previousLeft;
                                state.right ^= roundKeys[16];
                                state.left ^= roundKeys[17];
                                int finalLeft = state.left;
                                int finalRight = state.right;
                                block[0] = (char) (state.left >>> 16);
                                block[1] = (char) state.left;
                                block[2] = (char) (state.right >>> 16);
                                block[3] = (char) state.right;
                                FeistelState.swapKeys(roundKeys);
                                chars[state.index * 2] = block[0];
                                chars[state.index * 2 + 1] = block[1];
                                chars[state.index * 2 + 2] = block[2];
                                chars[state.index * 2 + 3] = block[3];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionRegistry.methodCache.get(1030319743);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(AndroidCharacter.getMirror('0')
                                                + 74,
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1654),
                                                TextUtils.getCapsMode("", 0, 0) + 17))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionRegistry.methodCache.put(1030319743, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            // Returns the first length chars once state.index passes data.length.
                            out[0] = new String(chars, 0, length);
                            return;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                public void onClick(View view) {
                    try {
                        // Stores the raw field texts, including any surrounding spaces that
                        // validation ignored by trimming.
                        GiftCardActivity.this.currentInput.setSenderEmail(GiftCardActivity.getSenderEmailInput(GiftCardActivity.this).getText().toString());
                        GiftCardActivity.this.currentInput.setRecipientEmail(GiftCardActivity.getRecipientEmailInput(GiftCardActivity.this).getText().toString());
                        GiftCardActivity.this.currentInput.setSenderName(GiftCardActivity.getSenderNameInput(GiftCardActivity.this).getText().toString());
                        GiftCardActivity.this.currentInput.setMessage(GiftCardActivity.getMessageInput(GiftCardActivity.this).getText().toString());
                        // Positions are 1-based and follow the list size: with two restored
                        // entries, the new entry gets position 3.
                        GiftCardActivity.this.currentInput.setPosition(GiftCardActivity.this.inputs.size() + 1);
                        GiftCardActivity.this.inputs.add(GiftCardActivity.this.currentInput);
                        // The whole list, restored entries plus the new one, is serialized, so the
                        // JSON written below holds every entry in inputs.
                        String json = new Gson().toJson(GiftCardActivity.this.inputs);
                        GiftCardActivity activity = GiftCardActivity.this;
                        int[] keyData = {};
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The key length is 21 plus the sign of getGlobalActionKeyTimeout(), which
                        // gives 22 for any positive timeout.
                        int keyLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 21;
                        Object[] decoded = new Object[1];
                        decodeListenerString(keyData, keyLength, decoded);
                        String storageKey = ((String) decoded[0]).intern();
                        try {
                            // Stores the JSON through a (Context, String, String) method loaded by
                            // reflection, under the decoded key.
                            Object[] args = {activity, storageKey, json};
                            Object method = ReflectionRegistry.methodCache.get(-1540718632);
                            if (method == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 2130;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionRegistry.loadClass(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        8 - View.MeasureSpec.getMode(0)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Logs an ADD_TO_CART analytics event before leaving the screen.
                        new AnalyticsTracker(GiftCardActivity.this).trackEvent(AnalyticsEvent.ADD_TO_CART, "Egift card added to cart",
                                AnalyticsAttributes.from(GiftCardActivity.this));
                        // Starts the cart and finishes this activity, so going back from the cart
                        // does not return to the filled form.
                        Intent intent = new Intent(GiftCardActivity.this, CartActivity.class);
                        GiftCardActivity.this.startActivity(intent);
                        GiftCardActivity.this.finish();
                        int step = flagB + 39;
                        flagA = step % 128;
                        int parity = step % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Builds a short string from tableA. The first byte comes from valueSeed, each
                // next byte subtracts the next table entry from the running value, and the loop
                // stops after writing the byte at position last.
                private static String buildListenerString(short lengthSeed, byte offsetSeed, short valueSeed) {
                    int index = offsetSeed + 4;
                    byte[] table = tableA;
                    int scaled = lengthSeed * 4;
                    int value = valueSeed * 2 + 106;
                    // result holds 1 - 4 * lengthSeed bytes; the callers pass 0, which gives one
                    // byte.
                    byte[] result = new byte[1 - scaled];
                    int last = 0 - scaled;
                    int pos;
                    if (table == null) {
                        pos = 0;
                        value = -index + last;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        result[pos] = (byte) value;
                        int next = pos + 1;
                        // With lengthSeed 0, last is 0, so the method returns after the first byte
                        // without reading the table.
                        if (pos == last) {
                            return new String(result, 0);
                        }
                        index++;
                        byte delta = table[index];
                        pos = next;
                        value = -delta + value;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Cancel goes to the cart without touching inputs or storage.
            this.cancelLinkView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    GiftCardActivity.this.startActivity(new Intent(GiftCardActivity.this, CartActivity.class));
                    GiftCardActivity.this.finish();
                }
            });
            int exitStep = stateIndex + 49;
            stateCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Invokes the no-argument values method on the object held in a static invokeSuspend field
     * before calling super.onPause.
     */
    public void onPause() {
        try {
            int entryStep = stateIndex + 25;
            stateCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Object tracker = ((Class) ReflectionRegistry.loadClass(ViewConfiguration.getMaximumFlingVelocity() >> 16,
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39600),
                    23 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionRegistry.methodCache.get(2016494675);
                if (method == null) {
                    int classId = ViewConfiguration.getTouchSlop() >> 8;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionRegistry.loadClass(classId,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 39600),
                            24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("values", (Class[]) null);
                    ReflectionRegistry.methodCache.put(2016494675, method);
                }
                ((Method) method).invoke(tracker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int exitStep = stateIndex + 21;
            stateCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Runs two time-limited integrity checks, reusing stored results while they are still fresh. */
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the base context exists before the checks run.
        // Each check either reuses its stored result, when the stored timestamp is recent enough,
        // or recomputes the result from a hash of this activity and stores both the result and a
        // new timestamp.
        try {
            super.attachBaseContext(context);
            int classId = 441 - TextUtils.indexOf("", "", 0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class checkClass = (Class) ReflectionRegistry.loadClass(classId,
                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte zeroByte = (byte) 0;
            byte oneByte = (byte) (zeroByte + 1);
            byte[] table = stringTableA;
            byte tableByte = (byte) table[5];
            Object[] fieldName = new Object[1];
            buildStringB(zeroByte, oneByte, tableByte, fieldName);
            // lastCheck is a static long whose field name comes from buildStringB; the value -1
            // skips the freshness test and forces a fresh computation.
            long lastCheck = checkClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            outer: {
                Throwable timeFailure;
                // The labels: first and second end when a result array is ready, verify collects a
                // failure of the clock lookup, and outer collects any other reflective failure.
                verify: {
                    Object[] firstResult;
                    first: {
                        if (lastCheck != -1L) {
                            char clockSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61415);
                            int clockLength = Color.rgb(0, 0, 0) + 16777238;
                            int clockOffset = Color.alpha(0);
                            Object[] clockName = new Object[1];
                            // The clock class and method names are decoded from charTable by
                            // decodeChars and resolved through Class.forName and
                            // getDeclaredMethod.
                            decodeChars(clockSeed, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char methodSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int methodLength = Color.green(0) + 15;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            Object[] methodName = new Object[1];
                            decodeChars(methodSeed, methodLength, methodOffset, methodName);
                            // The result counts as fresh if lastCheck plus a fixed window is at
                            // least the current clock value; in that case the stored result is
                            // reused instead of recomputed.
                            if (lastCheck + 4611686018427387949L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step = stateIndex + 83;
                                stateCounter = step % 128;
                                Object cached;
                                // The two parity branches differ only in their lookup arguments.
                                if (step % 2 != 0) {
                                    int resultClassId = 489 - AndroidCharacter.getMirror('0');
                                    char resultKey = (char) Color.green(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resultClass = (Class) ReflectionRegistry.loadClass(resultClassId, resultKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22);
                                    // 163 & 5 is 1, so buildStringB receives 1, 1 and 5 here.
                                    byte maskedByte = (byte) (xorSeedB & 5);
                                    byte sameByte = (byte) maskedByte;
                                    Object[] resultName = new Object[1];
                                    buildStringB(maskedByte, sameByte, (byte) (sameByte + 4), resultName);
                                    Object stored = resultClass.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1731077171;
                                        args[0] = stored;
                                        Object method = ReflectionRegistry.methodCache.get(-1020821572);
                                        if (method == null) {
                                            int verifyClassId = 1867 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            float complexValue = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionRegistry.loadClass(verifyClassId,
                                                    (char) (53765
                                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                                    31 - ImageFormat.getBitsPerPixel(0)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(-1020821572, method);
                                        }
                                        // values receives the stored object, -1731077171 and 0,
                                        // and its result becomes firstResult.
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break outer;
                                    }
                                } else {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int resultClassId = 441 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char resultKey = (char) Color.argb(0, 0, 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resultClass = (Class) ReflectionRegistry.loadClass(resultClassId, resultKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21);
                                    byte maskedByte = (byte) (xorSeedB & 5);
                                    byte sameByte = (byte) maskedByte;
                                    Object[] resultName = new Object[1];
                                    buildStringB(maskedByte, sameByte, (byte) (sameByte + 4), resultName);
                                    Object stored = resultClass.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1731077171;
                                        args[0] = stored;
                                        Object method = ReflectionRegistry.methodCache.get(-1020821572);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass(1867
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53765),
                                                    TextUtils.indexOf("", '0') + 33))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(-1020821572, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break outer;
                                    }
                                }
                                try {
                                    firstResult = (Object[]) cached;
                                    break first;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break outer;
                                }
                            }
                        }
                        // Stale or missing: a helper class and method named by decodeChars compute
                        // an int hash of this activity.
                        char helperSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int helperLength = 15 - ImageFormat.getBitsPerPixel(0);
                        int helperOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 37;
                        Object[] helperName = new Object[1];
                        decodeChars(helperSeed, helperLength, helperOffset, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char hashSeed = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int hashLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                        int hashOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 54;
                        Object[] hashName = new Object[1];
                        decodeChars(hashSeed, hashLength, hashOffset, hashName);
                        int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-1893319923};
                            Object constructor = ReflectionRegistry.methodCache.get(1190138451);
                            if (constructor == null) {
                                int checkerClassId = (byte) KeyEvent.getModifierMetaStateMask() + 428;
                                char checkerKey = (char) (55806 - (android.os.Process.myTid() >> 22));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) ReflectionRegistry.loadClass(checkerClassId, checkerKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.methodCache.put(1190138451, constructor);
                            }
                            // The checker is built through a cached constructor that takes one
                            // int, with a fixed argument.
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                        // IntegrityChecker.collect combines the hash, 512, the checker and
                        // -1731077171 into the result array.
                        firstResult = IntegrityChecker.collect(hash, 512, checker, -1731077171);
                        Class storeClass = (Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 441,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.alpha(0) + 22);
                        byte maskedByte = (byte) (xorSeedB & 5);
                        byte sameByte = (byte) maskedByte;
                        Object[] storeName = new Object[1];
                        buildStringB(maskedByte, sameByte, (byte) (sameByte + 4), storeName);
                        // The new result is stored in a static field, so later attaches within the
                        // window can reuse it.
                        storeClass.getField((String) storeName[0]).set(null, firstResult);
                        long now;
                        try {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char timeSeed = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 61415);
                            int timeLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeOffset = 1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeSeed, timeLength, timeOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            char timeMethodSeed = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            int timeMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            int timeMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodSeed, timeMethodLength, timeMethodOffset, timeMethodName);
                            // now is the current clock value from the decoded class and method,
                            // and becomes the new timestamp.
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failed clock lookup is replaced by a plain RuntimeException,
                            // created by reflection and thrown into timeFailure; it is rethrown at
                            // the end without the original exception.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                            } catch (Throwable thrown) {
                                timeFailure = thrown;
                                break verify;
                            }
                        }
                        Long nowValue = now;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeStoreClass = (Class) ReflectionRegistry.loadClass(442
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 23);
                        byte storedByte = (byte) table[5];
                        Object[] timeFieldName = new Object[1];
                        buildStringB(zeroByte, oneByte, storedByte, timeFieldName);
                        // The timestamp is written after the result, so a failure between the two
                        // writes leaves the old timestamp in place.
                        timeStoreClass.getField((String) timeFieldName[0]).set(null, nowValue);
                    }
                    // Compares element 0 of firstResult[0] with element 0 of firstResult[1], so
                    // both entries must be int arrays.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    // The second check has the same shape as the first, with its own timestamp
                    // field, a window of 1918 and different fixed numbers.
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class secondClass = (Class) ReflectionRegistry.loadClass(374
                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (android.os.Process.myTid() >> 22),
                            11 - View.resolveSizeAndState(0, 0, 0));
                    int seed = xorSeedB;
                    byte maskedByte = (byte) (seed & 5);
                    byte sameByte = (byte) maskedByte;
                    Object[] secondName = new Object[1];
                    buildStringB(maskedByte, sameByte, (byte) (sameByte + 4), secondName);
                    long secondCheck = secondClass.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    second: {
                        if (secondCheck != -1L) {
                            int step = stateIndex + 55;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            long uptime = SystemClock.uptimeMillis();
                            char clockSeed = (char) (61416 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            int clockLength = 22 - (android.os.Process.myTid() >> 22);
                            int clockOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] clockName = new Object[1];
                            decodeChars(clockSeed, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char methodSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            Object[] methodName = new Object[1];
                            decodeChars(methodSeed, methodLength, methodOffset, methodName);
                            // The second result counts as fresh when secondCheck + 1918 is at
                            // least the current clock value.
                            if (secondCheck + 1918L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheClass = (Class) ReflectionRegistry.loadClass(374
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 11 - Color.red(0));
                                byte storedByte = (byte) table[5];
                                Object[] cacheName = new Object[1];
                                buildStringB(zeroByte, oneByte, storedByte, cacheName);
                                Object stored = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -404981496;
                                    args[0] = stored;
                                    Object method = ReflectionRegistry.methodCache.get(-2133932806);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(1817
                                                - Drawable.resolveOpacity(0, 0), (char) (Color.rgb(0, 0, 0) + 16797312),
                                                TextUtils.indexOf("", "", 0, 0) + 21))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-2133932806, method);
                                    }
                                    // secondResult is the stored value passed through
                                    // invokeSuspend together with -404981496 and 0.
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break second;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break outer;
                                }
                            }
                        }
                        char helperSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int helperLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17;
                        int helperOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                        Object[] helperName = new Object[1];
                        decodeChars(helperSeed, helperLength, helperOffset, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char hashSeed = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int hashLength = 16 - TextUtils.indexOf("", "", 0);
                        int hashOffset = 52 - TextUtils.indexOf("", '0', 0);
                        Object[] hashName = new Object[1];
                        decodeChars(hashSeed, hashLength, hashOffset, hashName);
                        // Recomputation again starts from a hash of this activity, produced by a
                        // helper named through decodeChars.
                        int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -404981496;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionRegistry.methodCache.get(1945308526);
                            if (method == null) {
                                int collectorClassId = TextUtils.getTrimmedLength("") + 374;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class collectorClass = (Class) ReflectionRegistry.loadClass(collectorClassId,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        View.MeasureSpec.getMode(0) + 11);
                                byte maskedSeed = (byte) (seed & 5);
                                byte lowerByte = (byte) (maskedSeed - 1);
                                Object[] collectorName = new Object[1];
                                buildStringB(maskedSeed, lowerByte, (byte) lowerByte, collectorName);
                                // The collector takes the hash, 0 and -404981496; its name comes
                                // from buildStringB with seeds 1, 0 and 0.
                                method = collectorClass.getMethod((String) collectorName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1945308526, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                        Class storeClass = (Class) ReflectionRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 374,
                                (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11);
                        byte storedByte = (byte) table[5];
                        Object[] storeName = new Object[1];
                        buildStringB(zeroByte, oneByte, storedByte, storeName);
                        storeClass.getField((String) storeName[0]).set(null, secondResult);
                        long now;
                        try {
                            char timeSeed = (char) (61415 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int timeLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            int timeOffset = ViewConfiguration.getEdgeSlop() >> 16;
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeSeed, timeLength, timeOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char timeMethodSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int timeMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int timeMethodOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 22;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodSeed, timeMethodLength, timeMethodOffset, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                            } catch (Throwable thrown) {
                                timeFailure = thrown;
                                break verify;
                            }
                        }
                        Long nowValue = now;
                        Class timeStoreClass = (Class) ReflectionRegistry.loadClass(374 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte timeMasked = (byte) (seed & 5);
                        byte timeSame = (byte) timeMasked;
                        Object[] timeFieldName = new Object[1];
                        buildStringB(timeMasked, timeSame, (byte) (timeSame + 4), timeFieldName);
                        timeStoreClass.getField((String) timeFieldName[0]).set(null, nowValue);
                    }
                    // If the first elements of secondResult[0] and secondResult[1] match, the
                    // method calls invokeSuspend with secondResult and the code in
                    // secondResult[9][0], then returns normally.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == secondExpected) {
                        // secondResult must have at least ten entries, the last of them an int
                        // array.
                        int resultCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = resultCode;
                            args[0] = secondResult;
                            Object method = ReflectionRegistry.methodCache.get(-2133932806);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionRegistry.loadClass(1817
                                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (20096 - TextUtils.indexOf("", "", 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                        int step = stateCounter + 93;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        return;
                    }
                    // On a mismatch, entries 2 through 8 are cast to String, and the method ends
                    // with a NullPointerException from throw null, so attachBaseContext does not
                    // complete.
                    List failures = new ArrayList<>();
                    failures.add((String) secondResult[2]);
                    failures.add((String) secondResult[3]);
                    failures.add((String) secondResult[4]);
                    failures.add((String) secondResult[5]);
                    failures.add((String) secondResult[6]);
                    failures.add((String) secondResult[7]);
                    failures.add((String) secondResult[8]);
                    throw null;
                }
                // Failures of the clock lookup arrive here.
                Throwable cause = timeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart and updates the shared counters before and after the call.
     */
    public void onStart() {
        int entryStep = stateCounter + 29;
        stateIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = stateCounter + 35;
        stateIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Restyles the root layout through dispatch; 564147471 + -564147471 is 0, which selects the
     * restyle branch.
     */
    private void refreshRootStyle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 564147471, -564147471,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(0) + 911213696);
    }

    static void dispatchValidation(GiftCardActivity activity) {
        // The key and mask sum to 1, which runs validateInputs on activity; the current time fills
        // the third argument, which does not affect the branch.
        dispatch(new Object[]{activity}, -1647024620, 1647024621, (int) System.currentTimeMillis());
    }

    /**
     * Builds a short string starting from 108 - valueSeed and adding consecutive stringTableC
     * entries from index 4 - 2 * offsetSeed; the length is 1 - 2 * lengthSeed.
     */
    private static String buildStringE(short valueSeed, byte offsetSeed, byte lengthSeed) {
        int length = 1 - lengthSeed * 2;
        byte[] table = stringTableC;
        int index = 4 - offsetSeed * 2;
        int value = 108 - valueSeed;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = length + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            // Callers pass lengthSeed 0, so length is 1 and the method returns after one byte
            // without reading the table.
            if (next == length) {
                return new String(result, 0);
            }
            // The arithmetic wraps: the running int is narrowed to a byte at each store.
            value += table[index];
            index++;
            pos = next;
        }
    }

    /**
     * Builds a string of 7 - lengthSeed bytes. The first byte is valueSeed * 19 + 99 narrowed to a
     * byte, and each following byte adds the next stringTableA entry, starting from index 15 -
     * offsetSeed.
     */
    private static void buildStringB(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        byte[] table = stringTableA;
        int value = valueSeed * 19 + 99;
        int index = 15 - offsetSeed;
        // lengthSeed must be at most 6 for a non-empty array; callers pass 0 or 1, which gives 7
        // or 6 bytes.
        byte[] result = new byte[7 - lengthSeed];
        int last = 6 - lengthSeed;
        int pos;
        if (table == null) {
            value = last + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // new String(byte[], int) uses the int as the high byte of every char, so 0 yields
                // chars in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows any throwable unchecked, through the same erased cast as the listeners' copies.
        throw (T) thrown;
    }

    static {
        // initKeys must run before any decodeChars call; the static initializer runs it at class
        // initialization, before attachBaseContext can reach decodeChars.
        initKeys();
        // intKeys is assigned after initKeys; decryptString reads it fresh on every call.
        intKeys = new int[]{};
        int step = stateIndex + 69;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int never = 51 / 0;
        }
    }
}
