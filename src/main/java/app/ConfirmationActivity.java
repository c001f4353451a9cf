package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ConfirmationActivity extends Activity {


    private static final int keyOffset;
    private static int counterA = 0;
    /**
     * Second line of text, set per screen in onCreate. It is hidden with GONE on the
     * forgotcardcode screen when that message resource is empty, and loadCustomFont gives it the
     * custom typeface.
     */
    TextView subtitleView;
    private static int counterB = 1;

    /**
     * Set only by initCipherKey during class initialization. decryptChars XORs it with a fixed
     * mask to seed CipherCursor.prepare, and also passes it unchanged to the per-character method.
     */
    private static long cipherKey;

    private static final byte[] emptyKeyTable = {};
    /**
     * attachBaseContext masks this with 3 to get a decode seed: 69 is binary 1000101, so seed & 3
     * gives 1.
     */
    private static final int keySeed = 69;
    private static final byte[] keyTable = {};

    /**
     * Taken from the "screen" intent extra in onCreate and compared with equals in onCreate, the
     * tap listener and the delayed runnable, so the extra must be present. A missing extra leaves
     * null here, and the first equals call throws.
     */
    public String screen;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Same view as the container that onCreate looks up again for its background. It carries the
     * tap listener and is handed to the reflective label call on the forgotcardcode screen.
     */
    LinearLayout actionLayout;

    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates the activity. The three-second exit is posted here and a tap clears it, so only one
     * of the two exit paths starts an activity.
     */
    final Handler navigationHandler = new Handler();

    static {
        // Must run before anything reads cipherKey. Because it comes first in the static
        // initializer, it is done before decryptChars can be reached.
        initCipherKey();
        keyOffset = 122;
        // Assigning a field that is declared further down is legal here because it is a plain
        // assignment by simple name.
        xorKey = -38;
        int n = stateB + 77;
        stateA = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Declared without an initializer, so the value set earlier in the static block is kept. An
     * initializer here would overwrite it, because static initializers run in textual order.
     * decodeXorBase64 XORs this byte into every output byte.
     */
    private static byte xorKey;

    /**
     * Built from the asset named by the font_path resource, applied to both text views, and kept
     * after loadCustomFont returns.
     */
    Typeface fontTypeface;

    /**
     * Opened on the same asset before the typeface is made. loadCustomFont closes it before
     * returning or rethrowing.
     */
    InputStream fontStream;

    /**
     * Pixel width and height of the default display, filled by readScreenMetrics in onCreate
     * before any view is looked up.
     */
    int screenWidth;

    int screenHeight;

    TextView titleView;

    /**
     * Builds a string one byte at a time. The first byte is 115 - 3*seedA, and each later byte is
     * the previous byte plus the next entry of emptyKeyTable, read from index 4 - 2*seedC onward.
     * The result holds 1 - 4*seedB bytes, so seedB must be zero or negative for the array size to
     * be valid.
     */
    private static String decodeKeyString(int seedA, byte seedB, int seedC) {
        int scaled = seedB * 4;
        int offset = 3 - seedC * 2;
        int keyIndex = 115 - seedA * 3;
        byte[] source = emptyKeyTable;
        byte[] result = new byte[1 - scaled];
        int outLength = 0 - scaled;
        int index;
        if (source == null) {
            keyIndex = outLength + offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the length check, so the last byte is stored when index
            // reaches outLength, and the loop stops there without reading another table entry.
            result[index] = (byte) keyIndex;
            offset++;
            if (index == outLength) {
                // String(byte[], int) places the given high byte above each byte. With 0, each
                // byte becomes the char of the same unsigned value, so negative bytes map to 128
                // to 255.
                return new String(result, 0);
            }
            byte next = source[offset];
            index++;
            keyIndex += next;
        }
    }

    /**
     * Uses the same running-sum scheme as decodeKeyString but delivers the result through
     * output[0]. The first byte is 99 + 19*seedB, keyTable is read from index 15 - seedC onward,
     * and the length is 7 - seedA bytes: 7 for seedA 0 and 6 for seedA 1. attachBaseContext uses
     * the triples (1, 1, keyTable[5]), (0, 1, 6) and (1, 0, 0), so equal arguments name the same
     * field each time.
     */
    private static void decodeKeyBytes(byte seedA, byte seedB, int seedC, Object[] output) {
        int keyIndex = seedB * 19 + 99;
        byte[] source = keyTable;
        int offset = 14 - seedC;
        byte[] result = new byte[7 - seedA];
        int outLength = 6 - seedA;
        int index;
        if (source == null) {
            keyIndex += offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            result[index] = (byte) keyIndex;
            if (index == outLength) {
                output[0] = new String(result, 0);
                return;
            }
            byte next = source[offset];
            index++;
            keyIndex = next + keyIndex;
        }
    }

    /**
     * Called only from the static initializer, so cipherKey is set once, before any instance
     * exists.
     */
    static void initCipherKey() {
        cipherKey = -8775004053791270685L;
    }

    /**
     * Decodes a prepared char array in place and delivers the text through output[0]. Each char
     * from index 4 on is replaced by a reflective method's result, and the first four chars are
     * dropped from the output.
     */
    private static void decryptChars(char[] encrypted, int seed, Object[] output) {
        try {
            CipherCursor worker = new CipherCursor();
            // prepare receives the stored key XORed with a fixed mask, plus the seed. In the
            // returned array, indexes 0 to 3 act as a four-char key block: each later char is
            // mixed with chars[index % 4], and the output leaves those four out.
            char[] chars = CipherCursor.prepare(cipherKey ^ 0xba25e8301f9fb1eaL, encrypted, seed);
            // Decoding starts at index 4 because the first four chars are the key block.
            worker.index = 4;

            int n = counterB + 1;
            counterA = n % 128;
            if (n % 2 != 0) {
                int n1 = 5 % 2;
            }
            // The loop body never increments worker.index itself. Progress depends on the second
            // reflective call, which receives the worker.
            while (worker.index < chars.length) {
                int n2 = counterA + 3;
                counterB = n2 % 128;
                int n3 = n2 % 2;
                // offset is the position within the decoded text. For index 5 it is 1, and the
                // char at 5 is first XORed with chars[1].
                worker.offset = worker.index - 4;
                int n4 = worker.index;

                // Each char is XORed with one of the four key chars, chosen by index % 4. The
                // per-char method then combines it with its position and the full key.
                long mixed = chars[worker.index] ^ chars[worker.index % 4];
                long offset = worker.offset;
                long key = cipherKey;

                char c2;
                try {
                    Object[] args = {mixed, offset, key};
                    // The resolved Method is cached under a fixed int key, so the class lookup and
                    // getMethod run only on the first call that misses the cache.
                    Object objA = ReflectionCache.methodCache.get(-862237115);
                    if (objA == null) {
                        // These zero-argument platform calls give fixed values: Color.alpha(0) is
                        // 0, so classId is 61, and normalizeMetaState(0) gives 0 for classKey.
                        int classId = 61 - Color.alpha(0);
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        objA = ((Class) ReflectionCache.loadClass(classId, classKey,
                                14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-862237115, objA);
                    }
                    // The Character result is unboxed and written back in place. Writes start at
                    // index 4, so slots 0 to 3 are never overwritten, and later chars still mix
                    // with the original key block.
                    c2 = (Character) ((Method) objA).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception, and the raw
                    // throwable is rethrown when there is no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[n4] = c2;

                try {
                    Object[] args = {worker, worker};
                    Object objB = ReflectionCache.methodCache.get(-1192501878);
                    if (objB == null) {
                        int classId = 822 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        Class clsA = (Class) ReflectionCache.loadClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                        byte b = (byte) 0;
                        // The method name comes from decodeKeyString with all-zero seeds, so it is
                        // decoded only on the first cache miss; later loop passes reuse the cached
                        // Method.
                        objB = clsA.getMethod(decodeKeyString(b, b, b), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1192501878, objB);
                    }
                    ((Method) objB).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Skips the four-char key block, so the returned string is four chars shorter than the
            // prepared array.
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Builds the screen from the intent extras. A reflective call runs before super.onCreate. The
     * views must be found before loadCustomFont sets their typeface, and the tap listener is
     * attached before the timer is scheduled.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // get(null) reads the static field named invokeSuspend from a class loaded through
            // ReflectionCache, and its no-argument create method is then invoked on that value.
            // onResume repeats the same pair with the same cache key.
            Object lifecycleHook = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0),
                    (char) (39600 - KeyEvent.normalizeMetaState(0)), View.combineMeasuredStates(0, 0) + 23))
                    .getField("invokeSuspend").get(null);
            try {
                Object createMethod = ReflectionCache.methodCache.get(952089005);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getThreadPriority(0) + 20 >> 6,
                            (char) (TextUtils.lastIndexOf("", '0') + 39601), 23 - Color.blue(0)))
                            .getMethod("create");
                    ReflectionCache.methodCache.put(952089005, createMethod);
                }
                ((Method) createMethod).invoke(lifecycleHook);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_confirmation);
            // Fills screenWidth and screenHeight from the default display before the views are
            // looked up.
            readScreenMetrics();
            this.actionLayout = (LinearLayout) findViewById(R.id.container);
            this.titleView = (TextView) findViewById(R.id.title);
            this.subtitleView = (TextView) findViewById(R.id.subtitle);
            ImageView logoView = (ImageView) findViewById(R.id.logo);
            LinearLayout container = (LinearLayout) findViewById(R.id.container);
            // The container background's alpha comes from an integer resource. Drawable.setAlpha
            // takes values from 0 to 255.
            container.getBackground().setAlpha(getResources().getInteger(R.integer.background_alpha));
            Intent incomingIntent = getIntent();
            this.screen = incomingIntent.getStringExtra("screen");
            // Both extras default to 0 when absent, which makes the logo 0 by 0 and the bottom
            // margins 0.
            int screenWidthDp = incomingIntent.getIntExtra("screenwidth", 0);
            int topBottomSpace = incomingIntent.getIntExtra("topbottomspace", 0);
            // The logo edge is 15.5% of the width extra, truncated to an int: a width of 400 gives
            // 62.0 and then 62, and 360 gives 55.8 and then 55.
            int logoSize = (int) (0.155d * screenWidthDp);
            // Runs after titleView and subtitleView are assigned, because it sets the typeface on
            // both.
            loadCustomFont();
            // Branches on the screen value. A value that matches none of the branches keeps the
            // texts from the layout but still gets the sizing and navigation below.
            if (this.screen.equals("recharge")) {
                this.titleView.setText(getResources().getString(R.string.success_title));
                this.subtitleView.setText(getResources().getString(R.string.recharge_message));
            } else if (this.screen.equals("survey") || this.screen.equals("surveyDashboard")) {
                this.titleView.setText(getResources().getString(R.string.survey_title));
                this.subtitleView.setText(getResources().getString(R.string.survey_message));
            } else if (this.screen.equals("forgotcardcode")) {
                int n3 = stateA + 73;
                stateB = n3 % 128;
                int n4 = n3 % 2;
                this.titleView.setText(getResources().getString(R.string.forgot_card_code_title));
                // An empty message resource hides the subtitle with GONE, so it takes no space
                // instead of showing an empty line.
                if (getResources().getString(R.string.forgot_card_code_message).length() > 0) {
                    this.subtitleView.setText(getResources().getString(R.string.forgot_card_code_message));
                } else {
                    this.subtitleView.setVisibility(View.GONE);
                    int n5 = stateA + 63;
                    stateB = n5 % 128;
                    int n6 = n5 % 2;
                }
                String okBtn = getResources().getString(R.string.forgot_card_code_action);
                try {
                    // The action layout and the label text are passed to a static valueOf(View,
                    // String) found by reflection, which is cached under its own key like the
                    // other reflective calls.
                    Object[] args = {this.actionLayout, okBtn};
                    Object labelMethod = ReflectionCache.methodCache.get(-511605266);
                    if (labelMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction returns a positive constant, so the sign term adds 1
                        // and the first argument is 2130. makeMeasureSpec(0, 0) is 0, which leaves
                        // 8 for the last argument.
                        labelMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2129,
                                (char) TextUtils.getOffsetAfter("", 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(-511605266, labelMethod);
                    }
                    ((Method) labelMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (this.screen.equals("transferred")) {
                int n7 = stateB + 1;
                stateA = n7 % 128;
                int n8 = n7 % 2;
                this.titleView.setText(getResources().getString(R.string.success_title));
                TextView tv = this.subtitleView;
                int resId = R.string.transfer_message;
                // The string is read through the view's context, so the prefix check and the later
                // span lookup use the same resources.
                Context context = tv.getContext();
                String text = context.getString(resId);
                CharSequence charSequence = text;

                // strings with this prefix are stored encoded
                if (text.startsWith("*&%")) {
                    int n9 = stateB + 67;
                    stateA = n9 % 128;
                    int n10 = n9 % 2;
                    // Drops the three-char prefix before Base64 decoding. A string without the
                    // prefix is shown exactly as stored.
                    String extracted = text.substring(3);
                    Object[] output = new Object[1];
                    decodeXorBase64(extracted, output);
                    String decoded = (String) output[0];
                    // intern() returns the canonical instance of the decoded text.
                    text = decoded.intern();
                    charSequence = text;
                    // getText keeps styling that getString drops. When the resource is styled, its
                    // spans from 0 up to the decoded length are copied onto the decoded text at
                    // offset 0, so the display keeps them.
                    CharSequence rawText = context.getText(resId);
                    if (rawText instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(charSequence);
                        TextUtils.copySpansFrom((SpannedString) rawText, 0, text.length(), Object.class, spannableString, 0);
                        charSequence = spannableString;
                    }
                }
                tv.setText(charSequence);
            }
            // Sizes and margins are set in pixels. A topbottomspace of 10 gives a 20-pixel gap
            // below the logo and another 20-pixel gap below the title.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoView.getLayoutParams();
            params.width = logoSize;
            params.height = logoSize;
            params.setMargins(0, 0, 0, topBottomSpace * 2);
            logoView.setLayoutParams(params);
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            titleParams.setMargins(0, 0, 0, topBottomSpace * 2);
            this.titleView.setLayoutParams(titleParams);
            // A tap ends the screen early, using the same routing as scheduleNavigation.
            this.actionLayout.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // Clearing all callbacks first stops the three-second runnable from starting a
                    // second activity after this tap.
                    ConfirmationActivity.this.navigationHandler.removeCallbacksAndMessages(null);
                    if (ConfirmationActivity.this.screen.equals("survey")) {
                        Intent intent = new Intent(ConfirmationActivity.this, SurveyActivity.class);
                        // setPackage limits intent resolution to this app's own package.
                        intent.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance of the target
                        // by finishing the activities above it, instead of stacking a new copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ConfirmationActivity.this.startActivity(intent);
                        ConfirmationActivity.this.finish();
                    } else if (ConfirmationActivity.this.screen.equals("surveyDashboard")) {
                        // The use_meb_home flag picks between two home actions, each built as the
                        // package name plus a suffix. Intent(String) sets that text as the action,
                        // so each home activity is reached through an intent filter that matches
                        // it.
                        if (ConfirmationActivity.this.getResources().getBoolean(R.bool.use_meb_home)) {
                            Intent intent2 = new Intent(ConfirmationActivity.this.getPackageName() + ".HomeActivityMEB");

                            intent2.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                            intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ConfirmationActivity.this.startActivity(intent2);
                            ConfirmationActivity.this.finish();
                        } else {
                            Intent intent3 = new Intent(ConfirmationActivity.this.getPackageName() + ".HomeActivity");
                            intent3.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                            intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ConfirmationActivity.this.startActivity(intent3);
                            ConfirmationActivity.this.finish();
                        }
                    } else if (ConfirmationActivity.this.screen.equals("forgotcardcode")) {
                        if (ConfirmationActivity.this.getResources().getBoolean(R.bool.use_meb_home)) {
                            Intent intent4 = new Intent(ConfirmationActivity.this.getPackageName() + ".HomeActivityMEB");
                            intent4.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                            intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ConfirmationActivity.this.startActivity(intent4);
                            ConfirmationActivity.this.finish();
                        } else {
                            Intent intent5 = new Intent(ConfirmationActivity.this.getPackageName() + ".HomeActivity");
                            intent5.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                            intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ConfirmationActivity.this.startActivity(intent5);
                            ConfirmationActivity.this.finish();
                        }
                    } else {
                        // Any other screen value, including recharge and transferred, just
                        // finishes and returns to the previous activity on the stack.
                        ConfirmationActivity.this.finish();
                    }
                }
            });
            // Scheduled last, once the listener that can cancel it is in place.
            scheduleNavigation();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reverses the Base64-decoded bytes and XORs each one with xorKey before reading them as
     * UTF-8: decoded bytes [a, b, c] become [c^k, b^k, a^k]. Flag 0 is Base64.DEFAULT, invalid
     * input throws IllegalArgumentException, and empty input yields an empty string.
     */
    private void decodeXorBase64(String encoded, Object[] output) {
        int n = stateB + 93;
        stateA = n % 128;
        int n2 = n % 2;
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            int n3 = stateA + 111;
            stateB = n3 % 128;
            int n4 = n3 % 2;
            // Reads from the end: index i takes byte length - 1 - i, so for a 4-byte input output
            // 0 takes input 3, and output 1 takes input 2.
            result[i] = (byte) (data[(data.length - i) - 1] ^ xorKey);
        }
        // The text is delivered through output[0] rather than returned, like the other decode
        // helpers.
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Applies the asset font named by font_path to both text views. An empty name skips asset
     * access and leaves the default typeface.
     */
    private void loadCustomFont() {
        try {
            String fontAsset = getResources().getString(R.string.font_path);
            AssetManager assetManager = getResources().getAssets();
            if (!TextUtils.isEmpty(fontAsset)) {
                int n = stateB + 33;
                stateA = n % 128;
                int n2 = n % 2;
                try {
                    // Opening the asset first makes a missing or unreadable file throw here,
                    // before createFromAsset runs, so both views keep the default typeface.
                    this.fontStream = assetManager.open(fontAsset);
                    // createFromAsset opens the asset on its own. fontStream is not passed to it
                    // and is only closed afterwards.
                    this.fontTypeface = Typeface.createFromAsset(getAssets(), fontAsset);
                    this.subtitleView.setTypeface(this.fontTypeface);
                    this.titleView.setTypeface(this.fontTypeface);
                } catch (Exception e) {
                    // without the font the default typeface stays
                    try {
                        if (this.fontStream != null) {
                            this.fontStream.close();
                        }
                        int n3 = stateB + 85;
                        stateA = n3 % 128;
                        int n4 = n3 % 2;
                    } catch (IOException e2) {
                    }
                    return;
                } catch (Throwable th) {
                    int n3 = stateA + 107;
                    stateB = n3 % 128;
                    int n4 = n3 % 2;
                    try {
                        if (n4 == 0) {
                            if (this.fontStream != null) {
                                this.fontStream.close();
                            }
                            int n5 = 77 / 0;
                        } else {
                            if (this.fontStream != null) {
                                this.fontStream.close();
                            }
                        }
                    } catch (IOException e2) {
                    }
                    throw th;
                }
                int n3 = stateA + 47;
                stateB = n3 % 128;
                int n4 = n3 % 2;
                try {
                    // On success the stream is closed after the typeface has been applied. A
                    // failure to close is ignored because the typeface does not use this stream.
                    this.fontStream.close();
                } catch (IOException e2) {
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills screenWidth and screenHeight from the metrics of the default display, obtained through
     * the application context's window manager. widthPixels and heightPixels are in pixels.
     */
    private void readScreenMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        int n2 = stateA + 85;
        stateB = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Posts the automatic exit to run 3000 ms later on navigationHandler. It routes by screen in
     * the same way as the tap listener in onCreate, which removes this post when the user taps
     * first.
     */
    private void scheduleNavigation() {
        this.navigationHandler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (ConfirmationActivity.this.screen.equals("survey")) {
                    Intent intent = new Intent(ConfirmationActivity.this, SurveyActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ConfirmationActivity.this.startActivity(intent);
                    ConfirmationActivity.this.finish();
                } else if (ConfirmationActivity.this.screen.equals("surveyDashboard")) {
                    if (ConfirmationActivity.this.getResources().getBoolean(R.bool.use_meb_home)) {
                        Intent intent2 = new Intent(ConfirmationActivity.this.getPackageName() + ".HomeActivityMEB");

                        intent2.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ConfirmationActivity.this.startActivity(intent2);
                        ConfirmationActivity.this.finish();
                    } else {
                        Intent intent3 = new Intent(ConfirmationActivity.this.getPackageName() + ".HomeActivity");
                        intent3.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                        intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ConfirmationActivity.this.startActivity(intent3);
                        ConfirmationActivity.this.finish();
                    }
                } else if (ConfirmationActivity.this.screen.equals("forgotcardcode")) {
                    // Chooses the home action with a conditional, then starts it with the same
                    // package and flag as the other home branches.
                    Intent intent4 = ConfirmationActivity.this.getResources().getBoolean(R.bool.use_meb_home) ? new Intent(ConfirmationActivity.this.getPackageName() + ".HomeActivityMEB") : new Intent(ConfirmationActivity.this.getPackageName() + ".HomeActivity");
                    intent4.setPackage(ConfirmationActivity.this.getApplication().getPackageName());
                    intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ConfirmationActivity.this.startActivity(intent4);
                    ConfirmationActivity.this.finish();
                } else {
                    ConfirmationActivity.this.finish();
                }
            }
        }, 3000L);
        int n2 = stateB + 75;
        stateA = n2 % 128;
        int n3 = n2 % 2;
    }

    /**
     * Runs the same reflective create call as onCreate, before super.onResume.
     */
    @Override // android.app.Activity
    protected void onResume() {
        try {
            int n2 = stateB + 39;
            stateA = n2 % 128;
            int n3 = n2 % 2;
            Object lifecycleHook = ((Class) ReflectionCache.loadClass(Color.blue(0),
                    (char) (39600 - View.resolveSizeAndState(0, 0, 0)), 23 - Color.argb(0, 0, 0, 0)))
                    .getField("invokeSuspend").get(null);
            try {
                // Shares cache key 952089005 with onCreate, so whichever call misses first
                // resolves the Method and the other reuses it.
                Object createMethod = ReflectionCache.methodCache.get(952089005);
                if (createMethod == null) {
                    createMethod = ((Class) ReflectionCache.loadClass(ViewConfiguration.getTapTimeout() >> 16,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 39600), View.resolveSizeAndState(0, 0, 0) + 23))
                            .getMethod("create");
                    ReflectionCache.methodCache.put(952089005, createMethod);
                }
                ((Method) createMethod).invoke(lifecycleHook);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onResume();
            int n4 = stateB + 5;
            stateA = n4 % 128;
            if (n4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Invokes the no-argument values method on the static invokeSuspend field before
     * super.onPause, and caches that Method under key 2016494675.
     */
    @Override // android.app.Activity
    protected void onPause() {
        try {
            int n2 = stateA + 9;
            stateB = n2 % 128;
            if (n2 % 2 == 0) {
                Object lifecycleHook = ((Class) ReflectionCache.loadClass(-16777216 - Color.rgb(0, 0, 0),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39600),
                        22 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("invokeSuspend").get(null);
                try {
                    Object valuesMethod = ReflectionCache.methodCache.get(2016494675);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0),
                                (char) (AndroidCharacter.getMirror('0') + 39552),
                                (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("values");
                        ReflectionCache.methodCache.put(2016494675, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(lifecycleHook);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                super.onPause();
                throw null;
            }
            int classId = ExpandableListView.getPackedPositionChild(0L) + 1;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device is running, so the char argument is
            // 39600. convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the last
            // argument is 23.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object lifecycleHook = ((Class) ReflectionCache.loadClass(classId,
                    (char) (39601 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    23 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getField("invokeSuspend").get(null);
            try {
                Object valuesMethod = ReflectionCache.methodCache.get(2016494675);
                if (valuesMethod == null) {
                    valuesMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0),
                            (char) (39599 - android.os.Process.getGidForName("")), 23 - View.MeasureSpec.getMode(0)))
                            .getMethod("values");
                    ReflectionCache.methodCache.put(2016494675, valuesMethod);
                }
                ((Method) valuesMethod).invoke(lifecycleHook);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs two reuse-or-recompute steps right after the base context is attached. Each step reads
     * a long stamp from a static field. If the stamp is not -1 and still within its window of the
     * value returned by a reflectively named static method, the stored result is passed on.
     * Otherwise a fresh result is computed from this context and stored together with the current
     * stamp.
     */
    @Override // android.app.Activity
    public void attachBaseContext(Context newContext) {
        try {
            // super goes first, so this activity already has its base context before it is passed
            // to the reflective methods below.
            super.attachBaseContext(newContext);
            int stateClassId = 374 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class stateClass = (Class) ReflectionCache.loadClass(stateClassId,
                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 11 - Color.green(0));
            int seed = keySeed;
            // 69 & 3 is 1, so this is decodeKeyBytes(1, 1, keyTable[5]). The same triple is used
            // later to write the stamp, so the read and the write name the same field.
            byte seedBits = (byte) (seed & 3);
            byte[] table = keyTable;
            byte tableByte = (byte) table[5];
            Object[] fieldBuffer = new Object[1];
            decodeKeyBytes(seedBits, (byte) seedBits, tableByte, fieldBuffer);
            // getLong(null) reads a static long. A value of -1 always falls through to the
            // recompute path.
            long lastStamp = stateClass.getField((String) fieldBuffer[0]).getLong(null);

            Object[] checkResult;
            // Leaving this labeled block with break skips the recompute-and-store steps, so both
            // paths meet at the comparison below with checkResult set.
            firstCheck:
            {
                if (lastStamp != -1L) {
                    char[] encryptedRoute = {};
                    int keyOffsetA = Color.alpha(0) + 1;
                    Object[] outBuffer = new Object[1];
                    decryptChars(encryptedRoute, keyOffsetA, outBuffer);
                    Class<?> routeClass = Class.forName((String) outBuffer[0]);
                    char[] encryptedMethod = {};
                    int keyOffsetB = Gravity.getAbsoluteGravity(0, 0) + 1;
                    Object[] methodBuffer = new Object[1];
                    decryptChars(encryptedMethod, keyOffsetB, methodBuffer);
                    // The stored stamp counts as fresh while the stamp plus 1961 is at least the
                    // current value. For example, a stamp of 10000 is reused up to a current value
                    // of 11961 and recomputed at 11962.
                    if (lastStamp + 1961L >= (Long) routeClass.getDeclaredMethod((String) methodBuffer[0]).invoke(null)) {
                        int n = stateB + 73;
                        stateA = n % 128;
                        int n2 = n % 2;
                        Class sessionClass = (Class) ReflectionCache.loadClass(374 - KeyEvent.normalizeMetaState(0),
                                (char) TextUtils.getTrimmedLength(""), 10 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] keyBuffer = new Object[1];
                        decodeKeyBytes(first, second, (byte) (second + 5), keyBuffer);
                        // Reuses the result kept in a static field named by decodeKeyBytes(0, 1,
                        // 6). It is passed with two fixed ints to invokeSuspend(Object[], int,
                        // int), which returns the array used below.
                        Object sessionObj = sessionClass.getField((String) keyBuffer[0]).get(null);
                        try {
                            Object[] args = {sessionObj, 964140320, 0};
                            Object checkMethod = ReflectionCache.methodCache.get(-2133932806);
                            if (checkMethod == null) {
                                int classId = 1817 - KeyEvent.normalizeMetaState(0);
                                char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20096);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                checkMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 20))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2133932806, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        break firstCheck;
                    }
                }
                // Recompute path: a reflectively named static method turns this activity into an
                // int. That int and two fixed ints go to a three-int method whose name comes from
                // decodeKeyBytes(1, 0, 0).
                char[] encryptedRoute = {};
                int keyOffsetA = Color.alpha(0) + 1;
                Object[] outBuffer = new Object[1];
                decryptChars(encryptedRoute, keyOffsetA, outBuffer);
                Class<?> routeClass = Class.forName((String) outBuffer[0]);
                char[] encryptedMethod = {};
                int keyOffsetB = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] methodBuffer = new Object[1];
                decryptChars(encryptedMethod, keyOffsetB, methodBuffer);
                int contextValue = (Integer) routeClass.getMethod((String) methodBuffer[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {contextValue, 0, 964140320};
                    Object checkMethod = ReflectionCache.methodCache.get(1945308526);
                    if (checkMethod == null) {
                        Class sessionClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 374,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 11);
                        // nameSeed is 69 & 3 = 1 and nameSeedLow is 0.
                        byte nameSeed = (byte) (seed & 3);
                        byte nameSeedLow = (byte) (nameSeed - 1);
                        Object[] nameBuffer = new Object[1];
                        decodeKeyBytes(nameSeed, nameSeedLow, (byte) nameSeedLow, nameBuffer);
                        checkMethod = sessionClass.getMethod((String) nameBuffer[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1945308526, checkMethod);
                    }
                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class sessionClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 374, (char) (KeyEvent.getMaxKeyCode() >> 16),
                        11 - TextUtils.getOffsetAfter("", 0));
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                Object[] keyBuffer = new Object[1];
                decodeKeyBytes(first, second, (byte) (second + 5), keyBuffer);
                // Stores the fresh result in the field the reuse path reads, so a later call
                // inside the window can skip the computation.
                sessionClass.getField((String) keyBuffer[0]).set(null, checkResult);
                long currentStamp;
                try {
                    char[] stampRoute = {};
                    int stampKeyA = (android.os.Process.myTid() >> 22) + 1;
                    Object[] stampClassBuffer = new Object[1];
                    decryptChars(stampRoute, stampKeyA, stampClassBuffer);
                    Class<?> stampClass = Class.forName((String) stampClassBuffer[0]);
                    char[] stampMethod = {};
                    int stampKeyB = 1 - Color.alpha(0);
                    Object[] stampMethodBuffer = new Object[1];
                    decryptChars(stampMethod, stampKeyB, stampMethodBuffer);
                    // Any failure while finding or calling the stamp method is replaced by a
                    // RuntimeException with no message or cause.
                    currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodBuffer[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = currentStamp;
                Class stampHolder = (Class) ReflectionCache.loadClass(374 - (android.os.Process.myPid() >> 22),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        10 - TextUtils.indexOf("", '0', 0, 0));
                byte stampSeed = (byte) (seed & 3);
                byte stampTableByte = (byte) table[5];
                Object[] stampFieldBuffer = new Object[1];
                decodeKeyBytes(stampSeed, (byte) stampSeed, stampTableByte, stampFieldBuffer);
                // Writes the current value into the field read at the start, under the name from
                // decodeKeyBytes(1, 1, keyTable[5]), which starts a new reuse window.
                stampHolder.getField((String) stampFieldBuffer[0]).set(null, boxedStamp);
                int n = stateB + 63;
                stateA = n % 128;
                if (n % 2 != 0) {
                    int n2 = 3 % 4;
                }
            }

            // checkResult holds int[] values at indexes 0, 1 and 9, and only the first element of
            // each is read. The elements at 2 to 8 are cast to String.
            int expectedValue = ((int[]) checkResult[1])[0];
            int actualValue = ((int[]) checkResult[0])[0];
            // Both outcomes end with the same invokeSuspend call, which receives the whole array
            // and the int at index 9.
            if (actualValue == expectedValue) {
                int indexValue = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = {checkResult, indexValue, 0};
                    Object checkMethod = ReflectionCache.methodCache.get(-2133932806);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass(1816 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.getOffsetAfter("", 0) + 20096),
                                ExpandableListView.getPackedPositionChild(0L) + 22))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2133932806, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                List<String> fieldList = new ArrayList<>();
                fieldList.add((String) checkResult[2]);
                fieldList.add((String) checkResult[3]);
                fieldList.add((String) checkResult[4]);
                fieldList.add((String) checkResult[5]);
                fieldList.add((String) checkResult[6]);
                fieldList.add((String) checkResult[7]);
                fieldList.add((String) checkResult[8]);
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                int indexValue = ((int[]) checkResult[9])[0];
                try {
                    Object[] args = {checkResult, indexValue, 0};
                    Object checkMethod = ReflectionCache.methodCache.get(-2133932806);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass(1816
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (20096 - Color.alpha(0)),
                                21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2133932806, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // The second step has the same shape as the first, but the two decodeKeyBytes triples
            // swap roles: (0, 1, 6) names the stamp field and (1, 1, keyTable[5]) names the result
            // field, each on its own class. Reuse goes through values(Object[], int, int).
            Class secondStateClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 442,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.alpha(0) + 22);
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            byte third = (byte) (second + 5);
            Object[] secondFieldBuffer = new Object[1];
            decodeKeyBytes(first, second, third, secondFieldBuffer);
            long secondStamp = secondStateClass.getField((String) secondFieldBuffer[0]).getLong(null);
            Object[] secondResult;
            secondCheck:
            {
                if (secondStamp != -1L) {
                    char[] encryptedRoute = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int routeKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                    Object[] routeBuffer = new Object[1];
                    decryptChars(encryptedRoute, routeKey, routeBuffer);
                    Class<?> routeClass = Class.forName((String) routeBuffer[0]);
                    char[] encryptedMethod = {};
                    int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 1;
                    Object[] methodBuffer = new Object[1];
                    decryptChars(encryptedMethod, methodKey, methodBuffer);
                    // Uses the same freshness test as the first step, but with a much larger
                    // window added to the stamp.
                    if (secondStamp + 4611686018427387770L >= (Long) routeClass.getDeclaredMethod((String) methodBuffer[0]).invoke(null)) {
                        int holderId = TextUtils.getOffsetBefore("", 0) + 441;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderId,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 22);
                        byte holderSeed = (byte) (seed & 3);
                        byte holderTableByte = (byte) table[5];
                        Object[] holderBuffer = new Object[1];
                        decodeKeyBytes(holderSeed, (byte) holderSeed, holderTableByte, holderBuffer);
                        Object cached = holderClass.getField((String) holderBuffer[0]).get(null);
                        try {
                            Object[] args = {cached, 37095837, 0};
                            Object checkMethod = ReflectionCache.methodCache.get(-1020821572);
                            if (checkMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1866,
                                        (char) (View.combineMeasuredStates(0, 0) + 53765),
                                        80 - AndroidCharacter.getMirror('0')))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1020821572, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int n = stateB + 9;
                        stateA = n % 128;
                        int n2 = n % 2;
                        break secondCheck;
                    }
                }
                char[] encryptedRoute = {};
                int routeKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                Object[] routeBuffer = new Object[1];
                decryptChars(encryptedRoute, routeKey, routeBuffer);
                Class<?> routeClass = Class.forName((String) routeBuffer[0]);
                char[] encryptedMethod = {};
                int methodKey = 1 - Color.green(0);
                Object[] methodBuffer = new Object[1];
                decryptChars(encryptedMethod, methodKey, methodBuffer);
                int contextValue = (Integer) routeClass.getMethod((String) methodBuffer[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    // On recompute, a key object is built through a cached reflective int
                    // constructor. It is passed with the context int, 512 and a fixed int to
                    // IntegrityCheck.compute.
                    Object[] args = {-1646755092};
                    Object keyConstructor = ReflectionCache.methodCache.get(1190138451);
                    if (keyConstructor == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        keyConstructor = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 427, (char) (55806 - Color.blue(0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(1190138451, keyConstructor);
                    }
                    checkKey = ((Constructor) keyConstructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                secondResult = IntegrityCheck.compute(contextValue, 512, checkKey, 37095837);
                Class holderClass = (Class) ReflectionCache.loadClass(441
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) View.resolveSizeAndState(0, 0, 0), View.getDefaultSize(0, 0) + 22);
                byte holderSeed = (byte) (seed & 3);
                byte holderTableByte = (byte) table[5];
                Object[] holderBuffer = new Object[1];
                decodeKeyBytes(holderSeed, (byte) holderSeed, holderTableByte, holderBuffer);
                // Stores the fresh result and then the current stamp, mirroring the first step.
                holderClass.getField((String) holderBuffer[0]).set(null, secondResult);
                long currentStamp;
                try {
                    char[] stampRoute = {};
                    int stampKeyA = -TextUtils.indexOf("", '0', 0, 0);
                    Object[] stampClassBuffer = new Object[1];
                    decryptChars(stampRoute, stampKeyA, stampClassBuffer);
                    Class<?> stampClass = Class.forName((String) stampClassBuffer[0]);
                    char[] stampMethod = {};
                    int stampKeyB = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] stampMethodBuffer = new Object[1];
                    decryptChars(stampMethod, stampKeyB, stampMethodBuffer);
                    currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodBuffer[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = currentStamp;
                Class stampHolder = (Class) ReflectionCache.loadClass(440 - TextUtils.lastIndexOf("", '0'),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1), -16777194 - Color.rgb(0, 0, 0));
                Object[] stampFieldBuffer = new Object[1];
                // Reuses the first, second and third seeds, so the stamp is written under the same
                // name it was read from at the start of this step.
                decodeKeyBytes(first, second, third, stampFieldBuffer);
                stampHolder.getField((String) stampFieldBuffer[0]).set(null, boxedStamp);
            }
            int expectedSecond = ((int[]) secondResult[1])[0];
            if (((int[]) secondResult[0])[0] != expectedSecond) {
                new ArrayList<>().add((String) secondResult[2]);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Apart from updating stateA and stateB, this only forwards to super.onStart.
     */
    @Override // android.app.Activity
    public void onStart() {
        int n2 = stateA + 19;
        stateB = n2 % 128;
        int n3 = n2 % 2;
        super.onStart();
        int n4 = stateA + 1;
        stateB = n4 % 128;
        int n5 = n4 % 2;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check at run time and the original throwable,
        // checked or not, propagates unchanged. Callers write throw rethrow(th) only so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
