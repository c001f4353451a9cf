/*
 * Hosts a sign-on web page in a WebView. onCreate restores the shared session, builds the header
 * and the WebView, then starts SsoConfigTask, which builds the page URL in the background and
 * hands it to onPostExecute for loading. The URL comes from string resources keyed by the
 * "multi_sso" intent extra, plus an access token when the session is signed in. Session state
 * lives in a static field reached through ClassResolver; it is saved in onSaveInstanceState and
 * read again in onCreate, onResume and updateSignInState. Link clicks pass through a WebViewClient
 * that sends PDF, store and intent links elsewhere. attachBaseContext caches an IntegrityCheck
 * result with a time stamp.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.SourceFlow;
import o.endScanning;
import o.onAutoFocus;

/**
 * Fields used here but not declared, such as frameLayout, titleTextView, currentPosition and v,
 * come from the superclass chain. Many classes and members are reached through
 * ClassResolver.resolve and kept in ClassResolver.methodCache under fixed int keys, so each
 * reflective lookup happens once per key and later calls reuse the cached Method or Constructor.
 */
public class SsoWebViewActivity extends DrawerActivity {
    /**
     * Delta pool for decodeStringAlt: each byte read is added to a running value to give the next
     * output byte.
     */
    private static final byte[] ENCODED_POOL;
    private static final int SEED_D;
    private static final int SEED_B;
    /**
     * dispatchIndexA/B (used by decryptChars) and stateA/B (used elsewhere) are stepped by adding
     * a constant to the partner and reducing % 128, so each stays in 0..127; some branches test
     * the parity of the new value.
     */
    private static int dispatchIndexA;
    private static int dispatchIndexB;
    private static int stateA;
    private static int stateB;
    /**
     * Mask XORed into every byte by decodeString; assigned in the static block after initCharState
     * runs.
     */
    private static byte xorKey;
    /**
     * Grid of symbols for decryptChars, laid out row after row with tableWidth columns; each entry
     * is remapped through a reflected char method before use.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected int-to-char method as the table entries to give
     * decryptChars its column count.
     */
    private static char searchChar;
    /**
     * Holds the R.id.invokenOccac view once setupViews shows it as a pressed toggle that ignores
     * clicks.
     */
    private static ToggleButton toggleButton;

    /**
     * Delta pool for decodeStringKey, read the same running-sum way as ENCODED_POOL.
     */
    private static final byte[] NAME_POOL = {};
    /**
     * Assigned once in setupWebView; the inner classes reach it through webViewOf, and
     * SsoConfigTask loads its URL into it.
     */
    private WebView webView;
    /**
     * Shown in onPageStarted and hidden in onPageFinished whenever the dialog path does not apply.
     */
    ProgressBar progressBar;
    /**
     * Copy of the session's isSignedIn answer. onCreate sets it, updateSignInState refreshes it on
     * each onResume, and setupViews, onResume and loadConfig read it.
     */
    boolean signedIn;
    /**
     * The page callbacks use this dialog instead of progressBar only when dialogMode and
     * dialogReady are both true.
     */
    Dialog progressDialog;
    boolean dialogReady;
    boolean dialogMode;
    /**
     * setupWebView builds the chrome client that is attached to the WebView and stores it here;
     * onCreate then replaces the field with a second instance built from the activity itself.
     */
    private AppWebChromeClient rqHelper;
    /**
     * Value of the "multi_sso" intent extra; loadConfig appends it to the resource names it looks
     * up.
     */
    String ssoKey;

