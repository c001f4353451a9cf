/*
 * Hosts a WebView screen on top of the drawer activity. onCreate sets up the title, buttons,
 * progress UI and a WebViewClient, then starts one of two AsyncTasks: each builds the start URL in
 * the background, adding an SSO access token when signed in, and loads it into the WebView in
 * onPostExecute. The instance flags signedIn, useWebView, showDialog and dialogReady are set
 * during creation and resume, and they steer the page callbacks, button handlers and lifecycle
 * methods. setupLoginButtons must run before anything unboxes useWebView, and initWebView must run
 * before a task loads its page. attachBaseContext runs a reflective value check that throws when
 * two compared values differ.
 */
package o;

import app.DrawerActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, because subclasses supply loadMenu, which onResume calls last with false. Many members
 * reach helpers through reflection. Each resolved Method or Constructor is cached in
 * CustomerDao_Impl3.PlaybackStateCompat under a fixed int key, and a miss resolves it once and
 * stores it. Methods that use the same key, such as 952089005 in onCreate and onResume, share one
 * cached Method, whichever of them runs first.
 */
public abstract class setWebViewClient extends DrawerActivity {
    /**
     * Static, so it holds the toggle view of whichever instance last ran setupLoginButtons, not
     * necessarily the current one.
     */
    private static ToggleButton toggleButton;
    private static char keyChar;
    private static char[] keyChars;
    /**
     * Zero-length byte table that decodeMethodName and decodeStringE read their step values from.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SIZE;
    private static int counterA;
    private static int counterB;
    /**
     * Byte table that decodeStringB reads its step values from. attachBaseContext also negates its
     * entry at index 5 to derive arguments for decodeStringB.
     */
    private static final byte[] SALT_BYTES;
    /**
     * attachBaseContext shifts this right by two to get a decoder argument: 26 >>> 2 = 6, and 6 -
     * 5 gives the second argument, 1.
     */
    private static final int BLOCK_SIZE;
    private static int stateA;
    private static int stateB;
    /**
     * -38 as a signed byte is 0xDA. decodeString XORs every decoded byte with it, and both inner
     * tasks keep their own copy of the same value.
     */
    private static byte xorKey;
    /**
     * Boxed Boolean that stays null until setupLoginButtons reads it from a resource. onResume,
     * onPause, onDestroy and the click handlers unbox it, so each would throw NullPointerException
     * if it ran before that assignment.
     */
    private Boolean useWebView;
    /**
     * Computed in onCreate from the static session field and recomputed by setupButtons on every
     * resume. Both tasks read it to decide whether to add a token to the URL, and onResume reads
     * it for its reload check.
     */
    boolean signedIn;
    /**
     * Resource flag read in onCreate. The page callbacks use progressDialog only when both this
     * and dialogReady are true, and otherwise toggle progressBar.
     */
    boolean showDialog;
    /**
     * Built in onCreate by a reflective factory. It is shown in onPageStarted and dismissed in
     * onPageFinished, never elsewhere.
     */
    Dialog progressDialog;
    private app.AppWebChromeClient chromeClient;
    /**
     * Comes from a reflective static call that receives this Activity. It is combined with
     * showDialog in both page callbacks.
     */
    boolean dialogReady;
    ProgressBar progressBar;
    /**
     * Assigned in initWebView. The anonymous and inner classes reach it through access$2700
     * because it is private to this class.
     */
    private WebView webView;

