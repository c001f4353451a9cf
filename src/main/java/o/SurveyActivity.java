package o;

import app.SurveyDetails;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Shows a survey's title and scrolling description from the launching intent and, on submit, close
 * or back, reports the survey message's code under "surveyMessageCode" to a reflectively found
 * static method. Submit then starts app.SurveyActivity with the same extras, while close and back
 * only leave. When the intent's "fromAccount" flag is set, a rating dialog wired to
 * CancelClickListener and RatingListener may appear. attachBaseContext first runs two rounds of
 * checks whose results and times live in static fields of reflectively loaded classes, reusing
 * fresh results and throwing when the second round mismatches. Reflected members are cached in
 * ReflectionHelper.cache under fixed keys shared across methods.
 */
public class SurveyActivity extends Activity {
    /**
     * Set by initDecodeKey from the static initializer; decodeChars XORs it with a constant for
     * CipherCursor.prepare and also passes it unchanged to each per-character call.
     */
    private static long decodeKey;
    /**
     * Delta table read by decodeName, starting at index 2 * indexSeed + 4.
     */
    private static final byte[] cipherBytes = {};
    private static final int seedD;
    /**
     * Counters advanced only inside decodeChars, each step kept below 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Table read by decodeLabel for its deltas and by attachBaseContext, whose entries 2 and 5
     * seed every field-name label.
     */
    private static final byte[] cipherTable;
    private static final int seedB;
    /**
     * Shared counters advanced by fixed steps modulo 128 across most methods; their values feed
     * only parity checks.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XOR key applied by decodeString to every decoded byte.
     */
    private static byte xorKey;
    /**
     * Set in onCreate; restyled as inactive when clicked, before the activity finishes.
     */
    Button closeButton;
    private TextView description;
    int flags = 0;
    /**
     * Read from the "showRateDialog" extra in showRateDialogIfRequested and set to true once
     * showRatingDialog has displayed the dialog.
     */
    private boolean showRateDialog = false;
    /**
     * Disabled and restyled after a submit so the report and the launch of the next screen happen
     * once.
     */
    Button submitButton;
    /**
     * Replaced in onCreate by the "surveyMessage" extra; its code is what submit, close and back
     * report.
     */
    private BankAccountStatus surveyMessage;
    /**
     * Replaced in onCreate by the "surveyDetails" extra and forwarded unchanged on submit.
     */
    private SurveyDetails surveyDetails;
    private TextView titleView;