    static {
        SEED_D = 116;
        dispatchIndexA = 0;
        dispatchIndexB = 1;
        ENCODED_POOL = new byte[]{};
        SEED_B = 45;
        stateA = 0;
        stateB = 1;
        // initCharState runs inside the static block, so charTable and searchChar are set before
        // any instance method can call decryptChars.
        initCharState();
        xorKey = -38;
        int next = stateA + 89;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Takes a Base64 payload, reverses its bytes, XORs each with xorKey and reads the result as
     * UTF-8. For decoded bytes b0 b1 b2 the output bytes are b2^k, b1^k, b0^k. The result goes
     * into out[0], so callers pass a one-slot array and read it back. Flag 0 is Base64.DEFAULT;
     * malformed input makes Base64.decode throw IllegalArgumentException before anything is
     * written.
     */
    private void decodeString(String s, Object[] out) {
        int next = stateB + 37;
        stateA = next % 128;
        int parity = next % 2;
        byte[] encoded = Base64.decode(s, 0);
        byte[] decoded = new byte[encoded.length];
        int index = 0;
        while (index < encoded.length) {
            // Reading from the far end while masking means one pass does both the reversal and the
            // XOR, with no second buffer.
            decoded[index] = (byte) (encoded[encoded.length - index - 1] ^ xorKey);
            index++;
            int step = stateA + 85;
            stateB = step % 128;
            int stepParity = step % 2;
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor for the private webView, so the anonymous WebViewClient and SsoConfigTask
     * can load URLs. It returns the field as it stands, which is null until setupWebView has run.
     */
    static WebView webViewOf(SsoWebViewActivity activity) {
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
        WebView view = activity.webView;
        if (parity == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Order matters here. The theme is applied before super.onCreate so the inflated views use it.
     * signedIn is computed before the bundle's saved session is written back, so it reflects the
     * static session as held at that moment. setupViews reads signedIn, so it runs after that
     * assignment. The WebView exists before SsoConfigTask is started, since the task's result is
     * loaded into it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Reads a static object from a field named invokeSuspend on a resolved class and calls
            // its no-arg create method. onResume makes the same call, and onPause calls values on
            // the same object.
            long threadTime = SystemClock.currentThreadTimeMillis();
            long uptime = SystemClock.uptimeMillis();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The arguments to ClassResolver.resolve come from platform calls given zero or empty
            // inputs and a few clock signs, so this site passes its own fixed triple each time.
            Object tracker = ((Class) ClassResolver.resolve((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) - 1,
                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 39599),
                    23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getField("invokeSuspend")
                    .get(null);
            try {
                // A cache miss triggers the getMethod lookup and stores the result under
                // 952089005; onResume uses the same key, so whichever runs first pays for the
                // lookup.
                Object method = ClassResolver.methodCache.get(952089005);
                if (method == null) {
                    int size = View.resolveSize(0, 0);
                    float friction = ViewConfiguration.getScrollFriction();
                    float frictionAgain = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolve(size,
                            (char) (39601 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                            (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1) + 22))
                            .getMethod("create", null);
                    ClassResolver.methodCache.put(952089005, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target threw in InvocationTargetException.
                // Rethrowing the cause surfaces the real failure, and the wrapper itself is thrown
                // only when it carries no cause. The same unwrapping recurs around every
                // reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // R.bool.onCreatePanelMenu selects the R.style.invoke theme. setTheme only affects
            // views created afterwards, which is why it comes before super.onCreate.
            if (getResources().getBoolean(R.bool.onCreatePanelMenu)) {
                int next = stateB + 25;
                stateA = next % 128;
                if (next % 2 != 0) {
                    setTheme(R.style.invoke);
                    ((Object) null).hashCode();
                    throw null;
                }
                setTheme(R.style.invoke);
            }
            super.onCreate(bundle);
            ActivityHolder.setActivity(this);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // signedIn is true only when the static session field is non-null and that SourceFlow
            // reports isSignedIn. The && short-circuits, so a null session never reaches the
            // isSignedIn call.
            this.signedIn = ((Class) ClassResolver.resolve(2130
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (char) KeyEvent.normalizeMetaState(0), View.combineMeasuredStates(0, 0) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null
                    && ((SourceFlow) ((Class) ClassResolver.resolve(2130 - Color.alpha(0),
                    (char) (ViewConfiguration.getTouchSlop() >> 8), KeyEvent.keyCodeFromString("") + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn();
            // The inherited currentPosition is set to -1 here and again at the start of each
            // onResume.
            this.currentPosition = -1;
            // On re-creation, the session saved by onSaveInstanceState under BundleKeys.SESSION is
            // written back into the static field. A bundle without that key, or a first launch
            // with a null bundle, leaves the field untouched.
            if (bundle != null) {
                int next = stateB + 63;
                stateA = next % 128;
                int parity = next % 2;
                if (bundle.containsKey(BundleKeys.SESSION)) {
                    int step = stateA + 87;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    SourceFlow session = (SourceFlow) bundle.getSerializable(BundleKeys.SESSION);
                    ((Class) ClassResolver.resolve(2130 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), Drawable.resolveOpacity(0, 0) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").set(null, session);
                    int after = stateB + 73;
                    stateA = after % 128;
                    int afterParity = after % 2;
                }
            }
            setupViews();
            setupWebView();
            boolean fullscreenEnabled = getResources().getBoolean(R.bool.addContentView);
            // This replaces the chrome client stored by setupWebView with one built from the
            // activity and the R.bool.addContentView flag. The WebView keeps the client attached
            // in setupWebView.
            this.rqHelper = new AppWebChromeClient(this, this, Boolean.valueOf(fullscreenEnabled));
            // getExtras() returns null for an intent without extras, so launching this activity
            // without any makes this line throw. A missing "multi_sso" key yields null, and
            // loadConfig then looks up names ending in "null".
            this.ssoKey = getIntent().getExtras().getString("multi_sso");
            // Each task instance runs once; onResume starts a new instance when it needs another
            // load.
            new SsoConfigTask().execute(new Void[0]);
        } catch (Throwable error) {
            // rethrow lets any Throwable from the reflective calls leave onCreate unchanged,
            // checked ones included.
            throw rethrow(error);
        }
    }

    /**
     * Finds the progress bar and WebView by id, enables scripts and storage, installs the
     * link-routing WebViewClient, then builds and attaches a chrome client that toggles fullscreen
     * window flags. The ids must exist in the current content view, since findViewById returns
     * null otherwise and the first settings call would throw.
     */
    private void setupWebView() {
        this.progressBar = (ProgressBar) findViewById(R.id.onActivityPreStopped);
        WebView foundWebView = (WebView) findViewById(R.id.readHeader);
        this.webView = foundWebView;
        // WebView ships with both JavaScript and DOM storage turned off; both are switched on so
        // the page's scripts and storage can run.
        foundWebView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            // Delta pool read by decodeName with the same running-sum scheme as the outer pools.
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            // encodedChars is the source for decodeChars, and charKey is the fixed long mixed into
            // every character it produces.
            private static char[] encodedChars;
            private static long charKey;

            static {
                NAME_SEED = 195;
                encodedChars = new char[]{};
                charKey = 811772588402545788L;
            }

            // Builds a string of length chars from encodedChars starting at offset. Each source
            // char is widened to a long by one reflected method, then mixed with its position,
            // charKey and key by another; the results are narrowed back to chars. CharCursor holds
            // the index shared with a reflected advance call. Nothing here increments
            // cursor.index, so both loops end only because that call moves it forward. Any
            // reflective failure breaks out and is unwrapped and rethrown after the loop.
            private static void decodeChars(int offset, char key, int length, Object[] out) throws Throwable {
                CharCursor cursor = new CharCursor();
                long[] mixedValues = new long[length];
                cursor.index = 0;
                Throwable e;
                while (true) {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast to char keeps only the low 16 bits of each mixed long.
                            chars[cursor.index] = (char) (int) mixedValues[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // The same advance method, cached under 1363410583, steps the
                                // cursor in both loops.
                                Object method = ClassResolver.methodCache.get(1363410583);
                                if (method == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 672;
                                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50852);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ClassResolver.resolve(classIndex, classKey,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 26);
                                    byte lead = (byte) 0;
                                    byte base = (byte) lead;
                                    method = owner.getMethod(decodeName(lead, base, (byte) (base + 1)), Object.class, Object.class);
                                    ClassResolver.methodCache.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                        }
                        break;
                    }
                    int slot = cursor.index;
                    // offset + cursor.index must stay inside encodedChars, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = encodedChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ClassResolver.methodCache.get(-1686028272);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 751,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 15);
                            byte lead = (byte) 0;
                            byte base = (byte) lead;
                            method = owner.getMethod(decodeName(lead, base, (byte) (base + 2)), int.class);
                            ClassResolver.methodCache.put(-1686028272, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    long position = cursor.index;
                    long keyValue = charKey;
                    long result;
                    try {
                        // The slots are filled last to first, but the order passed is mixed value,
                        // position, charKey, key, matching the (long, long, long, int) signature
                        // requested below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ClassResolver.methodCache.get(1400889885);
                        if (method == null) {
                            int classIndex = 873 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) (Color.blue(0) + 19125);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ClassResolver.resolve(classIndex, classKey,
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 15);
                            byte lead = (byte) 0;
                            byte base = (byte) lead;
                            method = owner.getMethod(decodeName(lead, base, (byte) base), long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(1400889885, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // slot was captured before the reflected calls, so the value lands in the
                    // right place even though the advance call changes cursor.index.
                    mixedValues[slot] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.methodCache.get(1363410583);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(672 - Color.alpha(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 50852), TextUtils.indexOf("", "", 0) + 27);
                            byte lead = (byte) 0;
                            byte base = (byte) lead;
                            method = owner.getMethod(decodeName(lead, base, (byte) (base + 1)), Object.class, Object.class);
                            ClassResolver.methodCache.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                    break;
                }
                // Control reaches this point only through a break from a failed call, so e is
                // always assigned here.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    Uri url = request.getUrl();
                    String link;
                    try {
                        int offset = View.MeasureSpec.getSize(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int length = TextUtils.getOffsetAfter("", 0) + 15;
                        Object[] className = new Object[1];
                        // Decodes a class name and a method name, then calls that no-arg method on
                        // the request's Uri to get the link text the tests below read.
                        decodeChars(offset, key, length, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                        char methodKey = (char) (8654 - (android.os.Process.myTid() >> 22));
                        int methodLength = KeyEvent.getDeadChar(0, 0) + 8;
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodKey, methodLength, methodName);
                        link = (String) targetClass.getMethod((String) methodName[0], null).invoke(url, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (link.endsWith(".pdf")) {
                        String str = "https://docs.google.com/gview?embedded=true&url=" + link;
                        // The whole link is appended after the viewer prefix and loaded in place,
                        // and true stops the WebView from loading the raw PDF link.
                        SsoWebViewActivity.webViewOf(SsoWebViewActivity.this).loadUrl(str);
                        return true;
                    } else if (link.toLowerCase().startsWith("market://details")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            Uri uri;
                            try {
                                Object[] args = {link};
                                int offset = ViewConfiguration.getTouchSlop() >> 8;
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                char key = (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                int length = 15 - TextUtils.indexOf("", "", 0, 0);
                                Object[] className = new Object[1];
                                decodeChars(offset, key, length, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                                char methodKey = (char) (12320 - MotionEvent.axisFromString(""));
                                int methodLength = KeyEvent.normalizeMetaState(0) + 5;
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodKey, methodLength, methodName);
                                // The Uri is built by a static one-String method on a decoded
                                // class, given the link as its only argument.
                                uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            intent.setData(uri);
                            SsoWebViewActivity.this.startActivity(intent);
                            return true;
                        } catch (Exception ignored) {
                        }
                    } else if (link.toLowerCase().startsWith("intent://")) {
                        try {
                            Intent parseUri = Intent.parseUri(link, 1);
                            // Adding CATEGORY_BROWSABLE and clearing the component and selector
                            // means only activities that accept browsable implicit intents can
                            // receive it, not a component named inside the link.
                            parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                            parseUri.setComponent(null);
                            parseUri.setSelector(null);
                            SsoWebViewActivity.this.startActivity(parseUri);
                            return true;
                        } catch (Exception ignored) {
                        }
                    }
                    // Reached by ordinary links and by failed store or intent launches, leaving
                    // the WebView to decide what to do with them.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable error) {
                    throw SsoWebViewActivity.rethrow(error);
                }
            }

            // Uses the same dialogMode && dialogReady test as onPageFinished, so each show of the
            // dialog or bar is matched by the matching hide when the page finishes.
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
                if (SsoWebViewActivity.this.dialogMode && SsoWebViewActivity.this.dialogReady) {
                    SsoWebViewActivity.this.progressDialog.show();
                } else {
                    SsoWebViewActivity.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
                if (SsoWebViewActivity.this.dialogMode && SsoWebViewActivity.this.dialogReady) {
                    SsoWebViewActivity.this.progressDialog.dismiss();
                } else {
                    SsoWebViewActivity.this.progressBar.setVisibility(View.GONE);
                }
            }

            // Rebuilds a name of 1 - 4*start bytes. The first byte is 99 - seed, and each later
            // byte adds the next delta from NAME_BYTES, read from index 4*offset + 4 onward. For
            // example, start -1 gives five bytes at positions 0 to 4 and reads four deltas. The
            // String(byte[], int) constructor with high byte 0 turns each byte b into the char b &
            // 0xFF.
            private static String decodeName(short start, byte offset, short seed) {
                byte[] source = NAME_BYTES;
                int begin = start * 4;
                int index = offset * 4 + 4;
                int value = 99 - seed;
                // start must be 0 or negative for this length to be at least one; a positive start
                // gives a negative size and NegativeArraySizeException.
                byte[] result = new byte[1 - begin];
                int last = 0 - begin;
                int position;
                if (source == null) {
                    int previous = index;
                    position = 0;
                    index++;
                    value += previous;
                } else {
                    position = 0;
                }
                while (true) {
                    // The byte is written before the end test, so the last position still receives
                    // its value before the string is built.
                    result[position] = (byte) value;
                    if (position == last) {
                        return new String(result, 0);
                    }
                    position++;
                    byte delta = source[index];
                    index++;
                    value += delta;
                }
            }
        });
        // The chrome client receives the activity root view, the R.id.writeLong container, an
        // inflated R.layout.setSupportBackgroundTintMode view, the WebView and the
        // R.bool.addContentView flag.
        View activityView = findViewById(R.id.isPackable);
        ViewGroup videoLayout = (ViewGroup) findViewById(R.id.writeLong);
        View loadingView = getLayoutInflater().inflate(R.layout.setSupportBackgroundTintMode, null);
        WebView chromeWebView = this.webView;
        AppWebChromeClient chromeClient = new AppWebChromeClient(activityView, videoLayout, loadingView, chromeWebView, this, getResources().getBoolean(R.bool.addContentView));
        this.rqHelper = chromeClient;
        chromeClient.setFullscreenListener(new AppWebChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean z) {
                // Entering fullscreen sets FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON and dims the
                // system bars with SYSTEM_UI_FLAG_LOW_PROFILE. Leaving clears the same two bits
                // and restores SYSTEM_UI_FLAG_VISIBLE, so the two branches undo each other.
                if (z) {
                    WindowManager.LayoutParams attributes = SsoWebViewActivity.this.getWindow().getAttributes();
                    attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    // Changes to the params from getAttributes only reach the window once they are
                    // passed back through setAttributes.
                    SsoWebViewActivity.this.getWindow().setAttributes(attributes);
                    SsoWebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    return;
                }
                WindowManager.LayoutParams attributes2 = SsoWebViewActivity.this.getWindow().getAttributes();
                // &= ~FLAG clears only that bit and leaves any other window flags as they were.
                attributes2.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                attributes2.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                SsoWebViewActivity.this.getWindow().setAttributes(attributes2);
                SsoWebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        });
        // This attaches the client built in this method; the later rqHelper assignment in onCreate
        // does not change what the WebView uses.
        this.webView.setWebChromeClient(this.rqHelper);
        int next = stateB + 77;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Produces a string of length chars from input. If length is odd, the last char is reduced by
     * shift on its own. Each pair is either reduced by shift, when both chars are equal, or mapped
     * through the table as a grid of tableWidth columns. Every output char is then XORed with
     * 0x359a. The table entries and searchChar are first passed through a reflected int-to-char
     * method. state carries the position, the pair and the row and column values used below.
     * Failures are unwrapped and rethrown through rethrow.
     */
    private static void decryptChars(int length, byte shift, char[] input, Object[] out) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = charTable;
            Throwable e;
            failed: {
                // A null table skips the remapping, and the table is then used as it stands in the
                // pair lookups.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int next = dispatchIndexA + 43;
                        dispatchIndexB = next % 128;
                        if (next % 2 == 0) {
                            char original = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ClassResolver.methodCache.get(1384880175);
                                if (method == null) {
                                    int classIndex = View.resolveSize(0, 0) + 1109;
                                    char classKey = (char) (14624 - TextUtils.getOffsetAfter("", 0));
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ClassResolver.resolve(classIndex, classKey,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 27);
                                    byte lead = (byte) 3;
                                    byte base = (byte) (lead - 3);
                                    method = owner.getMethod(decodeStringKey(lead, base, (byte) (base - 1)), int.class);
                                    ClassResolver.methodCache.put(1384880175, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // Remapped entries go to a new array, so the static charTable itself
                            // is never modified.
                            mapped[index] = converted;
                            continue;
                        }
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(1384880175);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1109, (char) (14624 - Color.argb(0, 0, 0, 0)),
                                        27 - android.os.Process.getGidForName(""));
                                byte lead = (byte) 3;
                                byte base = (byte) (lead - 3);
                                method = owner.getMethod(decodeStringKey(lead, base, (byte) (base - 1)), int.class);
                                ClassResolver.methodCache.put(1384880175, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    table = mapped;
                }
                // The column count comes from searchChar, not from the table's length, so
                // table.length should be a multiple of it for the row * width + column indices to
                // stay in range.
                char searchValue = searchChar;
                char tableWidth;
                try {
                    Object[] args = {(int) searchValue};
                    Object method = ClassResolver.methodCache.get(1384880175);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                                + 1109, (char) (14624 - View.MeasureSpec.getSize(0)), KeyEvent.getDeadChar(0, 0) + 28);
                        byte lead = (byte) 3;
                        byte base = (byte) (lead - 3);
                        method = owner.getMethod(decodeStringKey(lead, base, (byte) (base - 1)), int.class);
                        ClassResolver.methodCache.put(1384880175, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                char[] result = new char[length];
                int evenLength;
                // With an odd length, the last char is handled alone. For length 5, input[4] -
                // shift goes to result[4], and only pairs (0,1) and (2,3) go through the loop.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (input[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                // When evenLength is 0 (length 0 or 1), no pair is processed and only the XOR pass
                // below runs.
                if (evenLength > 1) {
                    state.position = 0;
                    int next = dispatchIndexA + 61;
                    dispatchIndexB = next % 128;
                    int parity = next % 2;
                    while (state.position < evenLength) {
                        int step = dispatchIndexA + 59;
                        dispatchIndexB = step % 128;
                        pairDone: {
                            pairDiffers: {
                                if (step % 2 == 0) {
                                    state.first = input[state.position];
                                    state.second = input[state.position >> 1];
                                    // Identical chars in a pair are not looked up in the grid;
                                    // each is simply reduced by shift.
                                    if (state.first != state.second) {
                                        break pairDiffers;
                                    }
                                } else {
                                    state.first = input[state.position];
                                    state.second = input[state.position + 1];
                                    if (state.first != state.second) {
                                        break pairDiffers;
                                    }
                                }
                                int tick = dispatchIndexB + 103;
                                dispatchIndexA = tick % 128;
                                int tickParity = tick % 2;
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                                break pairDone;
                            }
                            int column;
                            try {
                                // This thirteen-argument reflected call alternates state and
                                // tableWidth and returns a column value. The row1, col1, row2 and
                                // col2 fields read below are assigned only through these reflected
                                // helpers.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(-1753863432);
                                if (method == null) {
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    int classIndex = 971 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 62451);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ClassResolver.resolve(classIndex, classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 15);
                                    byte lead = (byte) 1;
                                    byte base = (byte) (lead - 1);
                                    method = owner.getMethod(decodeStringKey(lead, base, (byte) (base - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(-1753863432, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // When the returned column equals col2, the first output index comes
                            // from a second reflected helper, and the second is row2 * width +
                            // col2.
                            if (column == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(-109718353);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve(209
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 26);
                                        byte lead = (byte) 0;
                                        byte base = (byte) lead;
                                        method = owner.getMethod(decodeStringKey(lead, base, (byte) (base - 1)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(-109718353, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                                int secondIndex = state.row2 * tableWidth + state.col2;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Same row: both columns step one to the left with wrap-around.
                                // With width 5 and col1 0, (0 + 5 - 1) % 5 = 4, the last column.
                                // Adding the width before subtracting keeps the operand
                                // non-negative, so % never yields a negative index.
                                state.col1 = (state.col1 + tableWidth - 1) % tableWidth;
                                state.col2 = (state.col2 + tableWidth - 1) % tableWidth;
                                int firstIndex = state.row1 * tableWidth + state.col1;
                                int secondIndex = state.row2 * tableWidth + state.col2;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                int tick = dispatchIndexB + 43;
                                dispatchIndexA = tick % 128;
                                int tickParity = tick % 2;
                            } else {
                                // Different rows and columns: each char takes the other's column
                                // in its own row. With width 5, row1 1, col1 3, row2 2, col2 0,
                                // the indices are 1*5+0 = 5 and 2*5+3 = 13.
                                int firstIndex = state.row1 * tableWidth + state.col2;
                                int secondIndex = state.row2 * tableWidth + state.col1;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Positions advance by two, visiting 0, 2, 4 and so on up to evenLength -
                        // 2; the odd tail was already filled above.
                        state.position += 2;
                    }
                }
                // The XOR runs over every slot, so the odd tail and the shifted equal pairs are
                // masked as well.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed, where e holds the reflective failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onBackPressed() {
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        if (parity != 0) {
            throw null;
        }
        int after = stateA + 69;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Inflates the header into frameLayout at position 0 and sets the title text. It then shows
     * one group of action buttons chosen by resource booleans: R.bool.onMultiWindowModeChanged
     * first, then
     * R.bool.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, then
     * the getActivityResultRegistry/read pair. The R.id.id locations button is wired in every
     * case. Under the theme named MyTheme, the toolbar's content insets are zeroed. Reads
     * signedIn, so it must run after onCreate sets that flag.
     */
    public void setupViews() {
        int i = 2 % 2;
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View inflate = layoutInflater.inflate(R.layout.onSaveInstanceState, null, false);
        // Index 0 makes the header the first child of frameLayout, ahead of any views already
        // added.
        this.frameLayout.addView(inflate, 0);
        final TextView textView = (TextView) inflate.findViewById(R.id.performRequest);
        AppTextView titleView = this.titleTextView;
        int titleRes = R.string.concat;
        android.content.Context context = titleView.getContext();
        String title = context.getString(titleRes);
        CharSequence sequence = title;
        // When the prefix test passes, the first three characters are dropped, the rest goes
        // through decodeString, and the interned result becomes the title.
        if (title.startsWith("")) {
            String encoded = title.substring(3);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            title = ((String) out[0]).intern();
            sequence = title;
            CharSequence text = context.getText(titleRes);
            // If the resource text carries spans, those in 0..length of the decoded title are
            // copied onto a SpannableString, so styling survives the decoding.
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(sequence);
                SpannedString spanned = (SpannedString) text;
                int length = title.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                sequence = spannable;
            }
        }
        titleView.setText(sequence);
        // With no signed-in session, the text view shows R.string.concat, the same resource the
        // title was read from.
        if (!this.signedIn) {
            textView.setText(getResources().getString(R.string.concat));
            int next = stateA + 115;
            stateB = next % 128;
            int parity = next % 2;
        }
        if (new Boolean(getResources().getBoolean(R.bool.onMultiWindowModeChanged)).booleanValue()) {
            Button button = (Button) findViewById(R.id.setTransitioning);
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String string = SsoWebViewActivity.this.getResources().getString(R.string.setDividerPadding);
                        Throwable e;
                        failed: {
                            int position;
                            try {
                                // Looks up the entry position for the R.string.setDividerPadding
                                // name through a reflected static (String) method cached under
                                // -1209514831.
                                Object[] args = {string};
                                Object method = ClassResolver.methodCache.get(-1209514831);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 2130,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    ClassResolver.methodCache.put(-1209514831, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // endScanning.invoke().invoke(position) returns the onAutoFocus entry
                            // for that position. Its invokeSuspend and create strings feed the
                            // gate below, and its values string is checked afterwards.
                            onAutoFocus api = endScanning.invoke().invoke(position);
                            SsoWebViewActivity activity = SsoWebViewActivity.this;
                            boolean enabled = activity.getResources().getBoolean(R.bool.onMultiWindowModeChanged);
                            String apiTitle = api.invokeSuspend();
                            String apiMessage = api.create();
                            boolean allowed;
                            try {
                                // A reflected static invoke(Activity, boolean, boolean, String,
                                // String) decides whether to go on. It receives the activity,
                                // true, the multi-window flag and the entry's two strings, in that
                                // order.
                                Object[] args = new Object[5];
                                args[4] = apiMessage;
                                args[3] = apiTitle;
                                args[2] = enabled;
                                args[1] = true;
                                args[0] = activity;
                                Object method = ClassResolver.methodCache.get(257199744);
                                if (method == null) {
                                    int classIndex = TextUtils.getTrimmedLength("") + 2130;
                                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long realtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                            9 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                            .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    ClassResolver.methodCache.put(257199744, method);
                                }
                                allowed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // Both the gate and a non-empty values() are needed to launch.
                            // TextUtils.isEmpty treats null as empty, so a null values() also
                            // blocks the launch.
                            if (allowed && !TextUtils.isEmpty(api.values())) {
                                Intent intent = new Intent(SsoWebViewActivity.this, MultiSsoActivity.class);
                                // NO_HISTORY keeps MultiSsoActivity off the back stack once the
                                // user leaves it; NEW_TASK and BROUGHT_TO_FRONT are added
                                // alongside. The chosen position travels in the
                                // MultiThiredParySsoApiPositionArg extra.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                SsoWebViewActivity.this.startActivity(intent);
                            }
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable error) {
                        throw SsoWebViewActivity.rethrow(error);
                    }
                }
            });
        } else {
            Button button2 = (Button) findViewById(R.id.WorkName);
            // Under this flag, the R.id.WorkName button appears only for a signed-in session;
            // otherwise it stays as inflated.
            if (getResources().getBoolean(R.bool.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                int next = stateA + 109;
                stateB = next % 128;
                int parity = next % 2;
                if (this.signedIn) {
                    button2.setVisibility(View.VISIBLE);
                    button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SsoWebViewActivity.this.startActivity(new Intent(SsoWebViewActivity.this, SignedInActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                }
            } else {
                Button button3 = (Button) findViewById(R.id.invokenOccac);
                Button button4 = (Button) findViewById(R.id.r8lambdaV_4AUGyDqWV3M_f_h7hDilEf0U);
                boolean z = getResources().getBoolean(R.bool.read);
                // When getActivityResultRegistry is false, the read flag alone decides whether
                // invokenOccac is shown. When it is true, button4 is shown and opens
                // MultiSsoActivity after the same gate used above.
                if (!Boolean.valueOf(getResources().getBoolean(R.bool.getActivityResultRegistry)).booleanValue()) {
                    if (Boolean.valueOf(z).booleanValue()) {
                        button3.setVisibility(View.VISIBLE);
                        // The same view is fetched a second time as a ToggleButton. Setting it
                        // pressed and not clickable makes it look active while ignoring taps.
                        toggleButton = (ToggleButton) findViewById(R.id.invokenOccac);
                        toggleButton.setPressed(true);
                        toggleButton.setClickable(false);
                        int next = stateA + 79;
                        stateB = next % 128;
                        int parity = next % 2;
                    }
                } else {
                    button4.setVisibility(View.VISIBLE);
                    button4.setOnClickListener(new View.OnClickListener() {
                        private static int tapCount;
                        private static int tapIndex = 1;
                        private static byte xorKey = -38;

                        // Same reversal and XOR as the outer decodeString, using this listener's
                        // own static xorKey.
                        private void decodeString(String s, Object[] out) {
                            byte[] encoded = Base64.decode(s, 0);
                            byte[] decoded = new byte[encoded.length];
                            for (int i = 0; i < encoded.length; i++) {
                                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
                            }
                            out[0] = new String(decoded, StandardCharsets.UTF_8);
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                int next = tapIndex + 13;
                                tapCount = next % 128;
                                int parity = next % 2;
                                SsoWebViewActivity activity = SsoWebViewActivity.this;
                                boolean z = activity.getResources().getBoolean(R.bool.getActivityResultRegistry);
                                String dialogTitle = SsoWebViewActivity.this.getResources().getString(R.string.malformedVarint);
                                String dialogMessage = SsoWebViewActivity.this.getResources().getString(R.string.invalidEndTag);
                                // Only the message is checked for the encoded form; the title is
                                // passed on as read from resources.
                                if (dialogMessage.startsWith("")) {
                                    String substring = dialogMessage.substring(3);
                                    Object[] out = new Object[1];
                                    decodeString(substring, out);
                                    dialogMessage = ((String) out[0]).intern();
                                }
                                // Same gate as the multi-window button, given
                                // R.bool.getActivityResultRegistry as its flag and the two
                                // resource strings.
                                boolean allowed;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = dialogMessage;
                                    args[3] = dialogTitle;
                                    args[2] = z;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = ClassResolver.methodCache.get(257199744);
                                    if (method == null) {
                                        int classIndex = 2129 - ImageFormat.getBitsPerPixel(0);
                                        long uptime = SystemClock.uptimeMillis();
                                        method = ((Class) ClassResolver.resolve(classIndex,
                                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class);
                                        ClassResolver.methodCache.put(257199744, method);
                                    }
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // REORDER_TO_FRONT brings an existing MultiSsoActivity in the task
                                // forward instead of stacking a new one.
                                if (allowed) {
                                    SsoWebViewActivity.this.startActivity(new Intent(SsoWebViewActivity.this, MultiSsoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                                int after = tapIndex + 109;
                                tapCount = after % 128;
                                if (after % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            } catch (Throwable error) {
                                throw SsoWebViewActivity.rethrow(error);
                            }
                        }
                    });
                }
            }
        }
        ((Button) findViewById(R.id.id)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SsoWebViewActivity activity = SsoWebViewActivity.this;
                    Object tab;
                    try {
                        // Reads the stored locations_tab value through a reflected static
                        // (Context, String) method. Calling equals on the literal handles a null
                        // result, which goes to the default branch.
                        Object[] args = {activity, "locations_tab"};
                        Object method = ClassResolver.methodCache.get(-545357005);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 2130, (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getCapsMode("", 0, 0) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            ClassResolver.methodCache.put(-545357005, method);
                        }
                        tab = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // "2" and "3" select the alternate locations screens; any other value,
                    // including null, opens LocationsTabActivity.
                    if ("2".equals(tab)) {
                        SsoWebViewActivity.this.startActivity(new Intent(SsoWebViewActivity.this, LocationsTabTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(tab)) {
                        SsoWebViewActivity.this.startActivity(new Intent(SsoWebViewActivity.this, LocationsTabThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        SsoWebViewActivity.this.startActivity(new Intent(SsoWebViewActivity.this, LocationsTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                } catch (Throwable error) {
                    throw SsoWebViewActivity.rethrow(error);
                }
            }
        });
        // getThemeName scans the package manifest on every call. Under MyTheme, the parent
        // toolbar's content insets are set to zero on both sides.
        if (getThemeName().equalsIgnoreCase("MyTheme")) {
            int next = stateB + 75;
            stateA = next % 128;
            int parity = next % 2;
            ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
        }
    }

    /**
     * Returns the resource entry name of this activity's manifest theme, found by scanning the
     * package's activities for this class name. Each entry's theme name is looked up before the
     * name test. So the result belongs to the matching entry when its lookup succeeds, while a
     * failed lookup leaves the previous entry's name in place. Without package info, the result is
     * the empty string.
     */
    public String getThemeName() {
        int next = stateB + 25;
        stateA = next % 128;
        int parity = next % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        lookup: {
            try {
                // GET_ACTIVITIES is what fills packageInfo.activities. NameNotFoundException is
                // the only exception caught here, and it leaves packageInfo null.
                packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                break lookup;
            }
            int after = stateA + 23;
            stateB = after % 128;
            int afterParity = after % 2;
        }
        int index = 0;
        ActivityInfo[] activityInfoArr = new ActivityInfo[0];
        // Starting from an empty array means a failed lookup simply skips the loop instead of
        // dereferencing null.
        if (packageInfo != null) {
            activityInfoArr = packageInfo.activities;
        }
        int count = activityInfoArr.length;
        String str = "";
        while (index < count) {
            ActivityInfo activityInfo = activityInfoArr[index];
            try {
                String name = activityInfo.name;
                // getThemeResource falls back to the application theme when the activity declares
                // none. A zero id makes getResourceEntryName throw, and the empty catch keeps the
                // earlier str.
                int themeResource = activityInfo.getThemeResource();
                str = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {
            }
            // getClass() gives the runtime class, so a subclass instance looks for its own
            // manifest entry rather than this one.
            if (!getClass().getName().equals(activityInfo.name)) {
                index++;
                continue;
            }
            int check = stateB + 15;
            stateA = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            break;
        }
        return str;
    }

    /**
     * Recomputes signedIn from the static session: true only when the session is non-null and
     * reports isSignedIn. When signed in, _init_lambda3 is shown and opens AccountInfoActivity,
     * and setLifecycleOwner opens AccountOptionsActivity. Otherwise a reflected static
     * invokeSuspend(Activity, boolean) runs with this and true, and _init_lambda3 is hidden.
     * Called from onResume on each resume.
     */
    public void updateSignInState() {
        try {
            int next = stateB + 79;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 2130,
                        (char) KeyEvent.normalizeMetaState(0), Gravity.getAbsoluteGravity(0, 0) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                throw null;
            }
            float friction = ViewConfiguration.getScrollFriction();
            boolean z;
            // A null session skips the isSignedIn call and sets z to false.
            if (((Class) ClassResolver.resolve((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)
                    + 2129, (char) TextUtils.indexOf("", ""), View.resolveSizeAndState(0, 0, 0) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null) {
                int check = stateB + 37;
                stateA = check % 128;
                if (check % 2 != 0) {
                    int classIndex = 2130 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    boolean sessionSignedIn = ((SourceFlow) ((Class) ClassResolver.resolve(classIndex, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn();
                    int trap = 87 / 0;
                    if (!sessionSignedIn) {
                        z = false;
                    } else {
                        z = true;
                    }
                } else if (!((SourceFlow) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0)
                        + 2131, (char) KeyEvent.normalizeMetaState(0), 8 - KeyEvent.keyCodeFromString("")))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn()) {
                    z = false;
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
            this.signedIn = z;
            if (z) {
                Button button = (Button) findViewById(R.id._init_lambda3);
                button.setVisibility(View.VISIBLE);
                // setOnClickListener replaces any earlier listener, so running this on every
                // resume does not stack duplicate handlers.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SsoWebViewActivity.this.startActivity(new Intent(SsoWebViewActivity.this, AccountInfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(R.id.setLifecycleOwner)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SsoWebViewActivity.this.startActivity(new Intent(SsoWebViewActivity.this, AccountOptionsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                int after = stateA + 47;
                stateB = after % 128;
                int afterParity = after % 2;
            } else {
                // The reflected call runs before the button is hidden; if it throws, the button
                // keeps its old visibility.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-1038775692);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 2130,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        ClassResolver.methodCache.put(-1038775692, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(R.id._init_lambda3)).setVisibility(View.GONE);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Writes the static session into the bundle under BundleKeys.SESSION before the superclass
     * saves its own state; onCreate reads it back under the same key. The cast requires a
     * Serializable session, and a null session is stored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int next = stateB + 15;
            stateA = next % 128;
            int parity = next % 2;
            bundle.putSerializable(BundleKeys.SESSION,
                    (Serializable) ((Class) ClassResolver.resolve(2178 - AndroidCharacter.getMirror('0'),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
            super.onSaveInstanceState(bundle);
            int after = stateA + 7;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * After the superclass handles the change, it requests orientation 0 or 1 according to the
     * parity of the shared counter. These values are ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE and
     * SCREEN_ORIENTATION_PORTRAIT.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int next = stateB + 107;
        stateA = next % 128;
        int orientation;
        if (next % 2 != 0) {
            super.onConfigurationChanged(configuration);
            orientation = 0;
        } else {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
    }

    /**
     * Calls create on the same tracker object onCreate uses, resets currentPosition, lets the
     * superclass resume and refreshes the sign-in state. For a signed-in session, it asks a
     * reflected (Context, String) reader for a stored value, and a null answer starts a new
     * SsoConfigTask, which reloads the WebView with a freshly built URL.
     */
    @Override
    public void onResume() {
        try {
            Object tracker = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0),
                    (char) (KeyEvent.keyCodeFromString("") + 39600), 23 - (android.os.Process.myTid() >> 22)))
                    .getField("invokeSuspend").get(null);
            Throwable e;
            failed: {
                try {
                    Object method = ClassResolver.methodCache.get(952089005);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(ViewConfiguration.getEdgeSlop() >> 16,
                                (char) (39600 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                TextUtils.lastIndexOf("", '0') + 24)).getMethod("create", null);
                        ClassResolver.methodCache.put(952089005, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                this.currentPosition = -1;
                super.onResume();
                // updateSignInState runs before the signedIn test below, so that test sees the
                // current session and not the value from onCreate.
                updateSignInState();
                if (this.signedIn) {
                    int next = stateA + 1;
                    stateB = next % 128;
                    int parity = next % 2;
                    // The application context is used so the reader does not hold onto the
                    // activity.
                    android.content.Context applicationContext = getApplicationContext();
                    Object stored;
                    try {
                        Object[] args = {applicationContext, ""};
                        Object method = ClassResolver.methodCache.get(-545357005);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 2129,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    View.combineMeasuredStates(0, 0) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            ClassResolver.methodCache.put(-545357005, method);
                        }
                        stored = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    if (stored == null) {
                        new SsoConfigTask().execute(new Void[0]);
                    }
                }
                int after = stateB + 117;
                stateA = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Calls values on the tracker object that onCreate and onResume call create on, and only then
     * pauses the superclass. Both branches use the same cache key, 2016494675.
     */
    @Override
    public void onPause() {
        try {
            int next = stateB + 89;
            stateA = next % 128;
            Throwable e;
            failed: {
                if (next % 2 != 0) {
                    Object tracker = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0),
                            (char) (TextUtils.indexOf("", "", 0) + 39600), 23 - KeyEvent.normalizeMetaState(0)))
                            .getField("invokeSuspend").get(null);
                    try {
                        Object method = ClassResolver.methodCache.get(2016494675);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(View.resolveSize(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 39601),
                                    22 - TextUtils.indexOf("", '0', 0, 0))).getMethod("values", null);
                            ClassResolver.methodCache.put(2016494675, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    super.onPause();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object tracker = ((Class) ClassResolver.resolve(View.resolveSize(0, 0),
                        (char) (TextUtils.indexOf("", "", 0) + 39600), 23 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ClassResolver.methodCache.get(2016494675);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(-1 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (39600 - TextUtils.getTrimmedLength("")),
                                (android.os.Process.myTid() >> 22) + 23)).getMethod("values", null);
                        ClassResolver.methodCache.put(2016494675, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                super.onPause();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onDestroy() {
        int next = stateB + 115;
        stateA = next % 128;
        int parity = next % 2;
        super.onDestroy();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateA + 113;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Once the base context is attached, runs two cached stages. Each reads a stored result and
     * its time stamp from static fields. A stamp of -1, or one whose fixed offset has been passed
     * by a decoded clock method, makes the stage recompute the result, store it and stamp it with
     * the current clock value. The first stage builds its result with IntegrityCheck.check. The
     * second uses a reflected three-int method and ends with a reflected cleanup call on its
     * result.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached first because the decoded helper later receives this
            // activity.
            super.attachBaseContext(context);
            Class stampHolder = (Class) ClassResolver.resolve(441 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getTouchSlop() >> 8) + 22);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            byte one = (byte) (zeroCopy + 1);
            Object[] stampName = new Object[1];
            decodeStringAlt(zero, zeroCopy, one, stampName);
            // The field name comes from decodeStringAlt, and the long read there is the first
            // stage's stamp.
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable e;
            failed: {
                Throwable rethrownError;
                rethrown: {
                    Object[] firstResult;
                    cached: {
                        if (stamp != -1L) {
                            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            byte shift = (byte) (1 - MotionEvent.axisFromString(""));
                            char[] input = {};
                            Object[] className = new Object[1];
                            decryptChars(length, shift, input, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                            byte methodShift = (byte) (93 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            char[] methodInput = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodLength, methodShift, methodInput, methodName);
                            // The cached result is reused while stamp plus the fixed offset is at
                            // least the current clock value; otherwise control drops to the
                            // recompute path below.
                            if (stamp + 4611686018427387939L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 441;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class resultHolder = (Class) ClassResolver.resolve(classIndex, classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 21);
                                Object[] resultField = new Object[1];
                                decodeStringAlt((byte) 6, zero, zeroCopy, resultField);
                                // The cached result is passed with the same int constant that
                                // IntegrityCheck.check receives below, so the reuse and recompute
                                // paths see the same value.
                                Object stored = resultHolder.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1390250280;
                                    args[0] = stored;
                                    Object method = ClassResolver.methodCache.get(-1020821572);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassResolver.resolve((fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1) + 1867,
                                                (char) (53766
                                                - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                                32 - Color.green(0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-1020821572, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break cached;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                            }
                        }
                        int length = 15 - android.os.Process.getGidForName("");
                        byte shift = (byte) (ExpandableListView.getPackedPositionType(0L) + 51);
                        char[] input = {};
                        Object[] className = new Object[1];
                        decryptChars(length, shift, input, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 16;
                        byte methodShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 54);
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodLength, methodShift, methodInput, methodName);
                        // A decoded static (Object) method turns this activity into the int token
                        // for the check.
                        int token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // The seed object comes from the resolved class's int constructor,
                            // looked up once and cached under 1190138451.
                            Object[] args = {-2091765701};
                            Object constructor = ClassResolver.methodCache.get(1190138451);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve(426 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (55806 - TextUtils.getOffsetBefore("", 0)),
                                        14 - Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(1190138451, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // IntegrityCheck.check receives the token, 512, the seed and the constant
                        // also passed on the reuse path; the returned array is the first stage's
                        // result.
                        firstResult = IntegrityCheck.check(token, 512, seed, -1390250280);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultHolder = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 440,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                22 - KeyEvent.getDeadChar(0, 0));
                        Object[] resultField = new Object[1];
                        decodeStringAlt((byte) 6, zero, zeroCopy, resultField);
                        // The result is stored before the stamp, so the stamp's field written
                        // below always follows a fresh result.
                        resultHolder.getField((String) resultField[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                            byte clockShift = (byte) (2 - KeyEvent.normalizeMetaState(0));
                            char[] clockInput = {};
                            Object[] clockName = new Object[1];
                            decryptChars(clockLength, clockShift, clockInput, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            byte nowShift = (byte) (Color.blue(0) + 93);
                            char[] nowInput = {};
                            Object[] nowName = new Object[1];
                            decryptChars(nowLength, nowShift, nowInput, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            // If the clock call fails, a new RuntimeException with no cause is
                            // thrown in its place and the original exception is dropped; the
                            // rethrown block then throws it.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable failure) {
                                rethrownError = failure;
                                break rethrown;
                            }
                        }
                        Long nowValue = now;
                        int stampIndex = TextUtils.getTrimmedLength("") + 441;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long realtime = SystemClock.elapsedRealtime();
                        Class stampOwner = (Class) ClassResolver.resolve(stampIndex,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                23 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        Object[] stampField = new Object[1];
                        decodeStringAlt(zero, zeroCopy, one, stampField);
                        // Stamping with the current clock value starts a new reuse window for the
                        // first stage.
                        stampOwner.getField((String) stampField[0]).set(null, nowValue);
                    }
                    int expectedFirst = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expectedFirst) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class secondHolder = (Class) ClassResolver.resolve(375
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            11 - Color.argb(0, 0, 0, 0));
                    byte six = (byte) 6;
                    Object[] secondField = new Object[1];
                    decodeStringAlt(six, zero, zeroCopy, secondField);
                    // The second stage has its own stamp, and -1 again means no cached result.
                    long secondStamp = secondHolder.getField((String) secondField[0]).getLong(null);
                    Object[] secondResult;
                    verified: {
                        if (secondStamp != -1L) {
                            int next = stateA + 47;
                            stateB = next % 128;
                            int parity = next % 2;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int length = 22 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            byte shift = (byte) (2 - TextUtils.indexOf("", ""));
                            char[] input = {};
                            Object[] className = new Object[1];
                            decryptChars(length, shift, input, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodLength = 16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            long realtime = SystemClock.elapsedRealtime();
                            byte methodShift = (byte) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 92);
                            char[] methodInput = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodLength, methodShift, methodInput, methodName);
                            // Same reuse test as the first stage, with a different fixed offset
                            // added to the stamp.
                            if (secondStamp + 1984L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int check = stateB + 27;
                                stateA = check % 128;
                                int checkParity = check % 2;
                                Class resultHolder = (Class) ClassResolver.resolve(373
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) TextUtils.indexOf("", ""), KeyEvent.getDeadChar(0, 0) + 11);
                                Object[] resultField = new Object[1];
                                decodeStringAlt(zero, zeroCopy, one, resultField);
                                Object stored = resultHolder.getField((String) resultField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1281667335;
                                    args[0] = stored;
                                    Object method = ClassResolver.methodCache.get(-2133932806);
                                    if (method == null) {
                                        long currentRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassResolver.resolve((currentRealtime < 0L ? -1
                                                : currentRealtime == 0L ? 0 : 1) + 1816,
                                                (char) (20095 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                ExpandableListView.getPackedPositionChild(0L) + 22))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-2133932806, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break verified;
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                            }
                        }
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16;
                        long realtime = SystemClock.elapsedRealtime();
                        byte shift = (byte) (52 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        char[] input = {};
                        Object[] className = new Object[1];
                        decryptChars(length, shift, input, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        byte methodShift = (byte) (TextUtils.getOffsetAfter("", 0) + 54);
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodLength, methodShift, methodInput, methodName);
                        // The token is recomputed here and not shared with the first stage.
                        int token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1281667335;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassResolver.methodCache.get(1945308526);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 374;
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolve(classIndex, classKey,
                                        12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte lead = (byte) ENCODED_POOL[5];
                                byte masked = (byte) (lead & 5);
                                Object[] name = new Object[1];
                                decodeStringAlt(lead, masked, (byte) (masked - 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1945308526, method);
                            }
                            // The reflected three-int method receives the token, 0 and the same
                            // constant used on the reuse path above, and returns the second
                            // stage's result.
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        Class resultHolder = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 374,
                                (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0) + 12);
                        Object[] resultField = new Object[1];
                        decodeStringAlt(zero, zeroCopy, one, resultField);
                        // The result and then its stamp are stored, mirroring the first stage.
                        resultHolder.getField((String) resultField[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockLength = 22 - KeyEvent.normalizeMetaState(0);
                            float complexFloat = TypedValue.complexToFloat(0);
                            byte clockShift = (byte) (2 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                            char[] clockInput = {};
                            Object[] clockName = new Object[1];
                            decryptChars(clockLength, clockShift, clockInput, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowLength = 15 - TextUtils.indexOf("", "", 0);
                            byte nowShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 93);
                            char[] nowInput = {};
                            Object[] nowName = new Object[1];
                            decryptChars(nowLength, nowShift, nowInput, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable failure) {
                                rethrownError = failure;
                                break rethrown;
                            }
                        }
                        Long nowValue = now;
                        Class stampOwner = (Class) ClassResolver.resolve(422 - AndroidCharacter.getMirror('0'),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11);
                        Object[] stampField = new Object[1];
                        decodeStringAlt(six, zero, zeroCopy, stampField);
                        stampOwner.getField((String) stampField[0]).set(null, nowValue);
                    }
                    // Both branches end with the same reflected cleanup call, passing the result
                    // and the first int of slot 9 as its key.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int cleanupKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = cleanupKey;
                            args[0] = secondResult;
                            Object method = ClassResolver.methodCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 1817,
                                        (char) (20095 - ExpandableListView.getPackedPositionChild(0L)),
                                        20 - TextUtils.indexOf("", '0')))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int next = stateA + 71;
                        stateB = next % 128;
                        int parity = next % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] slots = new int[actualSecond];
                        int lastSlot = actualSecond - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[actualSecond * lastSlot % 2 - 1], 1).show();
                        int cleanupKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = cleanupKey;
                            args[0] = secondResult;
                            Object method = ClassResolver.methodCache.get(-2133932806);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(1817
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (20096 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21))
                                        .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-2133932806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    return;
                }
                // Reached only from a failed clock read; a RuntimeException built there has no
                // cause, so it is thrown itself.
                Throwable cause = rethrownError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw rethrownError;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Fills charTable and searchChar for decryptChars; runs from the static block.
     */
    static void initCharState() {
        charTable = new char[]{};
        searchChar = '\u9b10';
    }

    @Override
    public void onStart() {
        int next = stateB + 99;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Rebuilds a name of 4*count + 1 bytes. The first byte is 110 - seed, and each later one adds
     * a delta from NAME_POOL. index is bumped before each read, so the first delta comes from
     * start + 5. For start 0 and count 1, five bytes come out and deltas are read from indices 5
     * to 8.
     */
    private static String decodeStringKey(byte seed, short count, short start) {
        int index = start + 4;
        int value = 110 - seed;
        int length = count * 4 + 1;
        byte[] pool = NAME_POOL;
        byte[] result = new byte[length];
        int position;
        if (pool == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // The length test runs after the write and before any pool read, so a one-byte result
            // (count 0) reads no delta.
            if (nextPosition == length) {
                return new String(result, 0);
            }
            byte delta = pool[index];
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Writes a name of extra + 6 bytes into out[0]. The first byte is 118 - 19*seedIndex, and each
     * later one adds the next delta from ENCODED_POOL, starting at start + 4. For seedIndex 2 and
     * extra 0, the first byte is 118 - 38 = 80, and deltas are read from start+4 to start+8.
     */
    private static void decodeStringAlt(short start, int seedIndex, int extra, Object[] out) {
        byte[] pool = ENCODED_POOL;
        int value = 118 - seedIndex * 19;
        int index = start + 4;
        byte[] result = new byte[extra + 6];
        int last = extra + 5;
        int position;
        if (pool == null) {
            int advanced = index;
            advanced++;
            position = 0;
            value = index + value;
            index = advanced;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Five deltas are read for the six-byte minimum, one fewer than the output length,
            // because the first byte needs none.
            byte delta = pool[index];
            index++;
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The cast to T is erased
     * at run time, so the object is thrown unchanged while the compiler accepts the unchecked
     * type. The RuntimeException return type only lets callers write throw rethrow(e), which tells
     * the compiler control ends there; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the page URL off the main thread. onPreExecute checks a reflected precondition and
     * cancels with a message if it fails. loadConfig, called from doInBackground, reads resources
     * and may fetch a token. onPostExecute loads the result or reports failure. As an inner class,
     * it reads ssoKey, signedIn and webView from the activity that started it.
     */
    class SsoConfigTask extends AsyncTask<Void, Void, Object> {
        private static int taskIndexA = 1;
        private static byte taskXorKey = -38;
        private static int taskIndexB;

        /**
         * Same reversal and XOR as the activity's decodeString, using taskXorKey.
         */
        private void decodeString(String s, Object[] out) {
            byte[] encoded = Base64.decode(s, 0);
            byte[] decoded = new byte[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ taskXorKey);
            }
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        private SsoConfigTask() {
        }

        /**
         * Runs on a worker thread; everything loadConfig touches, resources and the static session
         * included, is read off the main thread.
         */
        @Override
        protected Object doInBackground(Void... voidArr) {
            return loadConfig(voidArr);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SsoWebViewActivity activity = SsoWebViewActivity.this;
                Throwable e;
                failed: {
                    boolean canProceed;
                    try {
                        Object[] args = {activity};
                        Object method = ClassResolver.methodCache.get(1415551234);
                        if (method == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 2130;
                            long realtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolve(classIndex,
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                    Color.green(0) + 8))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ClassResolver.methodCache.put(1415551234, method);
                        }
                        // A reflected static (Context) method, cached under 1415551234, decides
                        // whether loading may go ahead.
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // When the check fails, R.string.writeToInternal is shown through the
                    // reflected (Activity, String, boolean) message call with true, and the task
                    // is cancelled.
                    if (!canProceed) {
                        SsoWebViewActivity owner = SsoWebViewActivity.this;
                        String string = owner.getResources().getString(R.string.writeToInternal);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = owner;
                            Object method = ClassResolver.methodCache.get(-1400122415);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2130 - (android.os.Process.myTid() >> 22),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        8 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1400122415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Cancelled before the background step, AsyncTask calls onCancelled
                        // instead of onPostExecute, so nothing is loaded into the WebView.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable error) {
                throw SsoWebViewActivity.rethrow(error);
            }
        }

        /**
         * Reads the browser URL, client id and client secret from string resources named after
         * ssoKey. Any of them that starts with *&% is decoded after dropping those three
         * characters. Resources.getIdentifier returns 0 for an unknown name, and getString(0) then
         * throws, which takes the failure path that returns the empty string. For a signed-in
         * session, it also obtains an access token and substitutes it into the URL.
         */
        protected Object loadConfig(Void... voidArr) {
            try {
                Exception e;
                failed: {
                    String url;
                    String clientId;
                    String clientSecret;
                    secretReady: {
                        try {
                            // For ssoKey "abc" the names are multi_sso_browser_url_abc,
                            // multi_sso_client_id_abc and multi_sso_client_secret_abc.
                            String urlKey = "multi_sso_browser_url_" + SsoWebViewActivity.this.ssoKey;
                            Resources resources = SsoWebViewActivity.this.getResources();
                            url = resources.getString(resources.getIdentifier(urlKey, "string", SsoWebViewActivity.this.getPackageName()));
                            if (url.startsWith("*&%")) {
                                String encoded = url.substring(3);
                                Object[] out = new Object[1];
                                decodeString(encoded, out);
                                url = ((String) out[0]).intern();
                            }
                            clientId = resources.getString(resources.getIdentifier("multi_sso_client_id_" + SsoWebViewActivity.this.ssoKey, "string", SsoWebViewActivity.this.getPackageName()));
                            if (clientId.startsWith("*&%")) {
                                String encoded = clientId.substring(3);
                                Object[] out = new Object[1];
                                decodeString(encoded, out);
                                clientId = ((String) out[0]).intern();
                            }
                            clientSecret = resources.getString(resources.getIdentifier("multi_sso_client_secret_" + SsoWebViewActivity.this.ssoKey, "string", SsoWebViewActivity.this.getPackageName()));
                            // A secret without the marker skips the decoding block and goes
                            // straight to the token step.
                            if (!clientSecret.startsWith("*&%")) {
                                break secretReady;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int next = taskIndexA + 95;
                        taskIndexB = next % 128;
                        int parity = next % 2;
                        decoded: {
                            try {
                                if (parity == 0) {
                                    String encoded = clientSecret.substring(3);
                                    Object[] out = new Object[1];
                                    decodeString(encoded, out);
                                    clientSecret = ((String) out[0]).intern();
                                    break decoded;
                                }
                                String encoded = clientSecret.substring(3);
                                Object[] out = new Object[1];
                                decodeString(encoded, out);
                                clientSecret = ((String) out[0]).intern();
                            } catch (Exception caught) {
                                e = caught;
                                break failed;
                            }
                            try {
                                try {
                                    int trap = 48 / 0;
                                } catch (Exception caught) {
                                    e = caught;
                                    break failed;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        int after = taskIndexB + 97;
                        taskIndexA = after % 128;
                        if (after % 2 == 0) {
                            int half = 5 / 2;
                        }
                    }
                    try {
                        // Only a signed-in session takes the token step; otherwise the URL read
                        // from resources is returned as it is.
                        if (SsoWebViewActivity.this.signedIn) {
                            int classIndex = 2130 - TextUtils.indexOf("", "");
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Serializable tokenInfo = ((SourceFlow) ((Class) ClassResolver.resolve(classIndex, classKey,
                                    8 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                    .getTokenInfo();
                            String printed;
                            try {
                                Object method = ClassResolver.methodCache.get(-47448365);
                                if (method == null) {
                                    int tokenClassIndex = TextUtils.indexOf("", "", 0) + 2198;
                                    char tokenClassKey = (char) (Color.red(0) + 39143);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve(tokenClassIndex, tokenClassKey,
                                            13
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                                            .getMethod("getPrintedCardNumber", null);
                                    ClassResolver.methodCache.put(-47448365, method);
                                }
                                // getPrintedCardNumber is called reflectively on the session's
                                // token info, and its result supplies the number used for the
                                // token request and the stored copy.
                                printed = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            String printedNumber = printed.toString();
                            int sessionIndex = View.MeasureSpec.getMode(0) + 2130;
                            char sessionKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The session's ssoAccessToken receives the activity, the printed
                            // number and the decoded client id and secret, and returns the token
                            // for the URL.
                            String accessToken = ((SourceFlow) ((Class) ClassResolver.resolve(sessionIndex, sessionKey,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 9))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                    .ssoAccessToken(SsoWebViewActivity.this, printedNumber,
                                    clientId, clientSecret);
                            android.content.Context applicationContext = SsoWebViewActivity.this.getApplicationContext();
                            try {
                                // The printed number is saved through a reflected static
                                // values(Context, String, String) with the application context.
                                Object[] args = {applicationContext, "", printedNumber};
                                Object method = ClassResolver.methodCache.get(-1540718632);
                                if (method == null) {
                                    int storeIndex = TextUtils.getCapsMode("", 0, 0) + 2130;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolve(storeIndex,
                                            (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1),
                                            8 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(-1540718632, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // String.replace substitutes every $OAUTH occurrence, so a URL with
                            // the placeholder twice gets the token in both places.
                            url = url.replace("$OAUTH", accessToken).replace("", printedNumber);
                        }
                        return url;
                    } catch (Exception caught) {
                        e = caught;
                    }
                }
                // Failures from the resource or token steps end here, and the literal empty string
                // returned marks failure for onPostExecute.
                try {
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                    return "";
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            } catch (Throwable error) {
                throw SsoWebViewActivity.rethrow(error);
            }
        }

        /**
         * Runs on the main thread after loadConfig. A null or empty result shows
         * R.string.setPositionProvider through the reflected message call with false. A String
         * result is then loaded into the WebView.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                Integer messageKey = -1400122415;
                Boolean bool = false;
                String url = "";
                Throwable e;
                failed: {
                    // == compares references. It still matches loadConfig's failure result because
                    // equal string literals are interned to a single instance.
                    if (obj == null || obj instanceof String && (String) obj == "") {
                        SsoWebViewActivity activity = SsoWebViewActivity.this;
                        String string = activity.getResources().getString(R.string.setPositionProvider);
                        try {
                            Object[] args = new Object[3];
                            args[2] = bool;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ClassResolver.methodCache.get(messageKey);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2130 - TextUtils.getCapsMode("", 0, 0),
                                        (char) TextUtils.getCapsMode("", 0, 0), 7 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(messageKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    // Any String result, the empty one included, becomes the URL passed to
                    // loadUrl.
                    if (obj instanceof String) {
                        url = (String) obj;
                    } else {
                        SsoWebViewActivity activity = SsoWebViewActivity.this;
                        String string = activity.getResources().getString(R.string.setPositionProvider);
                        try {
                            Object[] args = new Object[3];
                            args[2] = bool;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ClassResolver.methodCache.get(messageKey);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2130 - (android.os.Process.myPid() >> 22),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.lastIndexOf("", '0', 0) + 9))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(messageKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    SsoWebViewActivity.webViewOf(SsoWebViewActivity.this).loadUrl(url);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable error) {
                throw SsoWebViewActivity.rethrow(error);
            }
        }
    }

}