    static {
        KEY_SIZE = 59;
        counterA = 0;
        counterB = 1;
        SALT_BYTES = new byte[]{};
        BLOCK_SIZE = 26;
        stateA = 0;
        stateB = 1;
        // Fills keyChars and keyChar for decodeChars. The static initializer runs it before any
        // instance method can call the decoder.
        initKeyChars();
        // Same key value as the xorKey fields of the inner tasks, so all three decodeString copies
        // decode the same input to the same text.
        xorKey = -38;
        int i = stateA + 115;
        stateB = i % 128;
        int i1 = i % 2;
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] out) {
        int i1 = stateA + 9;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which reaches the caller undecoded.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] decrypted = new byte[decoded.length];
        // Reads the decoded bytes back to front, so output[i] comes from decoded[length - 1 - i]
        // and is then XORed. For example, decoded bytes {0x10, 0x20} become {0x20 ^ 0xDA, 0x10 ^
        // 0xDA} = {0xFA, 0xCA}.
        for (int i3 = 0; i3 < decoded.length; i3++) {
            decrypted[i3] = (byte) (decoded[decoded.length - i3 - 1] ^ xorKey);
        }
        // The bytes are read as UTF-8. Invalid sequences become replacement characters instead of
        // throwing.
        String s1 = new String(decrypted, StandardCharsets.UTF_8);
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The result goes back through out[0], so the caller's array needs at least one slot.
        // setupLoginButtons passes a one-element array and interns what it gets back.
        out[0] = s1;
    }

    // Its own member that the decompiled file lost (called as loadMenu(false)): in no file.
    abstract void loadMenu(boolean value);

    /**
     * Static accessor that hands the private webView to the WebViewClient, the click handlers and
     * both tasks. It returns null if initWebView has not assigned the view yet.
     */
    static WebView access$2700(setWebViewClient client) {
        int i1 = stateA;
        int i2 = i1 + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        WebView webView = client.webView;
        int i4 = i1 + 73;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return webView;
    }

    /**
     * Returns the boxed useWebView to the click handlers, which unbox it inside an if test. It is
     * null until setupLoginButtons has run.
     */
    static Boolean access$3200(setWebViewClient client) {
        int i1 = stateA + 91;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Boolean b = client.useWebView;
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
        return b;
    }

    /**
     * Creation order matters here. The theme is chosen before super.onCreate, and
     * setupLoginButtons sets useWebView. initWebView creates the WebView before either task
     * starts, so onPostExecute has a view to load into. A failing reflective step jumps out of the
     * labelled block and is rethrown, unwrapped to its cause when it has one.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Reads the static field invokeSuspend of a class resolved through
            // CustomerDao_Impl3.invokeSuspend. The no-argument create method resolved below is
            // then invoked on that object.
            Object o1 = ((Class) CustomerDao_Impl3.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L),
                    (char) (KeyEvent.keyCodeFromString("") + 39600), 23 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("invokeSuspend").get(null);
            Throwable e;
            // Labelled block: a failing reflective step stores its Throwable in e and breaks out.
            // Normal completion returns at the end of the block, so the code after it runs only on
            // failure.
            failed: {
                try {
                    // Cache lookup under key 952089005. On a miss the Method is resolved once and
                    // stored, and onResume later finds it under the same key.
                    Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (o2 == null) {
                        int i1 = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char c = (char) (39600 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o2 = ((Class) CustomerDao_Impl3.invokeSuspend(i1, c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                                .getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e1) {
                    // Keeps the failure and leaves the labelled block. The tail of onCreate
                    // rethrows the cause when there is one, so callers see the target's own
                    // exception and not InvocationTargetException.
                    e = e1;
                    break failed;
                }
                // setTheme only affects views inflated after it is called, so this resource check
                // has to sit before super.onCreate.
                if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.onCreatePanelMenu)) {
                    int i1 = stateA + 97;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    setTheme(setTextEntryLabel.MediaMetadataCompat.invoke);
                }
                // The parent's onCreate runs only after the reflective create call succeeded. If
                // that call fails, the activity is never fully created.
                super.onCreate(bundle);
                // Registers this instance with app.ActivityHolder before any button, task or
                // callback can run.
                app.ActivityHolder.setActivity(this);
                // signedIn is true only when the static session field is non-null and its
                // isSignedIn() returns true. The null test comes first, so isSignedIn is never
                // called on null.
                signedIn = ((Class) CustomerDao_Impl3.invokeSuspend(Color.green(0) + 2130,
                        (char) View.combineMeasuredStates(0, 0), 8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null
                        && ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(2130
                        - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", ""),
                        8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn();
                // Resets the inherited currentPosition to -1. onResume does the same on every
                // resume.
                this.currentPosition = -1;
                // When the activity is recreated, the session object that onSaveInstanceState
                // stored under onEdgeUpdate.create is written back into the static field. A bundle
                // without that key leaves the field as it was.
                if (bundle != null && bundle.containsKey(onEdgeUpdate.create)) {
                    int i1 = stateA + 79;
                    stateB = i1 % 128;
                    if (i1 % 2 == 0) {
                        SourceFlow serializable = (SourceFlow) bundle.getSerializable(onEdgeUpdate.create);
                        ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Gravity.getAbsoluteGravity(0, 0),
                                (char) View.combineMeasuredStates(0, 0), 8 - KeyEvent.keyCodeFromString("")))
                                .getField("ActivityResultContractsOpenMultipleDocuments").set(null, serializable);
                        int i2 = 6 / 0;
                    } else {
                        SourceFlow serializable = (SourceFlow) bundle.getSerializable(onEdgeUpdate.create);
                        ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getLongPressTimeout() >> 16) + 2130,
                                (char) TextUtils.getTrimmedLength(""), MotionEvent.axisFromString("") + 9))
                                .getField("ActivityResultContractsOpenMultipleDocuments").set(null, serializable);
                    }
                }
                // The inherited custom_titlebar gets its background from setHintTextColor.FW_,
                // called with this context and a resource id.
                this.custom_titlebar.setBackground(setHintTextColor.FW_(this, setTextEntryLabel.MediaBrowserCompatCustomActionResultReceiver.ActivityResultContractsStartActivityForResult));
                // setupLoginButtons reads useWebView and must run before any code unboxes it.
                // initWebView then creates the WebView and its clients, which the task started
                // below needs.
                setupLoginButtons();
                initWebView();
                boolean booleanValue;
                try {
                    Object[] objArr = {this};
                    Object obj3 = CustomerDao_Impl3.PlaybackStateCompat.get(-21703857);
                    if (obj3 == null) {
                        obj3 = ((Class) CustomerDao_Impl3.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask() + 2131,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 8 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-21703857, obj3);
                    }
                    // dialogReady comes from a reflective static call that receives this Activity
                    // and returns a Boolean. With showDialog it decides, in the page callbacks,
                    // whether the dialog or the progress bar is shown.
                    booleanValue = (Boolean) ((Method) obj3).invoke(null, objArr);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                this.dialogReady = booleanValue;
                this.showDialog = getResources().getBoolean(setTextEntryLabel.invokeSuspend.accessaddObserverForBackInvoker);
                Dialog dialog;
                try {
                    Object[] objArr2 = {this};
                    Object obj4 = CustomerDao_Impl3.PlaybackStateCompat.get(736774106);
                    if (obj4 == null) {
                        int i1 = 2130 - TextUtils.indexOf("", "", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        obj4 = ((Class) CustomerDao_Impl3.invokeSuspend(i1,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(736774106, obj4);
                    }
                    // Creates the progress dialog through a reflective static factory that takes a
                    // Context. The dialog is not shown here; onPageStarted shows it.
                    dialog = (Dialog) ((Method) obj4).invoke(null, objArr2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                this.progressDialog = dialog;
                boolean booleanValue1;
                try {
                    // Reads the stored flag named loginssoFromFinger through a reflective
                    // (Context, String) method that returns a Boolean. A failure in that call goes
                    // to the failed path.
                    Object[] objArr3 = {this, "loginssoFromFinger"};
                    Object obj5 = CustomerDao_Impl3.PlaybackStateCompat.get(-794257668);
                    if (obj5 == null) {
                        obj5 = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - TextUtils.indexOf("", "", 0),
                                (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                .getMethod("create", Context.class, String.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-794257668, obj5);
                    }
                    booleanValue1 = (Boolean) ((Method) obj5).invoke(null, objArr3);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // When the flag is set, the fingerprint task starts and the flag is cleared at
                // once. A later onCreate or onResume therefore uses LoadPageTask unless something
                // sets the flag again.
                if (booleanValue1) {
                    new FingerprintLoginTask().execute(new Void[0]);
                    Boolean b = false;
                    try {
                        Object[] objArr4 = {this, "loginssoFromFinger", b};
                        Object obj6 = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                        if (obj6 == null) {
                            obj6 = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTapTimeout() >> 16)
                                    + 2130, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getTrimmedLength("") + 8))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, obj6);
                        }
                        ((Method) obj6).invoke(null, objArr4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    // Otherwise the regular task builds the URL. Both tasks check a precondition
                    // first and post their result to webView in onPostExecute.
                    new LoadPageTask().execute(new Void[0]);
                }

                // getThemeEntryName returns the theme entry declared for this activity in the
                // manifest. The toolbar's content insets are zeroed only when that name is
                // MyTheme, compared without regard to case.
                if (getThemeEntryName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reached only through a break from the labelled block. e holds the caught Throwable,
            // and its cause is preferred when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave onCreate without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Looks up the theme entry name of this activity in the installed package's activity list. The
     * loop assigns str before it compares names, so on a match str holds this activity's theme.
     * Without a match it holds the last theme name that resolved, and without package info it
     * stays empty.
     */
    public String getThemeEntryName() {
        int i1 = stateB + 77;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        try {
            // NameNotFoundException leaves packageInfo null, which gives an empty activity array
            // and so an empty result. Any other exception is rethrown.
            packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException unused) {
        } catch (Exception th) {
            throw th;
        }
        // The empty array is the default so the loop does nothing when the package lookup failed.
        ActivityInfo[] activityInfoArr = new ActivityInfo[0];
        if (packageInfo != null) {
            activityInfoArr = packageInfo.activities;
        }
        int length = activityInfoArr.length;
        String str = "";
        int i3 = 0;
        while (i3 < length) {
            ActivityInfo activityInfo = activityInfoArr[i3];
            try {
                String str2 = activityInfo.name;
                int themeResource = activityInfo.getThemeResource();
                // A theme resource of 0 or an unknown id makes getResourceEntryName throw
                // Resources.NotFoundException. The catch then keeps str at its previous value.
                str = getResources().getResourceEntryName(themeResource);
            } catch (Exception unused2) {
            }
            // Compares the fully qualified class name from the manifest with the runtime class. A
            // concrete subclass therefore matches its own manifest entry and not this abstract
            // class.
            if (!getClass().getName().equals(activityInfo.name)) {
                i3++;
                continue;
            }
            int i4 = stateB + 49;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 86 / 0;
            }
            break;
        }
        return str;
    }

    /**
     * Finds the WebView and the progress bar, installs the link-routing and progress client, then
     * a chrome client whose fullscreen callback changes window flags. findViewById returns null
     * when the current layout lacks an id, and the settings calls below would then throw
     * NullPointerException.
     */
    private void initWebView() {
        int i = 2 % 2;
        this.progressBar = (ProgressBar) findViewById(setTextEntryLabel.read.onActivityPreStopped);
        this.webView = (WebView) findViewById(setTextEntryLabel.read.readHeader);
        // JavaScript and DOM storage are both off by default in WebView. Pages that rely on
        // scripts or on localStorage need both enabled here.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);

        // Anonymous client that routes special links. PDFs go to an embedded viewer, market and
        // intent links go to other apps, and everything else gets WebView's default handling. It
        // also pairs the progress indicator with page start and finish.
        this.webView.setWebViewClient(new WebViewClient() {
            private static final byte[] EMPTY_BYTES = {};
            private static final int BLOCK_SIZE;
            private static char[] keyChars;
            private static char keyChar;

            static {
                BLOCK_SIZE = 216;
                keyChars = new char[]{};
                keyChar = '\u9b11';
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    Uri url = request.getUrl();
                    String s;
                    try {
                        char[] cs = {};
                        int i = 15 - TextUtils.indexOf("", "", 0);
                        byte b = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 75);
                        Object[] os = new Object[1];
                        // decrypt produces a class name, which is loaded with Class.forName. A
                        // second decrypt call names the no-argument method invoked on the request
                        // URI to get its string form s.
                        decrypt(cs, i, b, os);
                        Class<?> c = Class.forName((String) os[0]);
                        char[] cs1 = {};
                        int i1 = ExpandableListView.getPackedPositionChild(0L) + 9;
                        byte b1 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 37);
                        Object[] os1 = new Object[1];
                        decrypt(cs1, i1, b1, os1);
                        s = (String) c.getMethod((String) os1[0], null).invoke(url, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The suffix test is case-sensitive. A URL ending in .PDF, or one with a query
                    // string after .pdf, does not match and loads normally.
                    if (s.endsWith(".pdf")) {
                        // Wraps the PDF address in the embedded document viewer address and loads
                        // that in the same WebView instead of the raw file.
                        String str = "https://docs.google.com/gview?embedded=true&url=" + s;
                        // Uses access$2700 because webView is private to the outer class.
                        setWebViewClient.access$2700(setWebViewClient.this).loadUrl(str);
                        return true;
                    } else {
                        Exception e;
                        if (s.toLowerCase().startsWith("market://details")) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Uri uri;
                                try {
                                    Object[] os = {s};
                                    char[] cs = {};
                                    int i = View.combineMeasuredStates(0, 0) + 15;
                                    byte b = (byte) (75 - Color.green(0));
                                    Object[] os1 = new Object[1];
                                    decrypt(cs, i, b, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    char[] cs1 = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i1 = 6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte b1 = (byte) (4 - (byte) KeyEvent.getModifierMetaStateMask());
                                    Object[] os2 = new Object[1];
                                    decrypt(cs1, i1, b1, os2);
                                    // The Uri comes from a reflective static call that takes the
                                    // original string, not the lowercased one.
                                    uri = (Uri) c.getMethod((String) os2[0], String.class).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                intent.setData(uri);
                                // startActivity throws ActivityNotFoundException when nothing
                                // handles the intent. The catch below then lets the request fall
                                // through to the default result.
                                setWebViewClient.this.startActivity(intent);
                                return true;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } else if (s.toLowerCase().startsWith("intent://")) {
                            try {
                                Intent parseUri = Intent.parseUri(s, 1);
                                parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                                // Clearing the component and then the selector makes the system
                                // resolve the target by action, data and categories. A link
                                // therefore cannot start an explicitly named class.
                                parseUri.setComponent(null);
                                parseUri.setSelector(null);
                                // Removes any URI permission grant flags carried in the link, so
                                // the started activity gets no read, write, persistable or prefix
                                // grants from this app.
                                parseUri.setFlags(parseUri.getFlags()
                                        & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                                // The BROWSABLE category added above limits resolution to
                                // activities that declare they can be opened from a browser.
                                setWebViewClient.this.startActivity(parseUri);
                                return true;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // Reached for ordinary URLs and after a market or intent launch that threw. In
                    // both cases WebView's default decision applies.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable th) {
                    // Anything thrown outside the inner catches, including failures of the
                    // reflective URI calls, leaves through the static rethrow.
                    throw rethrow(th);
                }
            }

            @Override
            public void onPageStarted(WebView view, String str, Bitmap bitmap) {
                super.onPageStarted(view, str, bitmap);
                // onPageFinished tests the same condition, so show and hide stay paired. Whichever
                // indicator a page start showed is the one its finish hides.
                if (setWebViewClient.this.showDialog && setWebViewClient.this.dialogReady) {
                    setWebViewClient.this.progressDialog.show();
                } else {
                    // The progress bar is the fallback whenever either flag is false, which
                    // includes when dialogReady came back false in onCreate.
                    setWebViewClient.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String str) {
                super.onPageFinished(view, str);
                if (setWebViewClient.this.showDialog && setWebViewClient.this.dialogReady) {
                    setWebViewClient.this.progressDialog.dismiss();
                } else {
                    // GONE rather than INVISIBLE, so the hidden bar also gives up its layout
                    // space.
                    setWebViewClient.this.progressBar.setVisibility(View.GONE);
                }
            }

            // Decodes an obfuscated char array into a string using the key table.
            private static void decrypt(char[] data, int len, byte key, Object[] out) throws Throwable {
                // state carries the pair index (create), the current pair of chars (valueOf,
                // invokeSuspend) and the fields that the reflective helpers and the branch
                // arithmetic read.
                BeaconRegionDao_Impl state = new BeaconRegionDao_Impl();
                char[] keyBuffer = keyChars;
                Integer integer = 1384880175;
                Throwable e;
                failed: {
                    // Each char of the key table goes through a reflective int-to-char method into
                    // a new array, so the static keyChars is never changed.
                    if (keyBuffer != null) {
                        int length = keyBuffer.length;
                        char[] newKeyBuffer = new char[length];
                        for (int i1 = 0; i1 < length; i1++) {
                            char c = keyBuffer[i1];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                // Every lookup in this method uses key 1384880175. The method is
                                // resolved once and then reused for the table chars and for
                                // keyChar, and the outer decodeChars reuses it as well.
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(integer);
                                if (o1 == null) {
                                    int i2 = TextUtils.indexOf("", '0', 0) + 1110;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(i2,
                                            (char) (14624
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            28 - TextUtils.getCapsMode("", 0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 3);
                                    o1 = c1.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 3)), int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(integer, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            newKeyBuffer[i1] = charValue;
                        }
                        keyBuffer = newKeyBuffer;
                    }
                    // keyChar goes through the same mapping. The result, charValue, serves as the
                    // row width in all the index arithmetic below.
                    char keyValue = keyChar;
                    char charValue;
                    try {
                        Object[] os1 = {(int) keyValue};
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(integer);
                        if (o1 == null) {
                            int i1 = View.resolveSizeAndState(0, 0, 0) + 1109;
                            char c = (char) (14624 - TextUtils.indexOf("", "", 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(i1, c,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 3);
                            o1 = c1.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 3)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(integer, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    char[] result = new char[len];
                    int i1;
                    // An odd length decodes its last char on its own by subtracting key, so the
                    // pair loop sees an even count. For example, len 5 with key 10 turns data[4] =
                    // 110 into 100, then pairs 0-1 and 2-3 are processed.
                    if (len % 2 != 0) {
                        i1 = len - 1;
                        result[i1] = (char) (data[i1] - key);
                    } else {
                        i1 = len;
                    }
                    // Lengths 0 and 1 skip the pair loop entirely, leaving only the final XOR.
                    if (i1 > 1) {
                        state.create = 0;
                        while (state.create < i1) {
                            state.valueOf = data[state.create];
                            state.invokeSuspend = data[state.create + 1];
                            // A pair of equal chars is decoded by subtracting key from both,
                            // without using the table. For example, 120 and 120 with key 3 give
                            // 117 and 117.
                            if (state.valueOf == state.invokeSuspend) {
                                result[state.create] = (char) (state.valueOf - key);
                                result[state.create + 1] = (char) (state.invokeSuspend - key);
                            } else {
                                int intValue;
                                try {
                                    Object[] os1 = new Object[13];
                                    os1[12] = state;
                                    os1[11] = (int) charValue;
                                    os1[10] = state;
                                    os1[9] = state;
                                    os1[8] = (int) charValue;
                                    os1[7] = state;
                                    os1[6] = state;
                                    os1[5] = (int) charValue;
                                    os1[4] = state;
                                    os1[3] = state;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    // The 13-argument static helper gets state and charValue
                                    // several times and returns an int. Comparing that int with
                                    // state.RemoteActionCompatParcelizer picks one of the three
                                    // cases below.
                                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1753863432);
                                    if (o1 == null) {
                                        Class c = (Class) CustomerDao_Impl3.invokeSuspend(Color.rgb(0, 0, 0) + 16778187,
                                                (char) (62450 - ExpandableListView.getPackedPositionChild(0L)),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1753863432, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                // First case: an 11-argument helper returns the table index for
                                // the first char. The second char's index is invoke * charValue +
                                // RemoteActionCompatParcelizer.
                                if (intValue == state.RemoteActionCompatParcelizer) {
                                    int intValue1;
                                    try {
                                        Object[] os1 = new Object[11];
                                        os1[10] = state;
                                        os1[9] = (int) charValue;
                                        os1[8] = state;
                                        os1[7] = (int) charValue;
                                        os1[6] = (int) charValue;
                                        os1[5] = state;
                                        os1[4] = state;
                                        os1[3] = (int) charValue;
                                        os1[2] = (int) charValue;
                                        os1[1] = state;
                                        os1[0] = state;
                                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-109718353);
                                        if (o1 == null) {
                                            Class c = (Class) CustomerDao_Impl3.invokeSuspend(210
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                    26 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) b1;
                                            o1 = c.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-109718353, o1);
                                        }
                                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    int i2 = state.invoke * charValue + state.RemoteActionCompatParcelizer;
                                    result[state.create] = keyBuffer[intValue1];
                                    result[state.create + 1] = keyBuffer[i2];
                                } else if (state.values == state.invoke) {
                                    state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                            + charValue - 1) % charValue;
                                    state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + charValue
                                            - 1) % charValue;
                                    int i2 = state.values * charValue + state.MediaBrowserCompatCustomActionResultReceiver;
                                    int i3 = state.invoke * charValue + state.RemoteActionCompatParcelizer;
                                    result[state.create] = keyBuffer[i2];
                                    result[state.create + 1] = keyBuffer[i3];
                                } else {
                                    // Third case crosses the columns. With width 5, values 2,
                                    // invoke 1, RemoteActionCompatParcelizer 3 and
                                    // MediaBrowserCompatCustomActionResultReceiver 0, the table
                                    // indexes are 2*5+3 = 13 and 1*5+0 = 5.
                                    int i2 = state.values * charValue + state.RemoteActionCompatParcelizer;
                                    int i3 = state.invoke * charValue + state.MediaBrowserCompatCustomActionResultReceiver;
                                    result[state.create] = keyBuffer[i2];
                                    result[state.create + 1] = keyBuffer[i3];
                                }
                            }
                            // Moves to the next pair. The loop bound is even, so create + 1 stays
                            // inside the arrays.
                            state.create += 2;
                        }
                    }
                    // Every output char, including an odd last one, is finally XORed with 0x359a.
                    for (int i2 = 0; i2 < len; i2++) {
                        result[i2] ^= 0x359a;
                    }
                    // The result goes back through out[0], the same out-parameter style the other
                    // decoders use.
                    out[0] = new String(result);
                    return;
                }
                // Failures from the reflective calls are thrown as their cause when they have one,
                // otherwise as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Builds a reflective method name from the byte table.
            private static String decodeMethodName(short s, int i, int i1) {
                int i2 = s * 2 + 4;
                byte[] bs = EMPTY_BYTES;
                int i3 = 110 - i;
                int i4 = i1 * 2;
                byte[] bs1 = new byte[1 - i4];
                int i5 = 0 - i4;
                int i6;
                if (bs == null) {
                    i6 = 0;
                    i2++;
                    i3 = i5 + i3;
                } else {
                    i6 = 0;
                }
                // The loop writes one byte per pass and stops after writing index i5, the last
                // index of bs1.
                while (true) {
                    bs1[i6] = (byte) i3;
                    if (i6 == i5) {
                        // String(byte[], int hibyte) sets each char's high byte to 0, so every
                        // byte maps to the char of its unsigned value, 0 to 255.
                        return new String(bs1, 0);
                    }
                    i6++;
                    byte b = bs[i2];
                    i2++;
                    i3 += b;
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast to T lets a checked Throwable leave a method that declares
                // none. The RuntimeException return type is never produced, but it lets callers
                // write throw rethrow(th).
                throw (T) thrown;
            }
        });
        // The chrome client receives a view, a container, an inflated layout, the WebView, this
        // activity and a resource flag. All of them are looked up after the WebView, so they come
        // from the same layout.
        View findViewById = findViewById(setTextEntryLabel.read.isPackable);
        ViewGroup viewGroup = (ViewGroup) findViewById(setTextEntryLabel.read.writeLong);
        View inflate = getLayoutInflater().inflate(setTextEntryLabel.RemoteActionCompatParcelizer.setSupportBackgroundTintMode, null);
        WebView webView = this.webView;
        this.chromeClient = new app.AppWebChromeClient(findViewById, viewGroup, inflate, webView, this,
                getResources().getBoolean(setTextEntryLabel.invokeSuspend.addContentView));
        // Entering fullscreen hides the status bar, keeps the screen on and dims the system bars.
        // Leaving fullscreen undoes each of those changes.
        this.chromeClient.setFullscreenListener(new app.AppWebChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean z) {
                if (z) {
                    WindowManager.LayoutParams attributes = setWebViewClient.this.getWindow().getAttributes();
                    attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    // Changes to the attributes take effect only when they are written back with
                    // setAttributes.
                    setWebViewClient.this.getWindow().setAttributes(attributes);
                    // SYSTEM_UI_FLAG_LOW_PROFILE dims the navigation and status bar icons;
                    // SYSTEM_UI_FLAG_VISIBLE in the other branch clears it.
                    setWebViewClient.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attributes2 = setWebViewClient.this.getWindow().getAttributes();
                    // 0x400 and 0x80 are the values of FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON, so
                    // these lines clear exactly the bits set on entry.
                    attributes2.flags &= ~0x400;
                    attributes2.flags &= ~0x80;
                    setWebViewClient.this.getWindow().setAttributes(attributes2);
                    setWebViewClient.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });
        // The chrome client is attached only after its listener is set, so a fullscreen change
        // never reaches a client without one.
        this.webView.setWebChromeClient(this.chromeClient);
        int i1 = stateA + 81;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated char array into a string using the key table.
    private static void decodeChars(int i, byte b, char[] cs, Object[] os) {
        try {
            // Uses the same table-and-pair scheme as the WebViewClient's decrypt, but with the
            // outer keyChars and keyChar and the length given first. It also advances counterA and
            // counterB as it goes.
            BeaconRegionDao_Impl state = new BeaconRegionDao_Impl();
            char[] cs1 = keyChars;
            if (cs1 != null) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                int i2 = 0;
                while (i2 < length) {
                    int i3 = counterB + 105;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // Shares key 1384880175 with the client's decrypt, so whichever
                            // decoder runs first stores the Method that both reuse.
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(1110
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 14625), 28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = c1.getMethod(decodeStringE(b1, b2, (byte) (b2 + 3)), int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs2[i2] = charValue;
                        i2 >>>= 1;
                        continue;
                    }
                    char c = cs1[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                        if (o1 == null) {
                            Class c1 = (Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1109, (char) (14623 - ExpandableListView.getPackedPositionChild(0L)),
                                    Color.green(0) + 28);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = c1.getMethod(decodeStringE(b1, b2, (byte) (b2 + 3)), int.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i2] = charValue;
                    i2++;
                }
                cs1 = cs2;
            }
            // keyChar is mapped through the same cached method, and its char value becomes the row
            // width for the index arithmetic.
            char c = keyChar;
            Throwable e;
            failed: {
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1384880175);
                    if (o1 == null) {
                        Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(1157 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14624),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c1.getMethod(decodeStringE(b1, b2, (byte) (b2 + 3)), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1384880175, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                char[] cs2 = new char[i];
                int i2;
                // An odd length decodes its last char by subtracting b. For example, i = 3 with b
                // = 2 turns cs[2] = 101 into 99, and only pair 0-1 goes through the loop.
                if (i % 2 != 0) {
                    int i3 = counterB + 45;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    state.create = 0;
                    while (state.create < i2) {
                        state.valueOf = cs[state.create];
                        state.invokeSuspend = cs[state.create + 1];
                        // Equal pairs skip the table and are decoded by subtracting b from both
                        // chars.
                        if (state.valueOf == state.invokeSuspend) {
                            cs2[state.create] = (char) (state.valueOf - b);
                            cs2[state.create + 1] = (char) (state.invokeSuspend - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1753863432);
                                if (o1 == null) {
                                    int i3 = 971 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(i3,
                                            (char) (62451
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            AndroidCharacter.getMirror('0') - 32);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = c1.getMethod(decodeStringE(b1, b2, (byte) (b2 + 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1753863432, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // The same three-way choice as in decrypt: helper result, equal values
                            // and invoke, or crossed columns.
                            if (intValue == state.RemoteActionCompatParcelizer) {
                                int i3 = counterA + 49;
                                counterB = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-109718353);
                                    if (o1 == null) {
                                        Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(210
                                                - TextUtils.indexOf("", ""),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                26 - Gravity.getAbsoluteGravity(0, 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = c1.getMethod(decodeStringE(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-109718353, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i5 = state.invoke * charValue + state.RemoteActionCompatParcelizer;
                                cs2[state.create] = cs1[intValue1];
                                cs2[state.create + 1] = cs1[i5];
                            } else if (state.values == state.invoke) {
                                int i3 = counterB + 37;
                                counterA = i3 % 128;
                                int i4 = i3 % 2;
                                // Adding charValue - 1 before the modulus steps each column back
                                // by one without going negative.
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + charValue - 1) % charValue;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + charValue - 1)
                                        % charValue;
                                int i5 = state.values * charValue + state.MediaBrowserCompatCustomActionResultReceiver;
                                int i6 = state.invoke * charValue + state.RemoteActionCompatParcelizer;
                                cs2[state.create] = cs1[i5];
                                cs2[state.create + 1] = cs1[i6];
                            } else {
                                int i3 = state.values * charValue + state.RemoteActionCompatParcelizer;
                                int i4 = state.invoke * charValue + state.MediaBrowserCompatCustomActionResultReceiver;
                                cs2[state.create] = cs1[i3];
                                cs2[state.create + 1] = cs1[i4];
                            }
                        }
                        state.create += 2;
                    }
                }
                // Final XOR with 0x359a over all i chars. XORing twice with the same value
                // restores the input, so this step is its own inverse.
                for (int i3 = 0; i3 < i; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                // The string goes back through os[0]; attachBaseContext feeds it to Class.forName
                // or to a method lookup.
                os[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // Any Throwable from the reflective calls leaves through rethrow, so this static
            // method declares no checked exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public void onBackPressed() {
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Back handling is left entirely to the drawer activity.
        super.onBackPressed();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateB + 85;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Inflates the login layout into frameLayout, sets the title text, shows and fixes the toggle,
     * wires the locations button and reads useWebView. onCreate calls it once; calling it again
     * would add a second copy of the inflated layout.
     */
    public void setupLoginButtons() {
        int i1 = stateA + 35;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(setTextEntryLabel.RemoteActionCompatParcelizer.onSaveInstanceState, null, false);
        // Index 0 places the inflated layout before any children frameLayout already has.
        this.frameLayout.addView(inflate, 0);
        app.AppTextView androidExceptionPreHandler = this.titleTextView;
        int i3 = setTextEntryLabel.MediaDescriptionCompat.PainterElement;
        Context context = androidExceptionPreHandler.getContext();
        String string = context.getString(i3);
        CharSequence sequence = string;
        // Title strings that begin with the three-char marker *&% are stored encoded. The marker
        // is cut off and the rest goes through decodeString.
        if (string.startsWith("*&%")) {
            int i4 = stateA + 99;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                String substring = string.substring(3);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                ((String) objArr[0]).intern();
                boolean z = context.getText(i3) instanceof Spanned;
                throw null;
            }
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            // intern() returns the canonical pooled instance of the decoded text.
            string = ((String) objArr[0]).intern();
            sequence = string;
            // getText keeps the styling that getString drops. When the resource is styled, spans
            // in the range 0 to the decoded text's length are copied onto the decoded text at the
            // same offsets.
            CharSequence text = context.getText(i3);
            if (text instanceof Spanned) {
                SpannableString spannableString = new SpannableString(sequence);
                SpannedString spannedString = (SpannedString) text;
                int length = string.length();
                TextUtils.copySpansFrom(spannedString, 0, length, Object.class, spannableString, 0);
                sequence = spannableString;
            }
        }
        // Plain titles without the marker are set exactly as getString returned them.
        androidExceptionPreHandler.setText(sequence);
        // A resource flag decides whether the row with id setTextEntryLabel.read.setChecked is
        // made visible. When the flag is false, the row keeps its layout visibility.
        if (getResources().getBoolean(setTextEntryLabel.invokeSuspend.RatingCompat)) {
            ((LinearLayout) findViewById(setTextEntryLabel.read.setChecked)).setVisibility(View.VISIBLE);
        }
        // useWebView is assigned only here, so this method must run before any lifecycle code or
        // click handler unboxes it.
        this.useWebView = getResources().getBoolean(setTextEntryLabel.invokeSuspend._init_lambda5);
        ((Button) findViewById(setTextEntryLabel.read.invokenOccac)).setVisibility(View.VISIBLE);
        // The same view was just made visible through its Button type, and now it is stored in the
        // static toggleButton.
        toggleButton = (ToggleButton) findViewById(setTextEntryLabel.read.invokenOccac);
        toggleButton.setPressed(true);
        // Pressed and not clickable, the toggle shows a fixed selected state that taps cannot
        // change.
        toggleButton.setClickable(false);
        ((Button) findViewById(setTextEntryLabel.read.id)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks a locations screen from the stored locations_tab value, read through a
                // reflective (Context, String) method, then stops the page load when useWebView is
                // true.
                try {
                    setWebViewClient client = setWebViewClient.this;
                    Object invoke;
                    try {
                        Object[] objArr2 = {client, "locations_tab"};
                        Object obj = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                        if (obj == null) {
                            obj = ((Class) CustomerDao_Impl3.invokeSuspend(2129
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", '0') + 9))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, obj);
                        }
                        invoke = ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // equals is called on the literal, so a null value simply fails both tests.
                    // "2" and "3" pick their own activities, and anything else, null included,
                    // opens LocationsTabActivity.
                    if ("2".equals(invoke)) {
                        // REORDER_TO_FRONT brings an existing instance of the activity forward
                        // instead of creating another one.
                        setWebViewClient.this.startActivity(new Intent(setWebViewClient.this,
                                app.LocationsTabTwoActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(invoke)) {
                        setWebViewClient.this.startActivity(new Intent(setWebViewClient.this,
                                app.LocationsTabThreeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        setWebViewClient.this.startActivity(new Intent(setWebViewClient.this,
                                app.LocationsTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                    // The load in progress is stopped only when useWebView is true. Otherwise the
                    // WebView is left alone.
                    if (setWebViewClient.access$3200(setWebViewClient.this)) {
                        setWebViewClient.access$2700(setWebViewClient.this).stopLoading();
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Throws a checked exception without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Recomputes signedIn on every resume from the static session field. When signed in, it shows
     * and wires the account buttons. Otherwise it calls a reflective (Activity, boolean) helper
     * with true and hides the account info button.
     */
    public void setupButtons() {
        try {
            int i1 = stateB + 49;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) CustomerDao_Impl3.invokeSuspend(2129
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.resolveSize(0, 0) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = TextUtils.getOffsetAfter("", 0) + 2130;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            boolean z;
            // A null session field, or isSignedIn() returning false, leaves z false before
            // signedIn is assigned.
            if (((Class) CustomerDao_Impl3.invokeSuspend(i2,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null) {
                int i3 = stateA + 71;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                int i5 = TextUtils.indexOf("", "", 0) + 2130;
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                if (((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(i5,
                        (char) (1 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                        8 - KeyEvent.normalizeMetaState(0))).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null)).isSignedIn()) {
                    int i6 = stateB + 23;
                    stateA = i6 % 128;
                    if (i6 % 2 == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            // onResume reads signedIn right after this call for its reload check, so the order of
            // the two steps matters.
            this.signedIn = z;
            if (z) {
                Button button = (Button) findViewById(setTextEntryLabel.read._init_lambda3);
                button.setVisibility(View.VISIBLE);
                // The account info button opens AccountInfoActivity and, unlike the options
                // button, leaves the current page loading.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setWebViewClient.this.startActivity(new Intent(setWebViewClient.this, app.AccountInfoActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(setTextEntryLabel.read.setLifecycleOwner)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setWebViewClient.this.startActivity(new Intent(setWebViewClient.this, app.AccountOptionsActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        // Account options also stops the WebView load, but only when useWebView is
                        // true.
                        if (setWebViewClient.access$3200(setWebViewClient.this)) {
                            setWebViewClient.access$2700(setWebViewClient.this).stopLoading();
                        }
                    }
                });
            } else {
                // Signed out: the reflective helper receives this activity and true before the
                // account info button is hidden.
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = true;
                    objArr[0] = this;
                    Object obj = CustomerDao_Impl3.PlaybackStateCompat.get(-1038775692);
                    if (obj == null) {
                        obj = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - Color.argb(0, 0, 0, 0),
                                (char) (android.os.Process.myPid() >> 22), 8 - View.resolveSize(0, 0)))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1038775692, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(setTextEntryLabel.read._init_lambda3)).setVisibility(View.GONE);
            }
            int i3 = stateB + 121;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Saves the static session object into the bundle under onEdgeUpdate.create, the key onCreate
     * reads back when the activity is recreated. The value is cast to Serializable, so a
     * non-Serializable object throws ClassCastException. The key is written before
     * super.onSaveInstanceState, and both write into the same bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i1 = stateB + 75;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                String key = onEdgeUpdate.create;
                int i2 = 2130 - KeyEvent.keyCodeFromString("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                bundle.putSerializable(key,
                        (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend(i2,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        8 - KeyEvent.keyCodeFromString(""))).getField("ActivityResultContractsOpenMultipleDocuments")
                        .get(null));
                super.onSaveInstanceState(bundle);
                int i3 = 58 / 0;
            } else {
                bundle.putSerializable(onEdgeUpdate.create,
                        (Serializable) ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 2130, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
                        .getField("ActivityResultContractsOpenMultipleDocuments").get(null));
                super.onSaveInstanceState(bundle);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Requests portrait after every configuration change this activity handles itself. Only
     * changes the manifest declares as handled reach this method; others recreate the activity.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i1 = stateB + 125;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int i3 = stateB + 13;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Repeats the reflective pre-call from onCreate, refreshes the buttons and signedIn, resumes
     * and reloads the WebView through one of the tasks, runs the signed-in reload check, and
     * finally calls loadMenu(false).
     */
    @Override
    public void onResume() {
        try {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            char c = (char) (39599 - (byte) KeyEvent.getModifierMetaStateMask());
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object obj = ((Class) CustomerDao_Impl3.invokeSuspend(i1, c,
                    24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("invokeSuspend")
                    .get(null);
            Throwable e;
            failed: {
                try {
                    Object obj2 = CustomerDao_Impl3.PlaybackStateCompat.get(952089005);
                    if (obj2 == null) {
                        obj2 = ((Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (39599 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23)).getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(952089005, obj2);
                    }
                    ((Method) obj2).invoke(obj, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Reset to -1 on every resume, matching onCreate.
                this.currentPosition = -1;
                super.onResume();
                // setupButtons updates signedIn before the check further down reads it.
                setupButtons();
                webViewResumed: {
                    // Unboxes useWebView, which setupLoginButtons assigned during onCreate.
                    // onCreate always runs before onResume.
                    if (this.useWebView) {
                        int i2;
                        counterSet: {
                            try {
                                // WebView.onResume undoes the pause that onPause applied to the
                                // view.
                                this.webView.onResume();
                                boolean booleanValue;
                                try {
                                    Object[] objArr = {this, "loginssoFromFinger"};
                                    Object obj3 = CustomerDao_Impl3.PlaybackStateCompat.get(-794257668);
                                    if (obj3 == null) {
                                        obj3 = ((Class) CustomerDao_Impl3.invokeSuspend(KeyEvent.keyCodeFromString("")
                                                + 2130, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                7 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("create", Context.class, String.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-794257668, obj3);
                                    }
                                    booleanValue = (Boolean) ((Method) obj3).invoke(null, objArr);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Same flag logic as onCreate: a set flag starts the fingerprint
                                // task and clears the flag. The break then skips the LoadPageTask
                                // launch below.
                                if (booleanValue) {
                                    new FingerprintLoginTask().execute(new Void[0]);
                                    Boolean b = false;
                                    try {
                                        Object[] objArr2 = {this, "loginssoFromFinger", b};
                                        Object obj4 = CustomerDao_Impl3.PlaybackStateCompat.get(-1475947681);
                                        if (obj4 == null) {
                                            obj4 = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTouchSlop()
                                                    >> 8) + 2130, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 8))
                                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1475947681, obj4);
                                        }
                                        ((Method) obj4).invoke(null, objArr2);
                                        break webViewResumed;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                // Reached only when the flag was clear, so exactly one of the two
                                // tasks starts in this block.
                                new LoadPageTask().execute(new Void[0]);
                            } catch (Exception e1) {
                                // Exceptions from the WebView resume or the task launch are
                                // caught, so resume still goes on to the signed-in check and
                                // loadMenu.
                                try {
                                    Exception.class.getMethod("getMessage", null).invoke(e1, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                i2 = stateB + 69;
                                break counterSet;
                            }
                            i2 = stateB + 103;
                        }
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                    }
                }
                // When signed in, a reflective (Context, String) read with an empty key returns a
                // value. A null result starts another LoadPageTask.
                if (this.signedIn) {
                    Context applicationContext = getApplicationContext();
                    Object result;
                    try {
                        Object[] objArr3 = {applicationContext, ""};
                        Object obj5 = CustomerDao_Impl3.PlaybackStateCompat.get(-545357005);
                        if (obj5 == null) {
                            obj5 = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 2130, (char) TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777224))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(-545357005, obj5);
                        }
                        result = ((Method) obj5).invoke(null, objArr3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (result == null) {
                        new LoadPageTask().execute(new Void[0]);
                    }
                }
                // Subclass hook, called last on every resume with false.
                loadMenu(false);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Invokes the reflective values method on the shared object before super.onPause, then pauses
     * the WebView and stops its load when useWebView is true. Failures of the WebView calls are
     * caught so pausing completes.
     */
    @Override
    public void onPause() {
        try {
            int i1 = stateA + 37;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = TextUtils.indexOf("", '0', 0, 0) + 1;
            char c = (char) (Color.argb(0, 0, 0, 0) + 39600);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object obj = ((Class) CustomerDao_Impl3.invokeSuspend(i3, c,
                    24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("invokeSuspend").get(null);
            try {
                Object obj2 = CustomerDao_Impl3.PlaybackStateCompat.get(2016494675);
                if (obj2 == null) {
                    obj2 = ((Class) CustomerDao_Impl3.invokeSuspend(Color.green(0),
                            (char) (View.getDefaultSize(0, 0) + 39600), View.resolveSizeAndState(0, 0, 0) + 23))
                            .getMethod("values", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(2016494675, obj2);
                }
                ((Method) obj2).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            if (this.useWebView) {
                int i4 = stateB + 53;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                try {
                    // WebView.onPause pauses what the view can pause, and stopLoading cancels a
                    // load in progress. onResume resumes the view later.
                    this.webView.onPause();
                    this.webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            int i4 = stateA + 51;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Tears down the WebView before super.onDestroy, but only when useWebView is true and
     * initWebView assigned the view.
     */
    @Override
    public void onDestroy() {
        if (this.useWebView) {
            int i1 = stateA + 119;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            WebView webView = this.webView;
            if (webView != null) {
                // Detaching the view from its parent before destroy() means the hierarchy no
                // longer holds a destroyed view. A null parent skips the removal.
                ViewGroup viewGroup = (ViewGroup) webView.getParent();
                if (viewGroup != null) {
                    int i2 = stateB + 125;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    viewGroup.removeView(this.webView);
                }
                this.webView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Runs before onCreate, once the new base context is attached. It reads a stored long from a
     * class found by reflection and compares it with a value from a reflectively named method.
     * Depending on the outcome it fetches a cached result array or computes a fresh one and stores
     * it with the current value. It then compares two ints from that array and throws a
     * RuntimeException carrying the first one when they differ.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i1 = stateB + 25;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // super.attachBaseContext comes first so that resources and the base context are
            // available to the reflective calls that follow.
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            float minVolume1 = AudioTrack.getMinVolume();
            Class c = (Class) CustomerDao_Impl3.invokeSuspend((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 374,
                    (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 11);
            byte[] bs = SALT_BYTES;
            // Derives the decoder arguments from SALT_BYTES. b is the negated entry at index 5,
            // and b1 keeps only bits 0 and 2 of b through & 5. For example, b = 7 gives b1 = 5 and
            // a third argument of 4.
            byte b = (byte) -bs[5];
            byte b1 = (byte) (b & 5);
            Object[] os = new Object[1];
            decodeStringB(b, b1, (byte) (b1 - 1), os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            failed: {
                Throwable e1;
                invokeFailed: {
                    Object[] os1;
                    firstCheck: {
                        // A stored value of -1 skips the cached path and goes straight to
                        // computing a fresh array.
                        if (l != -1L) {
                            int i3 = stateA + 119;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            byte b2 = (byte) (TextUtils.indexOf("", "") + 53);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeChars(i5, b2, cs, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i6 = Color.red(0) + 15;
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte b3 = (byte) (119 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(i6, b3, cs1, os3);
                            // Cached path: when the stored value plus 1958 is at least the value
                            // the reflective call returns, the array comes from a cached
                            // (Object[], int, int) helper and the fresh computation is skipped.
                            if (l + 1958L >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 374;
                                char c2 = (char) KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) CustomerDao_Impl3.invokeSuspend(i7, c2,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10);
                                byte b4 = (byte) (BLOCK_SIZE >>> 2);
                                byte b5 = (byte) (b4 - 5);
                                Object[] os4 = new Object[1];
                                decodeStringB(b4, b5, (byte) b5, os4);
                                Object o1 = c3.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = -1134134769;
                                    os5[0] = o1;
                                    Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                    if (o2 == null) {
                                        o2 = ((Class) CustomerDao_Impl3.invokeSuspend(1817
                                                - Drawable.resolveOpacity(0, 0),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 20097),
                                                21 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, o2);
                                    }
                                    // The cached helper receives the object read from a field
                                    // whose name decodeStringB builds, plus two fixed ints.
                                    os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                    break firstCheck;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path, also taken when the cached comparison fails. Both class and
                        // method names come from decodeChars before the reflective calls.
                        int i3 = TextUtils.indexOf("", "", 0) + 16;
                        byte b2 = (byte) (TextUtils.lastIndexOf("", '0') + 113);
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeChars(i3, b2, cs, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i4 = Color.green(0) + 16;
                        byte b3 = (byte) (android.os.Process.getGidForName("") + 55);
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeChars(i4, b3, cs1, os3);
                        // A reflective static method applied to this activity returns an int. With
                        // two fixed ints, that int goes through a (int, int, int) helper whose
                        // result becomes os1.
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1134134769;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1945308526);
                            if (o1 == null) {
                                Class c2 = (Class) CustomerDao_Impl3.invokeSuspend(Color.argb(0, 0, 0, 0) + 374,
                                        (char) TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0', 0) + 12);
                                byte b4 = (byte) 0;
                                byte b5 = (byte) b4;
                                Object[] os5 = new Object[1];
                                decodeStringB(b4, b5, (byte) b5, os5);
                                o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1945308526, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        Class c2 = (Class) CustomerDao_Impl3.invokeSuspend(374
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                ImageFormat.getBitsPerPixel(0) + 12);
                        byte b4 = (byte) (BLOCK_SIZE >>> 2);
                        byte b5 = (byte) (b4 - 5);
                        Object[] os4 = new Object[1];
                        decodeStringB(b4, b5, (byte) b5, os4);
                        // The fresh array is stored in the field that decodeStringB names from
                        // BLOCK_SIZE >>> 2 = 6 and 6 - 5 = 1, which is the field the cached path
                        // reads.
                        c2.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i5 = TextUtils.indexOf("", '0') + 23;
                            byte b6 = (byte) (-16777163 - Color.rgb(0, 0, 0));
                            char[] cs2 = {};
                            Object[] os5 = new Object[1];
                            decodeChars(i5, b6, cs2, os5);
                            Class<?> c3 = Class.forName((String) os5[0]);
                            int i6 = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte b7 = (byte) (TextUtils.getOffsetAfter("", 0) + 118);
                            char[] cs3 = {};
                            Object[] os6 = new Object[1];
                            decodeChars(i6, b7, cs3, os6);
                            longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                // If reading the current value fails, a new RuntimeException
                                // without a message is thrown through the failed path.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                        }
                        Long l1 = longValue;
                        Class c3 = (Class) CustomerDao_Impl3.invokeSuspend(View.MeasureSpec.getMode(0) + 374,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 11 - View.MeasureSpec.getSize(0));
                        byte b6 = (byte) -bs[5];
                        byte b7 = (byte) (b6 & 5);
                        Object[] os5 = new Object[1];
                        decodeStringB(b6, b7, (byte) (b7 - 1), os5);
                        // Records the value just read, so the next run compares its own reading
                        // against it.
                        c3.getField((String) os5[0]).set(null, l1);
                    }
                    // os1[1][0] and os1[0][0] are the two compared ints. When they match, the
                    // second check runs and the method returns normally.
                    int i3 = ((int[]) os1[1])[0];
                    int i4 = ((int[]) os1[0])[0];
                    if (i4 == i3) {
                        int i5 = stateB + 21;
                        stateA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = ((int[]) os1[47])[1];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 0;
                                os2[1] = i6;
                                os2[0] = os1;
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (o1 == null) {
                                    int i7 = 1816 - TextUtils.indexOf("", '0');
                                    float length = PointF.length(0.0F, 0.0F);
                                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i7,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20096),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, o1);
                                }
                                ((Method) o1).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                        } else {
                            // The array and the int at os1[9][0] are passed back into the
                            // (Object[], int, int) helper before the second check starts.
                            int i6 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 0;
                                os2[1] = i6;
                                os2[0] = os1;
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-2133932806);
                                if (o1 == null) {
                                    float minVolume2 = AudioTrack.getMinVolume();
                                    int i7 = (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 1817;
                                    char c1 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20096);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i7, c1,
                                            21
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-2133932806, o1);
                                }
                                ((Method) o1).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                        }
                        int i6 = stateB + 75;
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c1 = (Class) CustomerDao_Impl3.invokeSuspend(440
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "") + 22);
                        int i8 = BLOCK_SIZE;
                        byte b2 = (byte) (i8 >>> 2);
                        byte b3 = (byte) (b2 - 5);
                        Object[] os2 = new Object[1];
                        decodeStringB(b2, b3, (byte) b3, os2);
                        // The second check mirrors the first. It reads its own stored long and
                        // cached array through fields that decodeStringB selects from the same
                        // arguments.
                        long l1 = c1.getField((String) os2[0]).getLong(null);
                        Object[] os3;
                        secondCheck: {
                            if (l1 != -1L) {
                                int i9 = stateB + 5;
                                stateA = i9 % 128;
                                int i10 = i9 % 2;
                                int i11 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                byte b4 = (byte) (52 - (byte) KeyEvent.getModifierMetaStateMask());
                                char[] cs = {};
                                Object[] os4 = new Object[1];
                                decodeChars(i11, b4, cs, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                int i12 = 15 - TextUtils.getTrimmedLength("");
                                byte b5 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 119);
                                char[] cs1 = {};
                                Object[] os5 = new Object[1];
                                decodeChars(i12, b5, cs1, os5);
                                // Cached path of the second check, using 4611686018427387896 as
                                // the offset in place of 1958.
                                if (l1 + 4611686018427387896L
                                        >= (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                    Class c3 = (Class) CustomerDao_Impl3.invokeSuspend(441
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            21 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte b6 = (byte) -bs[5];
                                    byte b7 = (byte) (b6 & 5);
                                    Object[] os6 = new Object[1];
                                    decodeStringB(b6, b7, (byte) (b7 - 1), os6);
                                    Object o1 = c3.getField((String) os6[0]).get(null);
                                    try {
                                        Object[] os7 = new Object[3];
                                        os7[2] = 0;
                                        os7[1] = 547784013;
                                        os7[0] = o1;
                                        Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(-1020821572);
                                        if (o2 == null) {
                                            int i13 = 1867 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o2 = ((Class) CustomerDao_Impl3.invokeSuspend(i13,
                                                    (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 53765),
                                                    32 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            CustomerDao_Impl3.PlaybackStateCompat.put(-1020821572, o2);
                                        }
                                        os3 = (Object[]) ((Method) o2).invoke(null, os7);
                                        break secondCheck;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int i9 = 15 - MotionEvent.axisFromString("");
                            byte b4 = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 112);
                            char[] cs = {};
                            Object[] os4 = new Object[1];
                            decodeChars(i9, b4, cs, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int i10 = 15 - TextUtils.lastIndexOf("", '0');
                            byte b5 = (byte) (ImageFormat.getBitsPerPixel(0) + 55);
                            char[] cs1 = {};
                            Object[] os5 = new Object[1];
                            decodeChars(i10, b5, cs1, os5);
                            int intValue = (Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os6 = {-1958488195};
                                Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(1190138451);
                                if (o2 == null) {
                                    int i11 = View.MeasureSpec.getSize(0) + 427;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o2 = ((Class) CustomerDao_Impl3.invokeSuspend(i11,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 55805),
                                            14 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(1190138451, o2);
                                }
                                // Builds an object through a cached constructor taking an int.
                                // That object and the int derived from this activity are passed to
                                // IntegrityCheck.check, whose result becomes os3.
                                o1 = ((Constructor) o2).newInstance(os6);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailed;
                            }
                            os3 = IntegrityCheck.check(intValue, 512, o1, 547784013);
                            Class c3 = (Class) CustomerDao_Impl3.invokeSuspend(441 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b6 = (byte) -bs[5];
                            byte b7 = (byte) (b6 & 5);
                            Object[] os6 = new Object[1];
                            decodeStringB(b6, b7, (byte) (b7 - 1), os6);
                            // The second check stores its fresh array and then its current value,
                            // following the same order as the first check.
                            c3.getField((String) os6[0]).set(null, os3);
                            long longValue;
                            try {
                                int i11 = TextUtils.indexOf("", '0', 0, 0) + 23;
                                byte b8 = (byte) (Color.rgb(0, 0, 0) + 16777269);
                                char[] cs2 = {};
                                Object[] os7 = new Object[1];
                                decodeChars(i11, b8, cs2, os7);
                                Class<?> c4 = Class.forName((String) os7[0]);
                                int i12 = 14 - ExpandableListView.getPackedPositionChild(0L);
                                byte b9 = (byte) (118 - (ViewConfiguration.getTapTimeout() >> 16));
                                char[] cs3 = {};
                                Object[] os8 = new Object[1];
                                decodeChars(i12, b9, cs3, os8);
                                longValue = (Long) c4.getDeclaredMethod((String) os8[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break failed;
                                }
                            }
                            Long l2 = longValue;
                            Class c4 = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0) + 442,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    22 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b8 = (byte) (i8 >>> 2);
                            byte b9 = (byte) (b8 - 5);
                            Object[] os7 = new Object[1];
                            decodeStringB(b8, b9, (byte) b9, os7);
                            c4.getField((String) os7[0]).set(null, l2);
                        }
                        int i9 = ((int[]) os3[1])[0];
                        // In the second check a mismatch between os3[0][0] and os3[1][0] does not
                        // throw, and the method returns either way.
                        if (((int[]) os3[0])[0] != i9) {
                            new ArrayList<>().add((String) os3[2]);
                        }
                        return;
                    }
                    // First-check mismatch: the strings at os1[2] through os1[8] are collected,
                    // then a RuntimeException whose message is the int from os1[0][0] is thrown,
                    // ending attachBaseContext.
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    String s = String.valueOf(i4);
                    try {
                        Object[] os2 = {s};
                        // The exception is built through RuntimeException's String constructor by
                        // reflection. The catch routes it to the failed path, which rethrows it
                        // because it has no cause.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(os2);
                    } catch (Throwable e2) {
                        e = e2;
                        break failed;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Failures of the cached helpers arrive here through invokeFailed and are thrown
                // as their cause when they have one.
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets the outer decoder's key table and key char. The static initializer calls it before any
     * decodeChars use.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
        keyChar = '\u9b10';
    }

    @Override
    public void onStart() {
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Start handling is left to the drawer activity.
        super.onStart();
        if (i2 != 0) {
            int i3 = 93 / 0;
        }
        int i3 = stateB + 77;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a reflective method name from the byte table.
    private static String decodeStringE(short s, int i, int i1) {
        // The output has s * 3 + 1 bytes. The first is 110 - i1, and each later byte subtracts the
        // next EMPTY_BYTES entry from the previous one. Reading starts at index 4 - 2 * i, because
        // i4 is incremented before each read.
        int i2 = 110 - i1;
        int i3 = s * 3;
        byte[] bs = EMPTY_BYTES;
        int i4 = 3 - i * 2;
        byte[] bs1 = new byte[i3 + 1];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i4 + -i2;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            i4++;
            if (i5 == i3) {
                // Returns once index i3, the last one, is written. Each byte becomes a char of its
                // unsigned value, as in decodeMethodName.
                return new String(bs1, 0);
            }
            i5++;
            i2 += -bs[i4];
        }
    }

    // Builds a reflective field or method name from the byte table.
    private static void decodeStringB(byte b, byte b1, short s, Object[] os) {
        // The output has s + 6 bytes, and the first is b1 * 19 + 99; for example, b1 = 2 gives
        // 137. Each later byte subtracts the next SALT_BYTES entry from the previous one, reading
        // from index 15 - b.
        int i = b1 * 19 + 99;
        int i1 = 15 - b;
        byte[] bs = SALT_BYTES;
        byte[] bs1 = new byte[s + 6];
        int i2 = s + 5;
        int i3 = -1;
        if (bs == null) {
            int i4 = i1;
            i4++;
            i3 = -1;
            i = -i1 + i2;
            i1 = i4;
        }
        while (true) {
            i3++;
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                // The result goes back through os[0]; attachBaseContext uses it as a field or
                // method name.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i1++;
            i = -b2 + i;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same checked-throw trick as the other rethrow methods, shared by the outer class's
        // static and instance code.
        throw (T) thrown;
    }

    /**
     * AsyncTask that checks a precondition on the UI thread, builds the start URL on a background
     * thread, and loads it into the WebView on the UI thread. As an inner class it holds the
     * activity, which it uses for resources, signedIn and the WebView.
     */
    class LoadPageTask extends AsyncTask<Void, Void, Object> {
        private static byte xorKey = -38;
        private static int taskStateB = 1;
        private static int taskStateA;

        // Base64-decodes the text, reverses it and XORs every byte with the key.
        private void decodeString(String s, Object[] os) {
            // Same back-to-front, XOR-with-0xDA decoding as the outer decodeString, with its own
            // copy of the key.
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                bs1[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
            }
            os[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        private LoadPageTask() {}

        @Override
        protected Object doInBackground(Void... vs) {
            // Runs on a background thread. buildUrl only touches resources, the session object and
            // reflective helpers, never views.
            return buildUrl(vs);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setWebViewClient client = setWebViewClient.this;
                Throwable e;
                failed: {
                    boolean booleanValue;
                    try {
                        Object[] os = {client};
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                        if (o1 == null) {
                            int i = 2130 - Color.argb(0, 0, 0, 0);
                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i, c,
                                    9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (!booleanValue) {
                        setWebViewClient client1 = setWebViewClient.this;
                        String string = client1.getResources()
                                .getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = client1;
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                            if (o1 == null) {
                                o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.getDefaultSize(0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        ImageFormat.getBitsPerPixel(0) + 9))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Returns the configured start URL, adding an access token only when signedIn and the
         * resource flag read here are both true. Any exception gives the empty string, which
         * onPostExecute treats as a failure.
         */
        protected Object buildUrl(Void... vs) {
            try {
                int i1 = taskStateB + 59;
                taskStateA = i1 % 128;
                int i2 = i1 % 2;
                Exception e;
                failed: {
                    String string;
                    useDefault: {
                        Boolean b;
                        try {
                            string = setWebViewClient.this.getString(setTextEntryLabel.MediaDescriptionCompat.ShadowGraphicsLayerElement);
                            b = setWebViewClient.this.getResources()
                                    .getBoolean(setTextEntryLabel.invokeSuspend.onCreate);
                            // Signed out: the base URL is returned unchanged through the
                            // useDefault exit.
                            if (!setWebViewClient.this.signedIn) {
                                break useDefault;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int i3 = taskStateA + 117;
                        taskStateB = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            // With the resource flag false, a signed-in user also gets the
                            // unchanged base URL.
                            if (!b) {
                                break useDefault;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int i5 = taskStateB + 75;
                        taskStateA = i5 % 128;
                        int i6 = i5 % 2;
                        try {
                            int i7 = 2130 - (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            // The session object's token info supplies the printed card number
                            // through a reflective no-argument getter.
                            Serializable serializable = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(i7,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                    .getTokenInfo();
                            String s;
                            try {
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-47448365);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 2197,
                                            (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 39142),
                                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("getPrintedCardNumber", null);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-47448365, o1);
                                }
                                s = (String) ((Method) o1).invoke(serializable, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            String s1 = s.toString();
                            int i8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2130;
                            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            float minVolume1 = AudioTrack.getMinVolume();
                            SourceFlow flow = (SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(i8, c,
                                    8 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                            setWebViewClient client = setWebViewClient.this;
                            String string1 = client.getString(setTextEntryLabel.MediaDescriptionCompat.accessinternalBeginTransaction);
                            // The first credential string may carry the *&% marker and is decoded
                            // the same way as the title.
                            if (string1.startsWith("*&%")) {
                                String s2 = string1.substring(3);
                                Object[] os = new Object[1];
                                decodeString(s2, os);
                                string1 = ((String) os[0]).intern();
                            }
                            // The second credential string is checked for the same marker
                            // independently, so either one can be stored plain.
                            String string2 = setWebViewClient.this.getString(setTextEntryLabel.MediaDescriptionCompat.internalBeginTransaction);
                            if (string2.startsWith("*&%")) {
                                String s2 = string2.substring(3);
                                Object[] os = new Object[1];
                                decodeString(s2, os);
                                string2 = ((String) os[0]).intern();
                            }
                            // ssoAccessToken turns the card number and the two strings into a
                            // token. It runs on this background thread, so it may block on I/O
                            // without freezing the UI.
                            String s2 = flow.ssoAccessToken(client, s1, string1, string2);
                            Context applicationContext = setWebViewClient.this.getApplicationContext();
                            try {
                                // Stores the card number through a reflective (Context, String,
                                // String) helper with an empty key before the URL is built.
                                Object[] os = {applicationContext, "", s1};
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                                if (o1 == null) {
                                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2178 - AndroidCharacter.getMirror('0'),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            View.combineMeasuredStates(0, 0) + 8))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // $OAUTH in the base URL is replaced with the token. A base URL
                            // without the placeholder passes through that replace unchanged.
                            string = string.replace("$OAUTH", s2).replace("", s1);
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        // Both the signed-out exits and the token path return string from here.
                        return string;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                try {
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                    // Failure path: any exception raised while building the URL ends in the
                    // literal empty string.
                    return "";
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                Integer integer = -1400122415;
                Boolean b = false;
                String s = "";
                Throwable e;
                failed: {
                    // The == test matches the empty literal returned by buildUrl because string
                    // literals are interned. An empty string built at runtime would not match.
                    if (o1 == null || o1 instanceof String && (String) o1 == "") {
                        setWebViewClient client = setWebViewClient.this;
                        String string = client.getString(setTextEntryLabel.MediaDescriptionCompat.setPositionProvider);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = client;
                            Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 2130, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        8 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    if (o1 instanceof String) {
                        s = (String) o1;
                    } else {
                        setWebViewClient client = setWebViewClient.this;
                        String string = client.getString(setTextEntryLabel.MediaDescriptionCompat.setPositionProvider);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = client;
                            Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 2131,
                                        (char) View.MeasureSpec.getMode(0), (android.os.Process.myPid() >> 22) + 8))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Loads s into the WebView through access$2700, even when s is empty.
                    setWebViewClient.access$2700(setWebViewClient.this).loadUrl(s);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same structure as LoadPageTask, but the token path needs a fingerprint authentication object
     * with a non-null third-party SSO token and calls ssoAccessTokenForLoginFinger. onCreate and
     * onResume start it only when the loginssoFromFinger flag is set.
     */
    class FingerprintLoginTask extends AsyncTask<Void, Void, Object> {
        private static int taskStateB = 1;
        private static int taskStateA;
        private static byte xorKey = -38;

        // Base64-decodes the text, reverses it and XORs every byte with the key.
        private void decodeString(String s, Object[] os) {
            // Same reverse-and-XOR decoding with key 0xDA as the other two decodeString copies.
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                bs1[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
            }
            os[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        private FingerprintLoginTask() {}

        @Override
        protected Object doInBackground(Void... vs) {
            // Background step: token requests in buildUrl run here, off the UI thread.
            return buildUrl(vs);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setWebViewClient client = setWebViewClient.this;
                Throwable e;
                failed: {
                    boolean booleanValue;
                    try {
                        Object[] os = {client};
                        Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(1415551234);
                        if (o1 == null) {
                            o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            CustomerDao_Impl3.PlaybackStateCompat.put(1415551234, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (!booleanValue) {
                        setWebViewClient client1 = setWebViewClient.this;
                        String string = client1.getResources()
                                .getString(setTextEntryLabel.MediaDescriptionCompat.writeToInternal);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = client1;
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1400122415);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1400122415, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Returns the base URL when signed out, when the resource flag is false, or when no
         * fingerprint authentication with a token is available. IOException and the three other
         * listed exception types also return the base URL; any other Exception returns the empty
         * string.
         */
        protected Object buildUrl(Void... vs) {
            try {
                String string;
                Exception e;
                try {
                    string = setWebViewClient.this.getString(setTextEntryLabel.MediaDescriptionCompat.ShadowGraphicsLayerElement);
                    boolean z = setWebViewClient.this.getResources()
                            .getBoolean(setTextEntryLabel.invokeSuspend.onCreate);
                    if (!setWebViewClient.this.signedIn) {
                        return string;
                    }
                    if (!Boolean.valueOf(z)) {
                        return string;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return "";
                }
                int i1 = taskStateA + 7;
                taskStateB = i1 % 128;
                int i2 = i1 % 2;
                String s;
                SourceFlow flow;
                setWebViewClient client;
                String string1;
                String string2;
                Exception e1;
                decoded: {
                    try {
                        int i3 = 2178 - AndroidCharacter.getMirror('0');
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        contentType fingerprintAutheticate = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(i3,
                                c, 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                .getFingerprintAutheticate(setWebViewClient.this);
                        // A missing authentication object, or a missing third-party SSO token on
                        // it, falls back to the plain base URL.
                        if (fingerprintAutheticate == null || fingerprintAutheticate.getThirdPartySSOToken() == null) {
                            return string;
                        }
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Serializable serializable = ((SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2130,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                                    .getTokenInfo();
                            String s1;
                            try {
                                Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-47448365);
                                if (o1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 2197,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 39142),
                                            (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 12))
                                            .getMethod("getPrintedCardNumber", null);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-47448365, o1);
                                }
                                s1 = (String) ((Method) o1).invoke(serializable, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The card number read through the cached getter becomes s, which is
                            // sent with the token request and stored afterwards.
                            s = s1.toString();
                            flow = (SourceFlow) ((Class) CustomerDao_Impl3.invokeSuspend(View.resolveSizeAndState(0, 0,
                                    0) + 2130, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 8))
                                    .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                            client = setWebViewClient.this;
                            string1 = client.getString(setTextEntryLabel.MediaDescriptionCompat.accessinternalBeginTransaction);
                            if (string1.startsWith("*&%")) {
                                String s2 = string1.substring(3);
                                Object[] os = new Object[1];
                                decodeString(s2, os);
                                string1 = ((String) os[0]).intern();
                            }
                            string2 = setWebViewClient.this.getString(setTextEntryLabel.MediaDescriptionCompat.internalBeginTransaction);
                            // An unmarked second string skips decoding and goes straight to the
                            // token request after the decoded block.
                            if (!string2.startsWith("*&%")) {
                                break decoded;
                            }
                        } catch (IOException | setExternalLabelpaymentsheet_release | send | SepaMandateContract e2) {
                            e1 = e2;
                            return string;
                        }
                    } catch (Exception e2) {
                        e = e2;
                        return "";
                    }
                    int i3 = taskStateB + 109;
                    taskStateA = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (false) {
                                throw (setExternalLabelpaymentsheet_release) null;
                            }
                            if (false) {
                                throw (send) null;
                            }
                            if (false) {
                                throw (SepaMandateContract) null;
                            }
                            String s1 = string2.substring(3);
                            Object[] os = new Object[1];
                            decodeString(s1, os);
                            string2 = ((String) os[0]).intern();
                        } catch (IOException | setExternalLabelpaymentsheet_release | send | SepaMandateContract e2) {
                            e1 = e2;
                            return string;
                        }
                    } catch (Exception e2) {
                        e = e2;
                        return "";
                    }
                }
                try {
                    try {
                        // Token request for the fingerprint login, using the session object, this
                        // activity, the card number and the two strings.
                        String s1 = flow.ssoAccessTokenForLoginFinger(client, s, string1, string2);
                        Context applicationContext = setWebViewClient.this.getApplicationContext();
                        try {
                            // Stores the card number with an empty key through the same cached
                            // (Context, String, String) helper that LoadPageTask uses.
                            Object[] os = {applicationContext, "", s};
                            Object o1 = CustomerDao_Impl3.PlaybackStateCompat.get(-1540718632);
                            if (o1 == null) {
                                int i3 = View.combineMeasuredStates(0, 0) + 2130;
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) CustomerDao_Impl3.invokeSuspend(i3,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0') + 9))
                                        .getMethod("values", Context.class, String.class, String.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(-1540718632, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // $OAUTH is replaced with the token from the fingerprint path.
                        string = string.replace("$OAUTH", s1);
                        string = string.replace("", s);
                    } catch (IOException | setExternalLabelpaymentsheet_release | send | SepaMandateContract e2) {
                        e1 = e2;
                        return string;
                    }
                } catch (Exception e2) {
                    e = e2;
                    return "";
                }
                int i3 = taskStateB + 25;
                taskStateA = i3 % 128;
                int i4 = i3 % 2;
                return string;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                Integer integer = -1400122415;
                Boolean b = false;
                String s = "";
                Throwable e;
                failed: {
                    // A null result or the failure literal shows the setPositionProvider message
                    // with false. The == test relies on the interned empty literal from buildUrl.
                    if (o1 == null || o1 instanceof String && (String) o1 == "") {
                        setWebViewClient client = setWebViewClient.this;
                        String string = client.getString(setTextEntryLabel.MediaDescriptionCompat.setPositionProvider);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = client;
                            Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(integer);
                            if (o2 == null) {
                                int i = 2130 - (ViewConfiguration.getTapTimeout() >> 16);
                                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) CustomerDao_Impl3.invokeSuspend(i, c,
                                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    if (o1 instanceof String) {
                        s = (String) o1;
                    } else {
                        setWebViewClient client = setWebViewClient.this;
                        String string = client.getString(setTextEntryLabel.MediaDescriptionCompat.setPositionProvider);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = client;
                            Object o2 = CustomerDao_Impl3.PlaybackStateCompat.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTapTimeout() >> 16)
                                        + 2130, (char) Color.red(0), 8 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Loads the result into the WebView, or an empty s when the result was not a
                    // String.
                    setWebViewClient.access$2700(setWebViewClient.this).loadUrl(s);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Lets checked exceptions from the reflective calls leave the AsyncTask callbacks
            // without a throws clause.
            throw (T) thrown;
        }
    }
}