    static {
        seedD = 30;
        cursorA = 0;
        cursorB = 1;
        cipherTable = new byte[]{};
        seedB = 90;
        stateA = 0;
        stateB = 1;
        initDecodeKey();
        xorKey = (byte) -38;
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds and shows the rating dialog for the activity in args[0]; token, negatedToken and
     * identityHash are not read. The layout is themed with Theme_DeviceDefault, the dismiss button
     * gets a CancelClickListener and the bar a RatingListener, both sharing this dialog. Always
     * returns null.
     */
    public static Object showRatingDialog(Object[] args, int token, int negatedToken, int identityHash) {
        SurveyActivity activity = (SurveyActivity) args[0];
        View inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_rating, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, android.R.style.Theme_DeviceDefault));
        builder.setView(inflate);
        AlertDialog create = builder.create();
        create.show();
        // Set after show, so back presses and outside touches cannot close the dialog; only the
        // dismiss button or a rating change does.
        create.setCancelable(false);
        activity.showRateDialog = true;
        ((Button) inflate.findViewById(R.id.rating_dismiss)).setOnClickListener(new CancelClickListener(activity, create));
        RatingBar ratingBar = (RatingBar) inflate.findViewById(R.id.rating_bar);
        TextView textView = (TextView) inflate.findViewById(R.id.rating_label);
        // A RatingBar's default progress drawable is a layer list: layer 0 is the empty-star
        // background and layer 2 the filled progress, which is why those two indices are tinted.
        LayerDrawable layerDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable progressLayer = layerDrawable.getDrawable(2);
        // The color resource is read as text for Color.parseColor. A value starting with "*&%" is
        // encoded: the three-character prefix is stripped and the rest runs through decodeString
        // and is interned.
        String obj = activity.getResources().getString(R.color.rating_star_filled);
        if (obj.startsWith("*&%")) {
            int step = stateA + 41;
            stateB = step % 128;
            int parity = step % 2;
            obj = obj.substring(3);
            Object[] decoded = new Object[1];
            activity.decodeString(obj, decoded);
            obj = ((String) decoded[0]).intern();
            int step2 = stateA + 31;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
        }
        // SRC_ATOP paints the color only where the star layer has pixels, keeping its shape and
        // transparency. Color.parseColor throws IllegalArgumentException on text it cannot parse.
        progressLayer.setColorFilter(android.graphics.Color.parseColor(obj), PorterDuff.Mode.SRC_ATOP);
        // Unlike the filled color, the empty-star color gets no prefix check, so that resource
        // must already be a plain color string.
        layerDrawable.getDrawable(0).setColorFilter(android.graphics.Color.parseColor(activity.getResources().getString(R.color.rating_star_empty)), PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(new RatingListener(activity, create));
        return null;
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private void decodeString(String encoded, Object[] out) {
        int step = stateB + 19;
        stateA = step % 128;
        int parity = step % 2;
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException instead of
        // returning a partial result.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] result = new byte[decode.length];
        int step2 = stateA + 117;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 3 / 4;
        }
        int index = 0;
        while (index < decode.length) {
            int step3 = stateA + 5;
            stateB = step3 % 128;
            int parity3 = step3 % 2;
            // Reads the decoded bytes back to front, so for input bytes b0 b1 b2 the result is
            // xorKey^b2, xorKey^b1, xorKey^b0. With xorKey -38 (0xDA), a decoded 0x00 becomes
            // 0xDA.
            result[index] = (byte) (xorKey ^ decode[(decode.length - index) - 1]);
            index++;
        }
        // Bytes are interpreted as UTF-8, so invalid sequences become replacement characters
        // rather than failing.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor the anonymous button listeners use to read the private surveyMessage field.
     */
    static BankAccountStatus surveyMessageOf(SurveyActivity activity) {
        int base = stateB;
        int step = base + 23;
        stateA = step % 128;
        int parity = step % 2;
        BankAccountStatus message = activity.surveyMessage;
        int step2 = base + 85;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Static accessor the submit listener uses to forward the private surveyDetails field.
     */
    static SurveyDetails surveyDetailsOf(SurveyActivity activity) {
        int step = stateA + 105;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        SurveyDetails details = activity.surveyDetails;
        if (parity == 0) {
            int unused = 13 / 0;
        }
        next += 45;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Before super.onCreate, reads a static field named "invokeSuspend" from a
            // reflectively loaded class and calls its no-argument "create" method. The Method is
            // cached under the same key onResume uses, so whichever runs first stores it.
            Object target = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0), (char) (39600 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Gravity.getAbsoluteGravity(0, 0) + 23)).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionHelper.cache.get(952089005);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0), (char) (39599 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", "", 0, 0) + 23)).getMethod("create", new Class[0]);
                    ReflectionHelper.cache.put(952089005, method);
                }
                ((Method) method).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(savedInstanceState);
            // requestFeature must come before setContentView; requesting a window feature after
            // content is set throws AndroidRuntimeException.
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_survey);
            // Requires extras holding a Boolean under "fromAccount": missing extras or a missing
            // key throw NullPointerException, and another type throws ClassCastException.
            if (((Boolean) getIntent().getExtras().get("fromAccount")).booleanValue()) {
                int step = stateB + 25;
                stateA = step % 128;
                int parity = step % 2;
                // Called before the views and survey data are bound, since the dialog needs only
                // this activity as its context.
                showRateDialogIfRequested();
                int step2 = stateA + 47;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
            }
            // These defaults are overwritten by the extras a few lines below; if an extra is
            // absent, the field becomes null and the setText calls that follow throw.
            surveyDetails = new SurveyDetails();
            surveyMessage = new BankAccountStatus();
            submitButton = (Button) findViewById(R.id.submit_button);
            titleView = (TextView) findViewById(R.id.survey_title);
            description = (TextView) findViewById(R.id.survey_description);
            closeButton = (Button) findViewById(R.id.close_button);
            surveyDetails = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
            surveyMessage = (BankAccountStatus) getIntent().getExtras().get("surveyMessage");
            titleView.setText(surveyDetails.getTitle());
            description.setText(surveyDetails.getDescription());
            // ScrollingMovementMethod lets a long description scroll inside its TextView instead
            // of being cut off.
            description.setMovementMethod(new ScrollingMovementMethod());
            // Submit reports the code, disables itself, opens app.SurveyActivity with both survey
            // extras and finishes. The report runs first, so if it throws the button stays enabled
            // and nothing is launched.
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context applicationContext = SurveyActivity.this.getApplicationContext();
                        String code = String.valueOf(SurveyActivity.surveyMessageOf(SurveyActivity.this).getCode());
                        try {
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            Object method = ReflectionHelper.cache.get(-1540718632);
                            if (method == null) {
                                int first = 2178 - AndroidCharacter.getMirror('0');
                                char second = (char) TextUtils.getCapsMode("", 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Runs only when the shared cache key is empty; the loadClass
                                // arguments come from platform calls on fixed inputs.
                                method = ((Class) ReflectionHelper.loadClass(first, second, 8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("values", Context.class, String.class, String.class);
                                ReflectionHelper.cache.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps InvocationTargetException so the target's own exception
                            // propagates; errors without a cause are rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        SurveyActivity.this.submitButton.setEnabled(false);
                        SurveyActivity.this.submitButton.setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_inactive_text));
                        SurveyActivity.this.submitButton.setBackgroundResource(R.drawable.button_inactive_background);
                        Intent intent = new Intent(SurveyActivity.this, app.SurveyActivity.class);
                        // setPackage limits resolution of the intent to this application's own
                        // package.
                        intent.setPackage(SurveyActivity.this.getApplication().getPackageName());
                        intent.putExtra("surveyDetails", SurveyActivity.surveyDetailsOf(SurveyActivity.this));
                        intent.putExtra("surveyMessage", SurveyActivity.surveyMessageOf(SurveyActivity.this));
                        SurveyActivity.this.startActivity(intent);
                        // Finishing removes this screen from the back stack, so back from the next
                        // activity does not return here.
                        SurveyActivity.this.finish();
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Close restyles the button, reports the code through the same cached method as
            // submit, then finishes without launching anything.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        SurveyActivity.this.closeButton.setTextColor(SurveyActivity.this.getResources().getColor(R.color.button_inactive_text));
                        SurveyActivity.this.closeButton.setBackgroundResource(R.drawable.button_inactive_background);
                        Context applicationContext = SurveyActivity.this.getApplicationContext();
                        String code = String.valueOf(SurveyActivity.surveyMessageOf(SurveyActivity.this).getCode());
                        try {
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            Object method = ReflectionHelper.cache.get(-1540718632);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Runs only on a miss of the key shared with submit, back and
                                // CancelClickListener.
                                method = ((Class) ReflectionHelper.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2129, (char) Color.alpha(0), 8 - View.MeasureSpec.getMode(0))).getMethod("values", Context.class, String.class, String.class);
                                ReflectionHelper.cache.put(-1540718632, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        SurveyActivity.this.finish();
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int step = stateB + 89;
            stateA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes a character array prepared by CipherCursor.prepare into a string. The first four
     * prepared characters act as a header. Each later character is XORed with header character
     * position % 4 and handed, with its offset past the header and decodeKey, to a reflective
     * method whose char result replaces it. Example: nine prepared characters rewrite positions 4
     * to 8 and yield a five-character string.
     */
    private static void decodeChars(char[] input, int variant, Object[] out) {
        try {
            CipherCursor cursor = new CipherCursor();
            // The seed for prepare is decodeKey XORed with a fixed constant, while the
            // per-character call below receives decodeKey unchanged.
            char[] chars = CipherCursor.prepare(decodeKey ^ 0xba25e8301f9fb1eaL, input, variant);
            // Starting at 4 leaves the header untouched so it can keep mixing later characters.
            cursor.position = 4;
            int step = cursorB + 23;
            cursorA = step % 128;
            int parity = step % 2;
            // Nothing in this method advances cursor.position itself; progress depends on the
            // second reflective call, which receives the cursor as both arguments.
            while (cursor.position < chars.length) {
                int step2 = cursorA + 83;
                cursorB = step2 % 128;
                int parity2 = step2 % 2;
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                // The header index cycles: position 5 mixes with chars[1] and position 8 with
                // chars[0].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionHelper.cache.get(-862237115);
                    if (method == null) {
                        int first = TextUtils.getOffsetBefore("", 0) + 61;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(first, (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0') + 14)).getMethod("", long.class, long.class, long.class);
                        ReflectionHelper.cache.put(-862237115, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back in place means the final string is built from the rewritten
                // characters, not the prepared ones.
                chars[target] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionHelper.cache.get(-1192501878);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getSize(0) + 822, (char) Color.argb(0, 0, 0, 0), 17 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        // The method name is built by decodeName from cipherBytes; the lookup
                        // happens once and is then cached.
                        method = helperClass.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                        ReflectionHelper.cache.put(-1192501878, method);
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
            // Skips the four header characters, so the output length is chars.length - 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, escapes through rethrowUnchecked, because this method
            // declares no exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Shows the rating prompt only when the rating_dialog_enabled resource and the
     * "showRateDialog" extra are both true. The extra must hold a Boolean; a missing key throws on
     * unboxing.
     */
    private void showRateDialogIfRequested() {
        int step = stateA + 13;
        stateB = step % 128;
        int parity = step % 2;
        // The extra is stored in the field even when the dialog is not shown, so the field
        // reflects the request, not the display.
        showRateDialog = ((Boolean) getIntent().getExtras().get("showRateDialog")).booleanValue();
        if (!getResources().getBoolean(R.bool.rating_dialog_enabled) || !showRateDialog) {
            return;
        }
        int step2 = stateB + 73;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        showRatingPrompt();
        if (parity2 != 0) {
            int unused = 56 / 0;
        }
        int step3 = stateA + 17;
        stateB = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Wraps this activity in the single-element array showRatingDialog expects; the three integers
     * passed with it are not read there.
     */
    private void showRatingPrompt() {
        int step = stateB + 107;
        stateA = step % 128;
        int parity = step % 2;
        showRatingDialog(new Object[]{this}, -1295367162, 1295367162, System.identityHashCode(this));
        int step2 = stateA + 21;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Calls super first, which finishes the activity by default, then reports the message code;
     * the report still runs because finishing takes effect only after this method returns.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = stateB + 7;
            stateA = step % 128;
            int parity = step % 2;
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            // Depends on onCreate having set surveyMessage from the intent; a null field throws
            // here.
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object method = ReflectionHelper.cache.get(-1540718632);
                if (method == null) {
                    int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2130;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Runs only on a miss of the key shared with the submit, close and
                    // CancelClickListener calls.
                    method = ((Class) ReflectionHelper.loadClass(first, (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1), 9 - (actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1))).getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.cache.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stateA + 101;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before super.onResume, repeats onCreate's step: read the static "invokeSuspend" field of a
     * reflectively loaded class and call its no-argument "create". The Method shares onCreate's
     * cache key, so the lookup happens at most once across both.
     */
    @Override
    protected void onResume() {
        try {
            int step = stateB + 61;
            stateA = step % 128;
            int parity = step % 2;
            // The loadClass arguments come from platform calls on fixed inputs and name the same
            // class as in onCreate.
            Object target = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0), (char) (39600 - (android.os.Process.myTid() >> 22)), 23 - ExpandableListView.getPackedPositionType(0L))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionHelper.cache.get(952089005);
                if (method == null) {
                    int first = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char second = (char) (39600 - TextUtils.getOffsetAfter("", 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.loadClass(first, second, 24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("create", new Class[0]);
                    ReflectionHelper.cache.put(952089005, method);
                }
                ((Method) method).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int step2 = stateA + 87;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before super.onPause, reads the same static "invokeSuspend" field and calls its no-argument
     * "values" method, cached under a key of its own.
     */
    @Override
    protected void onPause() {
        try {
            int step = stateB + 119;
            stateA = step % 128;
            int parity = step % 2;
            // Built from different platform calls than in onCreate and onResume, but it reads the
            // same field name.
            Object target = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1, (char) (39648 - AndroidCharacter.getMirror('0')), android.graphics.Color.green(0) + 23)).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionHelper.cache.get(2016494675);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int first = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char second = (char) (39600 - Drawable.resolveOpacity(0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.loadClass(first, second, 24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("values", new Class[0]);
                    ReflectionHelper.cache.put(2016494675, method);
                }
                ((Method) method).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int step2 = stateA + 61;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Reads the stored check timestamps, reruns the integrity checks through reflection when they are stale and stores their results.
    @Override
    public void attachBaseContext(Context base) {
        try {
            // Runs first, so the base context is attached before this activity is passed to the
            // hash method below.
            super.attachBaseContext(base);
            // The holder's long field, named by decodeLabel, stores when the first round last ran;
            // -1 means no result is stored yet.
            Class holderClass = (Class) ReflectionHelper.loadClass(441 - TextUtils.getOffsetBefore("", 0), (char) (AndroidCharacter.getMirror('0') - 48), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22);
            byte[] table = cipherTable;
            byte first = table[2];
            byte negated = (byte) -table[5];
            Object[] name = new Object[1];
            decodeLabel((byte) first, negated, (byte) (first - 1), name);
            long timestamp = holderClass.getField((String) name[0]).getLong(null);
            Throwable failure;
            // The labelled blocks route control without nested methods. Leaving firstReady or
            // secondReady means a result is available. Breaking out of invokeFailed or failed
            // carries a Throwable to the unwrapping code at the end, which rethrows its cause when
            // present.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] firstResult;
                    firstReady: {
                        // A stored result is reused only when timestamp + 4611686018427387833 is
                        // at least the current clock value; otherwise control falls through to
                        // recomputation.
                        if (timestamp != -1L) {
                            int step = stateA + 53;
                            stateB = step % 128;
                            int parity = step % 2;
                            char[] classChars = {};
                            int classVariant = 1 - Color.blue(0);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classVariant, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodVariant = -ImageFormat.getBitsPerPixel(0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodVariant, methodName);
                            // The clock class and its no-argument method are named by decodeChars
                            // and resolved with Class.forName and getDeclaredMethod, so a missing
                            // class or method throws out of attachBaseContext.
                            if (timestamp + 4611686018427387833L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int step2 = stateA + 35;
                                stateB = step2 % 128;
                                Object result;
                                // Both branches fetch the stored result and pass it to the same
                                // cached "values" method with 1508947785 and 0; they differ only
                                // in the platform calls feeding loadClass.
                                if (step2 % 2 == 0) {
                                    Class holder = (Class) ReflectionHelper.loadClass(441 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) TextUtils.indexOf("", "", 0), 22 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte start = table[2];
                                    byte startByte = (byte) start;
                                    Object[] fieldName = new Object[1];
                                    decodeLabel(startByte, (byte) (startByte + 4), (byte) start, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1508947785;
                                        args[0] = stored;
                                        Object method = ReflectionHelper.cache.get(-1020821572);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(1867 - Color.red(0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 53765), (ViewConfiguration.getPressedStateDuration() >> 16) + 32)).getMethod("values", Object[].class, int.class, int.class);
                                            ReflectionHelper.cache.put(-1020821572, method);
                                        }
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    int holderIndex = Color.argb(0, 0, 0, 0) + 441;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionHelper.loadClass(holderIndex, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte start = table[2];
                                    byte startByte = (byte) start;
                                    Object[] fieldName = new Object[1];
                                    decodeLabel(startByte, (byte) (startByte + 4), (byte) start, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1508947785;
                                        args[0] = stored;
                                        Object method = ReflectionHelper.cache.get(-1020821572);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(1867 - TextUtils.getOffsetBefore("", 0), (char) (53765 - Color.blue(0)), 32 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("values", Object[].class, int.class, int.class);
                                            ReflectionHelper.cache.put(-1020821572, method);
                                        }
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] throws ClassCastException,
                                    // which is routed to invokeFailed like a failed invoke.
                                    firstResult = (Object[]) result;
                                    break firstReady;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path: the class and method named by decodeChars turn this
                        // activity into an int hash, which IntegrityChecker.check combines with
                        // 512, a reflectively constructed helper and 1508947785.
                        char[] classChars = {};
                        int classVariant = Drawable.resolveOpacity(0, 0) + 1;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classVariant, className);
                        Class<?> signatureClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodVariant = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodVariant, methodName);
                        int hash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-89459460};
                            Object constructor = ReflectionHelper.cache.get(1190138451);
                            if (constructor == null) {
                                // The constructor is looked up once and cached; every call passes
                                // it -89459460.
                                constructor = ((Class) ReflectionHelper.loadClass(426 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (55806 - TextUtils.indexOf("", "", 0)), 14 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                                ReflectionHelper.cache.put(1190138451, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        firstResult = IntegrityChecker.check(hash, 512, checker, 1508947785);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionHelper.loadClass(442 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22);
                        byte start = table[2];
                        byte startByte = (byte) start;
                        Object[] fieldName = new Object[1];
                        decodeLabel(startByte, (byte) (startByte + 4), (byte) start, fieldName);
                        // Stores the fresh result in the field the reuse path reads, then stores
                        // the current time below so a later attach can reuse it.
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            int clockVariant = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockVariant, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowVariant = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowVariant, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long now = longValue;
                        Class timeHolder = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0) + 442, (char) (android.os.Process.myPid() >> 22), (KeyEvent.getMaxKeyCode() >> 16) + 22);
                        byte timeStart = table[2];
                        byte timeOffset = (byte) -table[5];
                        Object[] timeField = new Object[1];
                        decodeLabel((byte) timeStart, timeOffset, (byte) (timeStart - 1), timeField);
                        // Written after the result, so a stored time always has a matching stored
                        // result.
                        timeHolder.getField((String) timeField[0]).set(null, now);
                    }
                    // Elements 0 and 1 are int arrays compared by their first values; unlike the
                    // second round, a mismatch here does not throw and execution goes on to the
                    // second round either way.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    // The second round mirrors the first with a different holder class and a
                    // freshness window of 1988: a stored time of 1000 is reused while the clock
                    // reads up to 2988 and recomputed at 3000.
                    Class secondHolder = (Class) ReflectionHelper.loadClass(374 - (android.os.Process.myPid() >> 22), (char) (ViewConfiguration.getScrollBarSize() >> 8), 11 - Color.argb(0, 0, 0, 0));
                    byte start = table[2];
                    byte startByte = (byte) start;
                    Object[] fieldName = new Object[1];
                    decodeLabel(startByte, (byte) (startByte + 4), (byte) start, fieldName);
                    long secondTimestamp = secondHolder.getField((String) fieldName[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondTimestamp != -1L) {
                            int step = stateA + 29;
                            stateB = step % 128;
                            int parity = step % 2;
                            char[] classChars = {};
                            int classVariant = 1 - KeyEvent.keyCodeFromString("");
                            Object[] className = new Object[1];
                            decodeChars(classChars, classVariant, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodVariant = (android.os.Process.myPid() >> 22) + 1;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodVariant, methodName);
                            // Fresh results go to the cached "invokeSuspend" method with
                            // 1938875170 and 0, and its return value is taken as the second
                            // result.
                            if (secondTimestamp + 1988L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int holderIndex = 374 - ExpandableListView.getPackedPositionGroup(0L);
                                char holderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionHelper.loadClass(holderIndex, holderKey, 11 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                byte labelStart = table[2];
                                byte labelOffset = (byte) -table[5];
                                Object[] labelName = new Object[1];
                                decodeLabel((byte) labelStart, labelOffset, (byte) (labelStart - 1), labelName);
                                Object stored = holder.getField((String) labelName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1938875170;
                                    args[0] = stored;
                                    Object method = ReflectionHelper.cache.get(-2133932806);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0) + 1817, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20096), (KeyEvent.getMaxKeyCode() >> 16) + 21)).getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ReflectionHelper.cache.put(-2133932806, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] classChars = {};
                        int classVariant = View.resolveSize(0, 0) + 1;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classVariant, className);
                        Class<?> signatureClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodVariant = 1 - TextUtils.indexOf("", "", 0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodVariant, methodName);
                        // Recomputes from the same hash source as the first round, then calls a
                        // reflected static (int, int, int) method with the hash, 0 and 1938875170.
                        int hash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1938875170;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionHelper.cache.get(1945308526);
                            if (method == null) {
                                Class checkClass = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 374, (char) ExpandableListView.getPackedPositionType(0L), 11 - KeyEvent.normalizeMetaState(0));
                                byte labelStart = table[2];
                                byte labelSize = (byte) (labelStart - 1);
                                Object[] labelName = new Object[1];
                                // The method name comes from decodeLabel; the Method is cached
                                // under its own key after the first lookup.
                                decodeLabel(labelSize, (byte) labelSize, (byte) labelStart, labelName);
                                method = checkClass.getMethod((String) labelName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(1945308526, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFloat2 = TypedValue.complexToFloat(0);
                        Class resultHolder = (Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 374, (char) (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 11);
                        byte resultStart = table[2];
                        byte resultOffset = (byte) -table[5];
                        Object[] resultField = new Object[1];
                        decodeLabel((byte) resultStart, resultOffset, (byte) (resultStart - 1), resultField);
                        // Saves the new result and, below, the current time, so the next attach
                        // inside the window skips the recompute.
                        resultHolder.getField((String) resultField[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            int clockVariant = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockVariant, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowVariant = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowVariant, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Long now = longValue;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ReflectionHelper.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 374, (char) View.MeasureSpec.getSize(0), 11 - Color.green(0));
                        byte timeStart = table[2];
                        byte timeStartByte = (byte) timeStart;
                        Object[] timeField = new Object[1];
                        decodeLabel(timeStartByte, (byte) (timeStartByte + 4), (byte) timeStart, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, now);
                    }
                    // Compares the first ints of elements 0 and 1; on a mismatch, a
                    // RuntimeException whose message is the actual value is thrown and startup
                    // stops.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int actual = ((int[]) secondResult[0])[0];
                    if (actual != secondExpected) {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        String message = String.valueOf(actual);
                        int step = stateA + 101;
                        stateB = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] args = {message};
                            // The exception is created reflectively and caught at once so it
                            // travels through failed; having no cause, it is rethrown itself.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // On a match, the first int of element 9 is passed with the whole result to
                    // the same cached "invokeSuspend" method, and a normal return ends
                    // attachBaseContext.
                    int resultFlags = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultFlags;
                        args[0] = secondResult;
                        Object method = ReflectionHelper.cache.get(-2133932806);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1817, (char) (20096 - (ViewConfiguration.getLongPressTimeout() >> 16)), 21 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", Object[].class, int.class, int.class);
                            ReflectionHelper.cache.put(-2133932806, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        invokeFailure = e;
                    }
                }
                // Reflective failures are unwrapped here: an InvocationTargetException yields the
                // target's exception, and anything else is rethrown unchanged.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Failures from clock reads and mismatches arrive here; the RuntimeExceptions built
            // above have no cause, so they are rethrown themselves.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave attachBaseContext, whose override declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called once from the static initializer; decodeChars reads the value this sets.
     */
    static void initDecodeKey() {
        decodeKey = 5538102108707047855L;
    }

    @Override
    public void onStart() {
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            Object obj = (Object) null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Shows the rating dialog directly, making the same call as showRatingPrompt but without
     * advancing the shared counters.
     */
    private void showRatingDialogNow() {
        showRatingDialog(new Object[]{this}, -1295367162, 1295367162, System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 4 * sizeSeed bytes, so sizeSeed must be 0 or negative. The first byte
     * is 115 - 2 * valueSeed, and each next byte adds cipherBytes[index], starting at index 2 *
     * indexSeed + 4. Example: sizeSeed -1 gives five bytes and reads four table entries.
     */
    private static String decodeName(short sizeSeed, short valueSeed, int indexSeed) {
        int value = 115 - valueSeed * 2;
        int size = sizeSeed * 4;
        int index = indexSeed * 2 + 4;
        byte[] table = cipherBytes;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (table == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 every byte becomes a char from 0 to 255.
                return new String(result, 0);
            }
            byte delta = table[index];
            position++;
            value += delta;
            index++;
        }
    }

    /**
     * Builds a string of 7 - sizeSeed bytes. The first byte is 99 + 19 * valueSeed, and each later
     * byte subtracts cipherTable[index] from the previous value. index starts at 14 - indexSeed
     * and is incremented before each read. Example: sizeSeed 5 gives two bytes, the second being
     * the first minus cipherTable[15 - indexSeed].
     */
    private static void decodeLabel(short valueSeed, byte indexSeed, byte sizeSeed, Object[] out) {
        int value = valueSeed * 19 + 99;
        int size = 7 - sizeSeed;
        int index = 14 - indexSeed;
        byte[] table = cipherTable;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            // The size check follows the write, so a size of 1 stores only the first value and
            // reads no table entry.
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Values are kept as int and truncated on each store, so sums that leave the byte
            // range wrap, for example 300 stores as 44.
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, escapes methods that
     * declare none; callers throw the returned value so the compiler treats the branch as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
