/*
 * Shows one web page inside a drawer screen and manages that page across the activity lifecycle.
 * onCreate reads the address and title from the launching intent into static fields, builds the
 * title view and the WebView, then starts a LoadTask whose background step returns the stored
 * address and whose onPostExecute loads it or reports an error. The WebViewClient set up in
 * setupWebView reroutes PDF, market and intent links and shows progress either in a dialog or in a
 * bar. onPause records whether a load was cut short, onResume reloads or restarts the task, and
 * onDestroy detaches and destroys the WebView. Many classes, fields and methods are found by
 * reflection through ClassCache, and each Method found is cached in ClassCache.memberCache under a
 * fixed integer key that several methods share.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.SourceFlow;
import androidx.core.content.ContextCompat;

public class WebViewActivity extends DrawerActivity {
	/**
	 * Increment table read by decodeStringE: each output byte after the first adds the next entry
	 * to a running sum.
	 */
	private static final byte[] encodedBytesC = {};
	/**
	 * Increment table read by decodeStringB; attachBaseContext also reads entries 5 and 17 of it
	 * to build the arguments it passes to decodeStringB.
	 */
	private static final byte[] encodedBytesA;
	private static final int encodedLengthD;
	private static final int encodedLengthB;
	/**
	 * cursorA and cursorB are advanced only inside the three decode methods; every update takes
	 * the sum modulo 128, so both stay in 0..127.
	 */
	private static int cursorA;
	private static int cursorB;
	/**
	 * sequenceA and sequenceB are advanced by almost every method here, each time as a sum modulo
	 * 128, so both stay in 0..127.
	 */
	private static int sequenceB;
	private static int sequenceA;
	/**
	 * Set once by initDecodeKey from the static initializer; decodeShiftedString passes it with
	 * each character to a reflected (int, int) transform.
	 */
	private static int decodeKey;

	/**
	 * Starts true and is never reassigned in this class; onResume, onPause and onDestroy touch the
	 * WebView only while it is true.
	 */
	private Boolean webEnabled = true;
	/**
	 * Copied from the content_view_flag boolean resource in onCreate; setupWebView reads the same
	 * resource again for the chrome client.
	 */
	boolean contentViewFlag;

	/**
	 * Static, so every instance and the LoadTask share it; onCreate and onResume overwrite it from
	 * the current intent's "url" extra, and getUrl hands it to the background step.
	 */
	private static String url;
	ProgressBar progressBar;
	private WebView webView;
	/**
	 * Only one task is kept; onResume replaces it only after the old one has reached FINISHED.
	 */
	private LoadTask loadTask;
	/**
	 * True when onPause found the page under 100 percent progress; onResume then reloads.
	 */
	private boolean loadStopped;
	/**
	 * Chrome client built in setupWebView; it owns the fullscreen video container and reports
	 * fullscreen changes through the listener installed there.
	 */
	private AppWebChromeClient webHelper;
	/**
	 * Static copy of the last intent read by onCreate or onResume.
	 */
	private static Intent intent;
	/**
	 * Built in onCreate by a reflected factory that takes this activity; shown from page start to
	 * page finish only when useDialog and dialogEnabled are both true.
	 */
	Dialog progressDialog;

	/**
	 * Static title read from the intent under a key produced by decodeTableString; addTitleView
	 * and onResume put it into titleTextView.
	 */
	private static String title;
	/**
	 * dialogEnabled comes from a reflected static check of this activity, useDialog from the
	 * use_dialog resource; the progress dialog is used only when both hold.
	 */
	boolean dialogEnabled;
	boolean useDialog;
	/**
	 * Lookup table for decodeTableString; each entry is first mapped through a reflected
	 * int-to-char transform, and output characters are then picked from the mapped copy.
	 */
	private static char[] charTable;
	/**
	 * Passed through a reflected int-to-int transform to get the amount decodeTableString
	 * subtracts from every picked character.
	 */
	private static int keyOffset;

	/**
	 * Choose which index array decodeTableString reads; with both true, the byte-array branch is
	 * the one taken.
	 */
	private static boolean useCharIndex;
	private static boolean useByteIndex;

	static {
		encodedLengthD = 91;
		cursorA = 0;
		cursorB = 1;
		encodedBytesA = new byte[]{};
		encodedLengthB = 138;
		sequenceB = 0;
		sequenceA = 1;
		// decodeKey must be set here, before any static method that decodes strings can run.
		initDecodeKey();
		charTable = new char[]{};
		keyOffset = -1944439087;
		useCharIndex = true;
		useByteIndex = true;
		int i = sequenceB + 89;
		sequenceA = i % 128;
		int i2 = i % 2;
	}

	/**
	 * Static accessor the anonymous WebViewClient and LoadTask use to reach the WebView field.
	 */
	static WebView getWebView(WebViewActivity activity) {
		int i1 = sequenceB;
		int i2 = i1 + 91;
		sequenceA = i2 % 128;
		int i3 = i2 % 2;
		WebView view = activity.webView;
		int i4 = i1 + 43;
		sequenceA = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return view;
	}

	/**
	 * Returns the shared static address; LoadTask's background step calls this, so it sees
	 * whatever onCreate or onResume stored last.
	 */
	static String getUrl() {
		int i2 = sequenceB;
		int i3 = i2 + 77;
		sequenceA = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
		String str = url;
		int i4 = i2 + 81;
		sequenceA = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return str;
	}

	/**
	 * Runs the reflected start-up call, applies the theme, restores saved state, builds views,
	 * reads the intent, resolves the dialog settings and starts the LoadTask, in that order; any
	 * reflective failure leaves the labelled block and is rethrown below with its cause unwrapped.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			// Reads a static field of a reflectively loaded class; the cached "create" method is
			// then invoked on that object, and onResume repeats the same pair under the same cache
			// key.
			Object o1 = ((Class) ClassCache.load(View.combineMeasuredStates(0, 0),
					(char) (39600 - View.combineMeasuredStates(0, 0)), 23 - Color.green(0))).getField("invokeSuspend")
					.get(null);
			// Each reflective step that fails stores its Throwable in e and breaks out of l1, so
			// one exit path handles every failure.
			Throwable e;
			l1: {
				try {
					// Looked up once and cached under this key; onResume uses the same key, so
					// both must resolve to the same Method.
					Object o2 = ClassCache.memberCache.get(952089005);
					if (o2 == null) {
						o2 = ((Class) ClassCache.load(android.os.Process.myPid() >> 22,
								(char) (39599 - TextUtils.lastIndexOf("", '0', 0)), 23 - View.MeasureSpec.getMode(0)))
								.getMethod("create", null);
						ClassCache.memberCache.put(952089005, o2);
					}
					((Method) o2).invoke(o1, null);
				} catch (Throwable e1) {
					e = e1;
					break l1;
				}
				// setTheme only affects views inflated after it, so it has to come before
				// super.onCreate builds the layout.
				boolean z = getResources().getBoolean(R.bool.use_custom_theme);
				if (z) {
					setTheme(R.style.CustomTheme);
					int i2 = sequenceB + 65;
					sequenceA = i2 % 128;
					int i3 = i2 % 2;
				}
				super.onCreate(bundle);
				// Reset to -1 here and again in onResume.
				currentPosition = -1;
				// Restores the SourceFlow that onSaveInstanceState put under the same key, writing
				// it back into the static field it was read from.
				if (bundle != null) {
					int i4 = sequenceA + 65;
					sequenceB = i4 % 128;
					if (i4 % 2 != 0) {
						bundle.containsKey(BundleKeys.SOURCE_FLOW);
						((Object) null).hashCode();
						throw null;
					}
					String str = BundleKeys.SOURCE_FLOW;
					if (bundle.containsKey(str)) {
						// Class and field here must match the ones onSaveInstanceState reads, or
						// the saved value is lost.
						SourceFlow sourceFlow = (SourceFlow) bundle.getSerializable(str);
						((Class) ClassCache.load(Color.green(0) + 2130,
								(char) (ViewConfiguration.getPressedStateDuration() >> 16),
								(ViewConfiguration.getEdgeSlop() >> 16) + 8))
								.getField("ActivityResultContractsOpenMultipleDocuments").set(null, sourceFlow);
					}
				}
				boolean z2 = getResources().getBoolean(R.bool.content_view_flag);
				contentViewFlag = z2;
				// addTitleView reads the static title as it stands at this moment; onResume sets
				// the text again after the extra is read.
				custom_titlebar.setBackground(ContextCompat.getDrawable(this, R.drawable.titlebar_background));
				addTitleView();
				// Must run before the LoadTask starts, because onPostExecute calls loadUrl on the
				// WebView it finds.
				setupWebView();
				Intent intent2 = getIntent();
				intent = intent2;
				// With no "url" extra this is null; the background step then returns null and
				// onPostExecute reports the load error and loads an empty string.
				url = intent.getStringExtra("url");
				byte[] bs = {};
				int i5 = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
				Object[] os = new Object[1];
				// Produces the extra key for the title into os[0]; the result is interned before
				// use as the key.
				decodeTableString(null, bs, null, i5, os);
				String stringExtra = intent.getStringExtra(((String) os[0]).intern());
				title = stringExtra;
				boolean z3;
				try {
					// Static boolean method taking the Activity, resolved once and cached; its
					// result becomes dialogEnabled.
					Object[] os1 = {this};
					Object o2 = ClassCache.memberCache.get(-21703857);
					if (o2 == null) {
						o2 = ((Class) ClassCache.load(Color.red(0) + 2130,
								(char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0, 0) + 8))
								.getMethod("ParcelableVolumeInfo", Activity.class);
						ClassCache.memberCache.put(-21703857, o2);
					}
					z3 = (Boolean) ((Method) o2).invoke(null, os1);
				} catch (Throwable e1) {
					e = e1;
					break l1;
				}
				dialogEnabled = z3;
				boolean z4 = getResources().getBoolean(R.bool.use_dialog);
				useDialog = z4;
				Dialog dialog;
				// Static factory taking a Context, resolved once and cached; the Dialog it returns
				// becomes progressDialog.
				try {
					Object[] os1 = {this};
					Object o2 = ClassCache.memberCache.get(736774106);
					if (o2 == null) {
						o2 = ((Class) ClassCache.load(TextUtils.indexOf("", '0') + 2131,
								(char) View.combineMeasuredStates(0, 0),
								ExpandableListView.getPackedPositionChild(0L) + 9))
								.getMethod("", android.content.Context.class);
						ClassCache.memberCache.put(736774106, o2);
					}
					dialog = (Dialog) ((Method) o2).invoke(null, os1);
				} catch (Throwable e1) {
					e = e1;
					break l1;
				}
				progressDialog = dialog;
				// An AsyncTask runs once only, so a fresh instance is made each time loading
				// starts.
				loadTask = new LoadTask();
				loadTask.execute(new Void[0]);
				// Compares the manifest theme entry name of this activity with "MyTheme"
				// regardless of case; on a match the parent of v is treated as a Toolbar and its
				// content insets are set to zero.
				String themeName = getThemeName();
				if (themeName.equalsIgnoreCase("MyTheme")) {
					Toolbar toolbar = (Toolbar) v.getParent();
					toolbar.setContentInsetsAbsolute(0, 0);
					return;
				}
				return;
			}
			// Method.invoke wraps failures in an InvocationTargetException, so the original cause
			// is thrown when there is one.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			// rethrow lets any Throwable, checked ones included, leave a method that declares
			// none.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds an i1-character string into os[0]: each input char plus i goes through a reflected
	 * (int, int) transform with decodeKey, then the whole array is optionally rotated left by
	 * shift and optionally reversed.
	 */
	private static void decodeShiftedString(boolean z, int i, char[] cs, int shift, int i1, Object[] os) {
		try {
			// The state object carries the running index; the reflected calls that receive it
			// twice are the only steps that change state.index, so each loop's progress depends on
			// them.
			ShiftDecodeState state = new ShiftDecodeState();
			char[] cs1 = new char[i1];
			state.index = 0;
			Throwable e;
			l1: while (true) {
				// Once all characters are filled in, the rotation and reversal are applied to the
				// finished array.
				if (state.index >= i1) {
					// Rotates left by shift; with "abcde" and shift 2, "ab" moves to the end and
					// "cde" to the front, giving "cdeab". shift must not exceed i1, or arraycopy
					// throws.
					if (shift > 0) {
						int i3 = cursorB + 75;
						cursorA = i3 % 128;
						int i4 = i3 % 2;
						state.shift = shift;
						char[] cs2 = new char[i1];
						System.arraycopy(cs1, 0, cs2, 0, i1);
						System.arraycopy(cs2, 0, cs1, i1 - state.shift, state.shift);
						System.arraycopy(cs2, state.shift, cs1, 0, i1 - state.shift);
					}
					// When z is true the array is reversed, so "abc" becomes "cba".
					if (z) {
						char[] cs2 = new char[i1];
						state.index = 0;
						int i3 = cursorA + 83;
						cursorB = i3 % 128;
						int i4 = i3 % 2;
						while (state.index < i1) {
							cs2[state.index] = cs1[i1 - state.index - 1];
							try {
								Object[] os1 = {state, state};
								Object o1 = ClassCache.memberCache.get(-670120573);
								if (o1 == null) {
									int i5 = TextUtils.getOffsetBefore("", 0) + 1152;
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									Class c = (Class) ClassCache.load(i5,
											(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
									byte b = (byte) 0;
									byte b1 = (byte) b;
									o1 = c.getMethod(decodeStringE(b, b1, (byte) b1), Object.class, Object.class);
									ClassCache.memberCache.put(-670120573, o1);
								}
								((Method) o1).invoke(null, os1);
							} catch (Throwable e1) {
								e = e1;
								break l1;
							}
						}
						cs1 = cs2;
					}
					// The result goes back through os[0]; attachBaseContext uses these strings as
					// class and method names for Class.forName and getDeclaredMethod.
					String s = new String(cs1);
					int i3 = cursorB + 41;
					cursorA = i3 % 128;
					int i4 = i3 % 2;
					os[0] = s;
					return;
				}
				int i3 = cursorB + 123;
				cursorA = i3 % 128;
				int i4 = i3 % 2;
				state.current = cs[state.index];
				// The input char is offset by i before the transform; char arithmetic wraps within
				// 16 bits.
				cs1[state.index] = (char) (i + state.current);
				int index = state.index;
				char c = cs1[index];
				int i5 = decodeKey;
				char charValue;
				try {
					// Argument order is (character, decodeKey); the returned Character replaces
					// the char in place.
					Object[] os1 = new Object[2];
					os1[1] = i5;
					os1[0] = (int) c;
					Object o1 = ClassCache.memberCache.get(-1228800523);
					if (o1 == null) {
						float length = PointF.length(0.0F, 0.0F);
						Class c1 = (Class) ClassCache.load(987 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								(char) View.resolveSize(0, 0), Gravity.getAbsoluteGravity(0, 0) + 16);
						byte b = (byte) 0;
						byte b1 = (byte) b;
						o1 = c1.getMethod(decodeStringE(b, b1, (byte) (b1 + 2)), int.class, int.class);
						ClassCache.memberCache.put(-1228800523, o1);
					}
					charValue = (Character) ((Method) o1).invoke(null, os1);
				} catch (Throwable e1) {
					e = e1;
					break;
				}
				// Stored back at the index captured before the transform, even though state.index
				// may move afterwards.
				cs1[index] = charValue;
				try {
					Object[] os1 = {state, state};
					Object o1 = ClassCache.memberCache.get(-670120573);
					if (o1 == null) {
						Class c1 = (Class) ClassCache.load(android.os.Process.getGidForName("") + 1153,
								(char) Color.green(0), TextUtils.lastIndexOf("", '0', 0) + 29);
						byte b = (byte) 0;
						byte b1 = (byte) b;
						o1 = c1.getMethod(decodeStringE(b, b1, (byte) b1), Object.class, Object.class);
						ClassCache.memberCache.put(-670120573, o1);
					}
					((Method) o1).invoke(null, os1);
					continue;
				} catch (Throwable e1) {
					e = e1;
				}
				break;
			}
			// Any reflective failure in the loop arrives here; the wrapped cause is thrown in
			// preference to the wrapper.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns the resource entry name of this activity's theme from the manifest, or an empty
	 * string when the package lookup fails or lists no activities.
	 */
	public String getThemeName() {
		int i2 = sequenceA + 85;
		sequenceB = i2 % 128;
		int i3 = i2 % 2;
		String packageName = getPackageName();
		PackageInfo packageInfo = null;
		try {
			// GET_ACTIVITIES fills packageInfo.activities; on NameNotFoundException packageInfo
			// stays null and the empty array below makes the loop skip.
			packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
		}
		int i4 = 0;
		ActivityInfo[] activityInfoArr = new ActivityInfo[0];
		if (packageInfo != null) {
			int i5 = sequenceB + 19;
			sequenceA = i5 % 128;
			if (i5 % 2 == 0) {
				ActivityInfo[] activityInfoArr2 = packageInfo.activities;
				throw null;
			}
			activityInfoArr = packageInfo.activities;
		}
		// str is updated for every activity scanned until this class is reached, so if this class
		// is not listed the last activity's theme is returned.
		int length = activityInfoArr.length;
		String str = "";
		int i6 = sequenceB + 31;
		sequenceA = i6 % 128;
		int i7 = i6 % 2;
		for (; i4 < length; i4++) {
			ActivityInfo activityInfo = activityInfoArr[i4];
			try {
				String str2 = activityInfo.name;
				// getThemeResource falls back to the application theme when the activity sets
				// none; if the name lookup throws, str keeps the previous activity's value.
				int themeResource = activityInfo.getThemeResource();
				str = getResources().getResourceEntryName(themeResource);
			} catch (Exception e) {
			}
			// Stops at this activity, so its theme name is the one left in str.
			if (getClass().getName().equals(activityInfo.name)) {
				break;
			}
		}
		return str;
	}

	/**
	 * Finds the progress bar and WebView, turns on JavaScript and geolocation, installs the
	 * link-handling WebViewClient, then builds the chrome client with a fullscreen listener and
	 * installs it.
	 */
	private void setupWebView() {
		int i = 2 % 2;
		progressBar = (ProgressBar) findViewById(R.id.progress_bar);
		WebView webView2 = (WebView) findViewById(R.id.web_view);
		webView = webView2;
		webView2.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setGeolocationEnabled(true);
		// Handles link clicks and page progress; its static decode helpers produce the class and
		// method names used for reflection inside shouldOverrideUrlLoading.
		webView.setWebViewClient(new WebViewClient() {
			// Read by decodeStringA only when encodedBytes is null.
			private static short[] encodedShorts;
			private static final byte[] encodedBytesA = {};
			private static final int encodedLengthB;
			private static int offsetA;
			private static int offsetB;
			private static int offsetC;
			private static byte[] encodedBytes;

			static {
				encodedLengthB = 83;
				// The offsets are XORed with a fixed long before use; after truncation to int only
				// the low 32 bits of that long matter.
				offsetA = -1194503288;
				offsetB = 1279763094;
				offsetC = -1041715506;
				encodedBytes = new byte[]{};
			}

			// Turns the clicked URL into a string through a reflected call, then rewrites PDF
			// links, hands market and intent links to other apps, and leaves everything else to
			// the default behaviour.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				try {
					// The string form is obtained by invoking, on this Uri, a no-argument method
					// found by name on a class found by name, both names coming from
					// decodeStringA.
					Uri uri = request.getUrl();
					String s;
					try {
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int i = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 44;
						int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1917907951;
						int i2 = 192220876 + TextUtils.indexOf("", "", 0);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						short s1 = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
						byte b = (byte) (6 - View.getDefaultSize(0, 0));
						Object[] os;
						Object[] os1 = os = new Object[1];
						decodeStringA(i, i1, i2, s1, b, os);
						Class<?> c = Class.forName((String) os1[0]);
						int i3 = -44 - (byte) KeyEvent.getModifierMetaStateMask();
						int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 1917907970;
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						int i5 = 192220892 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
						float length = PointF.length(0.0F, 0.0F);
						short s2 = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
						byte b1 = (byte) (-18 - ExpandableListView.getPackedPositionChild(0L));
						Object[] os2 = new Object[1];
						decodeStringA(i3, i4, i5, s2, b1, os2);
						s = (String) c.getMethod((String) os2[0], null).invoke(uri, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// PDF links are shown through the Google Docs viewer.
					if (s.endsWith(".pdf")) {
						// The link is appended unchanged as the viewer's url parameter and loaded
						// in this same WebView; returning true stops the WebView from loading the
						// original.
						String string = "https://docs.google.com/gview?embedded=true&url=" + s;
						WebViewActivity.getWebView(WebViewActivity.this).loadUrl(string);
						return true;
					} else {
						Exception e;
						// Matched case-insensitively; the ACTION_VIEW intent carries a Uri built
						// by a reflected static method that takes the string.
						if (s.toLowerCase().startsWith("market://details")) {
							try {
								Intent intent = new Intent(Intent.ACTION_VIEW);
								Uri parse;
								try {
									Object[] os = {s};
									int i = -43 - Color.blue(0);
									int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1917907951;
									int i2 = 192220875 - MotionEvent.axisFromString("");
									short s1 = (short) Color.red(0);
									byte b = (byte) (6 - (ViewConfiguration.getWindowTouchSlop() >> 8));
									Object[] os1 = new Object[1];
									decodeStringA(i, i1, i2, s1, b, os1);
									Class<?> c = Class.forName((String) os1[0]);
									int i3 = (KeyEvent.getMaxKeyCode() >> 16) - 43;
									int i4 = View.MeasureSpec.getMode(0) + 1917907966;
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									int i5 = 192220898
											- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
									short s2 = (short) Drawable.resolveOpacity(0, 0);
									byte b1 = (byte) (-111 - TextUtils.indexOf("", ""));
									Object[] os2 = new Object[1];
									decodeStringA(i3, i4, i5, s2, b1, os2);
									// If anything here throws, e takes it and control falls
									// through to the default handling below.
									parse = (Uri) c.getMethod((String) os2[0], String.class).invoke(null, os);
								} catch (Throwable e1) {
									Throwable cause = e1.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e1;
								}
								intent.setData(parse);
								WebViewActivity.this.startActivity(intent);
								return true;
							} catch (Exception e1) {
								e = e1;
							}
						} else if (s.toLowerCase().startsWith("intent://")) {
							try {
								Intent parseUri = Intent.parseUri(s, 1);
								// Clearing the component and selector leaves the target to be
								// resolved from action, data and categories, not from a class
								// named in the link.
								parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
								parseUri.setComponent(null);
								parseUri.setSelector(null);
								WebViewActivity.this.startActivity(parseUri);
								return true;
							} catch (Exception e2) {
								e = e2;
							}
						}
					}
					// Links not handled above, and handled links that threw, get the WebViewClient
					// default, which returns false so the WebView loads them itself.
					return super.shouldOverrideUrlLoading(view, request);
				} catch (Throwable th) {
					throw rethrow(th);
				}
			}

			// Shows the dialog when both dialog flags hold and otherwise shows the bar;
			// onPageFinished undoes the same choice.
			@Override
			public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
				super.onPageStarted(webView, str, bitmap);
				if (useDialog && dialogEnabled) {
					progressDialog.show();
				} else {
					progressBar.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onPageFinished(WebView webView, String str) {
				super.onPageFinished(webView, str);
				if (useDialog && dialogEnabled) {
					progressDialog.dismiss();
				} else {
					progressBar.setVisibility(View.GONE);
				}
			}

			// Builds a string into os[0]: a reflected (int, int) call gives a character count, and
			// each character after the first is the previous one plus ((table entry + s) XOR b),
			// reading the table backwards from a computed position.
			private static void decodeStringA(int i, int i1, int i2, short s, byte b, Object[] os) throws Throwable {
				ChainDecodeState state = new ChainDecodeState();
				StringBuilder builder = new StringBuilder();
				// offsetB is passed raw to the reflected call here, but the XOR-decoded offsets
				// are used in the arithmetic below.
				int offset = offsetB;
				Throwable e;
				l1: {
					int intValue;
					try {
						Object[] os1 = new Object[2];
						os1[1] = offset;
						os1[0] = i;
						Object o1 = ClassCache.memberCache.get(224026583);
						if (o1 == null) {
							Class c = (Class) ClassCache.load(805 - ExpandableListView.getPackedPositionGroup(0L),
									(char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 55130),
									View.MeasureSpec.getSize(0) + 17);
							byte b1 = (byte) 0;
							byte b2 = (byte) b1;
							o1 = c.getMethod(decodeStringC(b1, b2, (byte) b2), int.class, int.class);
							ClassCache.memberCache.put(224026583, o1);
						}
						intValue = (Integer) ((Method) o1).invoke(null, os1);
					} catch (Throwable e1) {
						e = e1;
						break l1;
					}
					int i3;
					// A count of -1 sets i3 to 1, which makes the count be read from the tables
					// instead and adds 1 to the start position.
					if (intValue == -1) {
						i3 = 1;
					} else {
						i3 = 0;
					}
					if (i3 != 0) {
						// Maps a copy of encodedBytes through a reflected int-to-byte transform
						// only to learn that the table exists; the later arithmetic reads
						// encodedBytes itself.
						byte[] values1 = encodedBytes;
						if (values1 != null) {
							int length = values1.length;
							byte[] bs = new byte[length];
							for (int i4 = 0; i4 < length; i4++) {
								byte b1 = values1[i4];
								byte byteValue;
								try {
									Object[] os1 = {(int) b1};
									Object o1 = ClassCache.memberCache.get(1221295254);
									if (o1 == null) {
										Class c = (Class) ClassCache.load(1229
												- (ViewConfiguration.getKeyRepeatDelay() >> 16),
												(char) (Color.rgb(0, 0, 0) + 16813039),
												28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
										byte b2 = (byte) 0;
										byte b3 = (byte) b2;
										o1 = c.getMethod(decodeStringC(b2, b3, (byte) (b3 + 1)), int.class);
										ClassCache.memberCache.put(1221295254, o1);
									}
									byteValue = (Byte) ((Method) o1).invoke(null, os1);
								} catch (Throwable e1) {
									e = e1;
									break l1;
								}
								bs[i4] = byteValue;
							}
							values1 = bs;
						}
						if (values1 != null) {
							byte[] values2 = encodedBytes;
							int offset1 = offsetA;
							int intValue1;
							try {
								Object[] os1 = new Object[2];
								os1[1] = offset1;
								os1[0] = i2;
								Object o1 = ClassCache.memberCache.get(224026583);
								if (o1 == null) {
									Class c = (Class) ClassCache.load(805
											- (ViewConfiguration.getKeyRepeatDelay() >> 16),
											(char) (55130 - (android.os.Process.myPid() >> 22)),
											Gravity.getAbsoluteGravity(0, 0) + 17);
									byte b1 = (byte) 0;
									byte b2 = (byte) b1;
									o1 = c.getMethod(decodeStringC(b1, b2, (byte) b2), int.class, int.class);
									ClassCache.memberCache.put(224026583, o1);
								}
								intValue1 = (Integer) ((Method) o1).invoke(null, os1);
							} catch (Throwable e1) {
								e = e1;
								break l1;
							}
							// XOR with a long then cast to byte keeps only the low 8 bits of the
							// constant; the short path below keeps the low 16.
							intValue = (byte) ((byte) (int) (values2[intValue1] ^ 0xdb1852034c47a2bcL)
									+ (int) (offsetB ^ 0xdb1852034c47a2bcL));
						} else {
							intValue = (short) ((short) (int) (encodedShorts[i2
									+ (int) (offsetA ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
									+ (int) (offsetB ^ 0xdb1852034c47a2bcL));
						}
					}
					// A count of zero or less leaves the builder empty, so os[0] becomes an empty
					// string.
					if (intValue > 0) {
						// Start index into the table; it moves down by one for each character
						// produced.
						state.position = i2 + intValue - 2 + (int) (offsetA ^ 0xdb1852034c47a2bcL) + i3;
						int offset2 = offsetC;
						Object o1;
						try {
							Object[] os1 = new Object[4];
							os1[3] = builder;
							os1[2] = offset2;
							os1[1] = i1;
							os1[0] = state;
							Object o2 = ClassCache.memberCache.get(-782371035);
							if (o2 == null) {
								Class c = (Class) ClassCache.load((ViewConfiguration.getScrollBarFadeDuration() >> 16)
										+ 1509, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
										28 - (ViewConfiguration.getEdgeSlop() >> 16));
								byte b1 = (byte) 0;
								byte b2 = (byte) b1;
								o2 = c.getMethod(decodeStringC(b1, b2, (byte) (b2 | 0x37)), Object.class, int.class,
										int.class, Object.class);
								ClassCache.memberCache.put(-782371035, o2);
							}
							// The reflected call receives the state, i1, offsetC and the builder,
							// and returns the builder; the first character it leaves in
							// state.current is appended before the loop.
							o1 = ((Method) o2).invoke(null, os1);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
						((StringBuilder) o1).append(state.current);
						state.previous = state.current;
						byte[] values1 = encodedBytes;
						if (values1 != null) {
							int length = values1.length;
							byte[] bs = new byte[length];
							for (int i4 = 0; i4 < length; i4++) {
								bs[i4] = (byte) (int) (values1[i4] ^ 0xdb1852034c47a2bcL);
							}
							values1 = bs;
						}
						// Bytes are read when encodedBytes is present and shorts otherwise.
						int i4 = values1 != null ? 1 : 0;
						state.count = 1;
						// Characters build on each other; with previous 65, entry 3, s 0 and b 0
						// the next character is 68, which then becomes previous.
						while (state.count < intValue) {
							if (i4 != 0) {
								byte b1 = (byte) (int) (encodedBytes[state.position--] ^ 0xdb1852034c47a2bcL);
								state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
							} else {
								short s1 = (short) (int) (encodedShorts[state.position--] ^ 0xdb1852034c47a2bcL);
								state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
							}
							builder.append(state.current);
							state.previous = state.current;
							state.count++;
						}
					}
					os[0] = builder.toString();
					return;
				}
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// Builds a string of b*4+1 bytes: the first is b1+67, and each later one adds the next
			// table byte, reading from index 4-s*3 upward.
			private static String decodeStringC(byte b, short s, byte b1) {
				int i = b * 4 + 1;
				int i1 = 4 - s * 3;
				byte[] bs = encodedBytesA;
				int i2 = b1 + 67;
				byte[] bs1 = new byte[i];
				int i3;
				if (bs == null) {
					int i4 = i1;
					i1++;
					i2 = i4 + i;
					i3 = 0;
				} else {
					i3 = 0;
				}
				while (true) {
					int i4 = i3 + 1;
					bs1[i3] = (byte) i2;
					if (i4 == i) {
						// The (byte[], int) String constructor puts each byte in the low half of a
						// char with a zero high half.
						return new String(bs1, 0);
					}
					byte b2 = bs[i1];
					i1++;
					i2 += b2;
					i3 = i4;
				}
			}

			// Same unchecked rethrow as the outer class, so the overridden callbacks need no
			// throws clause.
			private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
				throw (T) th;
			}
		});
		View view = findViewById(R.id.content_layout);
		View view2 = findViewById(R.id.video_container);
		LayoutInflater layoutInflater = getLayoutInflater();
		// Loading view passed to the chrome client for use while fullscreen video is being
		// prepared.
		View inflate = layoutInflater.inflate(R.layout.video_loading, null);
		boolean z = getResources().getBoolean(R.bool.content_view_flag);
		// Gets the normal content layout, the video container, the loading view, the WebView, the
		// activity and the flag.
		AppWebChromeClient chromeClient = new AppWebChromeClient(view, (ViewGroup) view2, inflate, webView, this, z);
		webHelper = chromeClient;
		// Switches window flags as fullscreen video starts or stops, so the two branches must set
		// and clear the same bits.
		AppWebChromeClient.FullscreenListener r1 = new AppWebChromeClient.FullscreenListener() {
			@Override
			public void onFullscreenChanged(boolean z) {
				if (z) {
					WindowManager.LayoutParams attributes = getWindow().getAttributes();
					// 1 shifted left ten times is 1024, the value of
					// WindowManager.LayoutParams.FLAG_FULLSCREEN.
					attributes.flags |= 1 << 1 << 1 << 1 << 1 << 1 << 1 << 1 << 1 << 1 << 1;
					// Keeps the screen on during fullscreen playback.
					attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
					getWindow().setAttributes(attributes);
					// Low profile dims the system bars rather than hiding them.
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
					return;
				}
				// Clears exactly the bits the fullscreen branch set and makes the system UI
				// visible again.
				WindowManager.LayoutParams attributes2 = getWindow().getAttributes();
				attributes2.flags &= ~(1 << 1 << 1 << 1 << 1 << 1 << 1 << 1 << 1 << 1 << 1);
				attributes2.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
				getWindow().setAttributes(attributes2);
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
			}
		};
		// The listener is attached before the client is installed on the WebView.
		chromeClient.setFullscreenListener(r1);
		webView.setWebChromeClient(webHelper);
		int i4 = sequenceA + 81;
		sequenceB = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 28 / 0;
		}
	}

	/**
	 * Builds a string into os[0] by picking characters from the mapped charTable with an index
	 * array read back to front, subtracting a reflected key value from each pick.
	 */
	private static void decodeTableString(int[] is, byte[] bs, char[] cs, int i, Object[] os) {
		try {
			CharDecodeState state = new CharDecodeState();
			char[] cs1 = charTable;
			Throwable e;
			l1: {
				// A missing table is left as it is; otherwise every entry is replaced by its
				// reflected transform.
				if (cs1 != null) {
					int i2 = cursorA + 17;
					cursorB = i2 % 128;
					int i3 = i2 % 2;
					int length = cs1.length;
					char[] cs2 = new char[length];
					for (int i4 = 0; i4 < length; i4++) {
						char c = cs1[i4];
						char charValue;
						try {
							Object[] os1 = {(int) c};
							Object o1 = ClassCache.memberCache.get(2134774501);
							if (o1 == null) {
								Class c1 = (Class) ClassCache.load(731 - ImageFormat.getBitsPerPixel(0),
										(char) ((byte) KeyEvent.getModifierMetaStateMask() + 23148),
										19 - TextUtils.getOffsetAfter("", 0));
								byte b = (byte) 0;
								byte b1 = (byte) b;
								o1 = c1.getMethod(decodeStringE(b, b1, (byte) (b1 | 0x37)), int.class);
								ClassCache.memberCache.put(2134774501, o1);
							}
							charValue = (Character) ((Method) o1).invoke(null, os1);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
						cs2[i4] = charValue;
					}
					cs1 = cs2;
				}
				// keyOffset goes through a reflected int-to-int transform; the result is
				// subtracted from every output character.
				int i2 = keyOffset;
				int intValue;
				try {
					Object[] os1 = {i2};
					Object o1 = ClassCache.memberCache.get(399867404);
					if (o1 == null) {
						Class c = (Class) ClassCache.load(Color.blue(0) + 822,
								(char) TextUtils.indexOf("", "", 0, 0), 17 - Color.red(0));
						byte b = (byte) 0;
						byte b1 = (byte) b;
						o1 = c.getMethod(decodeStringE(b, b1, (byte) (b1 | 0x36)), int.class);
						ClassCache.memberCache.put(399867404, o1);
					}
					intValue = (Integer) ((Method) o1).invoke(null, os1);
				} catch (Throwable e1) {
					e = e1;
					break l1;
				}
				// Byte branch: output k is table[bs[len-1-k] + i] minus the key, so with bs {2, 0}
				// and i 1 it reads table[1] and then table[3]. Callers pass only bs, so this is
				// the branch used.
				if (useByteIndex) {
					int i3 = cursorA + 37;
					cursorB = i3 % 128;
					int i4 = i3 % 2;
					state.length = bs.length;
					char[] cs2 = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						// An index outside the table throws ArrayIndexOutOfBoundsException, which
						// the outer catch rethrows.
						cs2[state.index] = (char) (cs1[bs[state.length - 1 - state.index] + i] - intValue);
						try {
							Object[] os1 = {state, state};
							Object o1 = ClassCache.memberCache.get(-128008614);
							if (o1 == null) {
								int i5 = 714 - TextUtils.indexOf("", '0', 0, 0);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class c = (Class) ClassCache.load(i5,
										(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1468),
										(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
										+ 16);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								o1 = c.getMethod(decodeStringE(b, b1, (byte) (b1 | 0x31)), Object.class, Object.class);
								ClassCache.memberCache.put(-128008614, o1);
							}
							((Method) o1).invoke(null, os1);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
					}
					os[0] = new String(cs2);
					return;
				}
				// Char branch: same as above except i is subtracted from the index.
				if (useCharIndex) {
					int i3 = cursorA + 11;
					cursorB = i3 % 128;
					int i4 = i3 % 2;
					state.length = cs.length;
					char[] cs2 = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						cs2[state.index] = (char) (cs1[cs[state.length - 1 - state.index] - i] - intValue);
						try {
							Object[] os1 = {state, state};
							Object o1 = ClassCache.memberCache.get(-128008614);
							if (o1 == null) {
								Class c = (Class) ClassCache.load(715 - TextUtils.indexOf("", "", 0),
										(char) (View.combineMeasuredStates(0, 0) + 1469),
										17 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
								byte b = (byte) 0;
								byte b1 = (byte) b;
								o1 = c.getMethod(decodeStringE(b, b1, (byte) (b1 | 0x31)), Object.class, Object.class);
								ClassCache.memberCache.put(-128008614, o1);
							}
							((Method) o1).invoke(null, os1);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
					}
					os[0] = new String(cs2);
					return;
				}
				// Int branch, reached only when both flags are false.
				state.length = is.length;
				char[] cs2 = new char[state.length];
				state.index = 0;
				while (state.index < state.length) {
					int i3 = cursorA + 119;
					cursorB = i3 % 128;
					int i4;
					if (i3 % 2 == 0) {
						cs2[state.index] = (char) (cs1[is[state.length * state.index] >>> i] >>> intValue);
						i4 = state.index - 1;
					} else {
						cs2[state.index] = (char) (cs1[is[state.length - 1 - state.index] - i] - intValue);
						i4 = state.index + 1;
					}
					state.index = i4;
				}
				os[0] = new String(cs2);
				return;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The erased cast lets any Throwable leave without a throws clause; returning RuntimeException
	 * lets callers write throw rethrow(x) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw (T) cause;
	}

	/**
	 * Defers to the default back handling.
	 */
	@Override
	public void onBackPressed() {
		int i2 = sequenceA + 55;
		sequenceB = i2 % 128;
		int i3 = i2 % 2;
		super.onBackPressed();
		if (i3 != 0) {
			throw null;
		}
		int i4 = sequenceB + 117;
		sequenceA = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 96 / 0;
		}
	}

	/**
	 * Inflates the page layout, pads its content layout by actionBarHeight so content starts below
	 * the bar, sets the title text and inserts the layout at index 0 of frameLayout.
	 */
	public void addTitleView() {
		int i2 = sequenceA + 3;
		sequenceB = i2 % 128;
		int i3 = i2 % 2;
		View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.web_view_content, null, false);
		ViewGroup viewGroup = (ViewGroup) inflate.findViewById(R.id.content_layout);
		((RelativeLayout) viewGroup).setPaddingRelative(0, actionBarHeight, 0, 0);
		titleTextView.setText(title);
		// Index 0 places the page ahead of the container's existing children.
		frameLayout.addView(inflate, 0);
		int i4 = sequenceA + 77;
		sequenceB = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Saves the static SourceFlow under the same key and from the same field that onCreate
	 * restores.
	 */
	@Override
	public void onSaveInstanceState(Bundle bundle) {
		try {
			int i2 = sequenceB + 11;
			sequenceA = i2 % 128;
			if (i2 % 2 == 0) {
				String str = BundleKeys.SOURCE_FLOW;
				int i3 = 2130 - View.resolveSizeAndState(0, 0, 0);
				long elapsedRealtime = SystemClock.elapsedRealtime();
				float scrollFriction = ViewConfiguration.getScrollFriction();
				bundle.putSerializable(str,
						(Serializable) ((Class) ClassCache.load(i3,
						(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
						(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
						.getField("ActivityResultContractsOpenMultipleDocuments").get(null));
				super.onSaveInstanceState(bundle);
				int i4 = 32 / 0;
			} else {
				bundle.putSerializable(BundleKeys.SOURCE_FLOW,
						(Serializable) ((Class) ClassCache.load(2130
						- (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.red(0),
						TextUtils.lastIndexOf("", '0') + 9)).getField("ActivityResultContractsOpenMultipleDocuments")
						.get(null));
				super.onSaveInstanceState(bundle);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Requests portrait again after every configuration change.
	 */
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		int i2 = sequenceB + 43;
		sequenceA = i2 % 128;
		int i3 = i2 % 2;
		super.onConfigurationChanged(configuration);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		int i4 = sequenceA + 49;
		sequenceB = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 9 / 0;
		}
	}

	/**
	 * Repeats the reflected start-up call, re-reads the intent, address and title, applies the
	 * custom font when isDesignOneEnabled holds, and resumes or restarts loading.
	 */
	@Override
	public void onResume() {
		try {
			int i2 = sequenceB + 113;
			sequenceA = i2 % 128;
			int i3 = i2 % 2;
			int i4 = ViewConfiguration.getTouchSlop() >> 8;
			char c = (char) (Color.rgb(0, 0, 0) + 16816816);
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			// Same field and cached "create" method as in onCreate, under the same cache key.
			Object o1 = ((Class) ClassCache.load(i4, c,
					(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22)).getField("invokeSuspend").get(null);
			try {
				Object o2 = ClassCache.memberCache.get(952089005);
				if (o2 == null) {
					int i5 = ViewConfiguration.getKeyRepeatDelay() >> 16;
					char c1 = (char) (TextUtils.indexOf("", "", 0) + 39600);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					o2 = ((Class) ClassCache.load(i5, c1,
							24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
							.getMethod("create", null);
					ClassCache.memberCache.put(952089005, o2);
				}
				((Method) o2).invoke(o1, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			currentPosition = -1;
			super.onResume();
			// Reads getIntent again, so the address and title follow the intent the activity
			// currently holds.
			Intent intent2 = getIntent();
			intent = intent2;
			url = intent.getStringExtra("url");
			byte[] bs = {};
			int i6 = 127 - TextUtils.getOffsetAfter("", 0);
			Object[] os = new Object[1];
			// Same title-key decode as in onCreate.
			decodeTableString(null, bs, null, i6, os);
			String stringExtra = intent.getStringExtra(((String) os[0]).intern());
			title = stringExtra;
			// A fresh copy of the page layout is inflated and padded here.
			View inflate = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.web_view_content, null, false);
			View findViewById = inflate.findViewById(R.id.content_layout);
			((RelativeLayout) findViewById).setPaddingRelative(0, actionBarHeight, 0, 0);
			if (isDesignOneEnabled) {
				loadCustomFont();
				int i8 = sequenceA + 37;
				sequenceB = i8 % 128;
				if (i8 % 2 != 0) {
					int i9 = 3 % 2;
				}
			}
			titleTextView.setText(title);
			if (webEnabled.booleanValue()) {
				try {
					// Resumes the WebView before any reload or new load is issued.
					webView.onResume();
					// the page shown is kept: a load the pause stopped is taken up again, and the
					// start page is loaded only while none shows and no load of it is under way
					if (loadStopped) {
						webView.reload();
					}
					// webView.getUrl() stays null until a load has begun.
					if (loadTask.getStatus() == AsyncTask.Status.FINISHED && webView.getUrl() == null) {
						loadTask = new LoadTask();
						loadTask.execute(new Void[0]);
					}
				} catch (Exception e) {
					// Failures while resuming are absorbed; getMessage is invoked and its result
					// dropped, and only a failure of that call itself propagates.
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
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads the asset path from title_font, returns early on an empty name, and applies the font
	 * to titleTextView when the asset can be opened.
	 */
	private void loadCustomFont() {
		int i2 = sequenceB + 15;
		sequenceA = i2 % 128;
		int i3 = i2 % 2;
		String string = getResources().getString(R.string.title_font);
		AssetManager assets = getResources().getAssets();
		if (TextUtils.isEmpty(string)) {
			return;
		}
		try {
			// Opening the asset tests that it exists; a missing file throws, is caught below and
			// leaves the default font.
			InputStream open = assets.open(string);
			if (open == null) {
				return;
			}
			int i4 = sequenceA + 63;
			sequenceB = i4 % 128;
			int i5 = i4 % 2;
			if (i5 == 0) {
				Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string);
				titleTextView.setTypeface(createFromAsset);
				return;
			}
			// Both parity branches apply the same typeface.
			Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string);
			titleTextView.setTypeface(createFromAsset);
			try {
				int i6 = 96 / 0;
			} catch (Exception e) {
			}
		} catch (Exception e2) {
		}
	}

	/**
	 * Runs a reflected "values" call on a static field, pauses the activity, then records whether
	 * the page was still loading before pausing and stopping the WebView.
	 */
	@Override
	public void onPause() {
		try {
			int i1 = sequenceB + 53;
			sequenceA = i1 % 128;
			Throwable e;
			l1: {
				if (i1 % 2 == 0) {
					Object o1 = ((Class) ClassCache.load(android.os.Process.myPid() >> 22,
							(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39600),
							(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23)).getField("invokeSuspend")
							.get(null);
					try {
						Object o2 = ClassCache.memberCache.get(2016494675);
						if (o2 == null) {
							int i2 = android.os.Process.myTid() >> 22;
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							o2 = ((Class) ClassCache.load(i2,
									(char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39600),
									(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22))
									.getMethod("values", null);
							ClassCache.memberCache.put(2016494675, o2);
						}
						((Method) o2).invoke(o1, null);
					} catch (Throwable e1) {
						e = e1;
						break l1;
					}
					super.onPause();
					webEnabled.booleanValue();
					((Object) null).hashCode();
					throw null;
				}
				// Same class and field as the start-up call in onCreate, but it invokes the method
				// cached under a different key.
				Object o1 = ((Class) ClassCache.load(android.os.Process.getGidForName("") + 1,
						(char) (MotionEvent.axisFromString("") + 39601),
						22 - ExpandableListView.getPackedPositionChild(0L))).getField("invokeSuspend").get(null);
				try {
					Object o2 = ClassCache.memberCache.get(2016494675);
					if (o2 == null) {
						o2 = ((Class) ClassCache.load(KeyEvent.keyCodeFromString(""),
								(char) (39600 - (android.os.Process.myTid() >> 22)),
								23 - View.resolveSizeAndState(0, 0, 0))).getMethod("values", null);
						ClassCache.memberCache.put(2016494675, o2);
					}
					((Method) o2).invoke(o1, null);
				} catch (Throwable e1) {
					e = e1;
					break l1;
				}
				super.onPause();
				if (webEnabled) {
					int i2;
					l2: {
						try {
							// Read before stopLoading, since progress taken after stopping would
							// not show whether the load was cut short; onResume reloads when this
							// is true.
							loadStopped = webView.getProgress() < 100;
							webView.onPause();
							webView.stopLoading();
						} catch (Exception e1) {
							// Failures while pausing are absorbed as in onResume.
							try {
								Exception.class.getMethod("getMessage", null).invoke(e1, null);
							} catch (Throwable e2) {
								Throwable cause = e2.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e2;
							}
							int i3 = sequenceA + 31;
							sequenceB = i3 % 128;
							if (i3 % 2 != 0) {
								i2 = 4;
								break l2;
							}
							return;
						}
						i2 = sequenceB + 121;
						sequenceA = i2 % 128;
					}
					int i3 = i2 % 2;
				}
				return;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Detaches the WebView from its parent and then destroys it before the activity is torn down.
	 */
	@Override
	public void onDestroy() {
		int i2 = sequenceB + 95;
		sequenceA = i2 % 128;
		int i3 = i2 % 2;
		if (webEnabled.booleanValue()) {
			WebView view = webView;
			if (view != null) {
				int i4 = sequenceA + 69;
				sequenceB = i4 % 128;
				ViewGroup viewGroup;
				if (i4 % 2 != 0) {
					viewGroup = (ViewGroup) view.getParent();
					int i5 = 14 / 0;
					if (viewGroup != null) {
						viewGroup.removeView(webView);
					}
				} else {
					viewGroup = (ViewGroup) view.getParent();
					if (viewGroup != null) {
						viewGroup.removeView(webView);
					}
				}
				// destroy is called only after the view has been removed from the hierarchy.
				webView.destroy();
			}
		}
		super.onDestroy();
	}

	/**
	 * After attaching the base context, fills two static Object[] results, each either reused
	 * while a stored long is recent enough or rebuilt through IntegrityChecker.check or a
	 * reflected method and stored with a fresh long, and then compares two int cells of each
	 * result.
	 */
	@Override
	public void attachBaseContext(android.content.Context context) {
		try {
			int i1 = sequenceA + 105;
			sequenceB = i1 % 128;
			int i2 = i1 % 2;
			// super.attachBaseContext must run first so this has a context when it is passed to
			// the reflected calls below.
			super.attachBaseContext(context);
			int i3 = 441 - (ViewConfiguration.getPressedStateDuration() >> 16);
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
			Class c = (Class) ClassCache.load(i3,
					(char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
					(currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 21);
			// Entries 5 and 17 of this table seed the decodeStringB arguments, so each field name
			// depends on them.
			byte[] bs = encodedBytesA;
			byte b = (byte) -bs[5];
			byte b1 = (byte) (b & 5);
			Object[] os = new Object[1];
			decodeStringB(b, b1, (byte) b1, os);
			// -1 in this long field means nothing has been stored yet, which forces a rebuild.
			long l = c.getField((String) os[0]).getLong(null);
			Throwable e;
			l1: {
				Throwable e1;
				l2: {
					Object[] os1;
					l3: {
						if (l != -1L) {
							int i4 = sequenceB + 21;
							sequenceA = i4 % 128;
							int i5 = i4 % 2;
							// The stored long plus a fixed margin is compared with the long
							// returned by a reflected no-argument method; the kept array is reused
							// while the sum is at least that value.
							long l1 = l + 4611686018427387798L;
							int i6 = 139 - TextUtils.indexOf("", '0');
							char[] cs = {};
							int i7 = 11 - Color.alpha(0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							int i8 = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
							Object[] os2 = new Object[1];
							decodeShiftedString(true, i6, cs, i7, i8, os2);
							Class<?> c1 = Class.forName((String) os2[0]);
							int i9 = 144 - View.MeasureSpec.getMode(0);
							char[] cs1 = {};
							int i10 = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							int i11 = Color.red(0) + 15;
							Object[] os3 = new Object[1];
							decodeShiftedString(false, i9, cs1, i10, i11, os3);
							if (l1 >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
								int i12 = 441 - (ViewConfiguration.getScrollBarSize() >> 8);
								char c2 = (char) TextUtils.getOffsetBefore("", 0);
								long uptimeMillis = SystemClock.uptimeMillis();
								Class c3 = (Class) ClassCache.load(i12, c2,
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21);
								byte b2 = (byte) (bs[17] + 1);
								byte b3 = (byte) (b2 - 4);
								Object[] os4 = new Object[1];
								decodeStringB(b2, b3, (byte) (b3 - 1), os4);
								// Reuse path: the kept array goes through the cached "values"
								// method with 1105134545 and 0, and the returned array becomes
								// os1.
								Object o1 = c3.getField((String) os4[0]).get(null);
								try {
									Object[] os5 = new Object[3];
									os5[2] = 0;
									os5[1] = 1105134545;
									os5[0] = o1;
									Object o2 = ClassCache.memberCache.get(-1020821572);
									if (o2 == null) {
										o2 = ((Class) ClassCache.load(Drawable.resolveOpacity(0, 0) + 1867,
												(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53765),
												(ViewConfiguration.getLongPressTimeout() >> 16) + 32))
												.getMethod("values", Object[].class, int.class, int.class);
										ClassCache.memberCache.put(-1020821572, o2);
									}
									os1 = (Object[]) ((Method) o2).invoke(null, os5);
									break l3;
								} catch (Throwable e2) {
									e = e2;
									break l1;
								}
							}
						}
						// Rebuild path: a reflected static method taking this activity gives an
						// int that, with 512, a reflectively constructed object and 1105134545,
						// goes to IntegrityChecker.check.
						int i4 = -16777077 - Color.rgb(0, 0, 0);
						char[] cs = {};
						long uptimeMillis = SystemClock.uptimeMillis();
						int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8;
						int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 16;
						Object[] os2 = new Object[1];
						decodeShiftedString(true, i4, cs, i5, i6, os2);
						Class<?> c1 = Class.forName((String) os2[0]);
						int i7 = 142 - android.os.Process.getGidForName("");
						char[] cs1 = {};
						int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
						int i9 = Gravity.getAbsoluteGravity(0, 0) + 16;
						Object[] os3 = new Object[1];
						decodeShiftedString(false, i7, cs1, i8, i9, os3);
						int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
						Object o1;
						try {
							Object[] os4 = {-2132651816};
							Object o2 = ClassCache.memberCache.get(1190138451);
							if (o2 == null) {
								int i10 = android.os.Process.getGidForName("") + 428;
								float length = PointF.length(0.0F, 0.0F);
								o2 = ((Class) ClassCache.load(i10,
										(char) (55806 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
										View.MeasureSpec.getMode(0) + 14)).getDeclaredConstructor(int.class);
								ClassCache.memberCache.put(1190138451, o2);
							}
							o1 = ((Constructor) o2).newInstance(os4);
						} catch (Throwable e2) {
							e = e2;
							break l1;
						}
						os1 = IntegrityChecker.check(intValue, 512, o1, 1105134545);
						Class c2 = (Class) ClassCache.load(441 - KeyEvent.normalizeMetaState(0),
								(char) Color.alpha(0), Color.green(0) + 22);
						byte b2 = (byte) (bs[17] + 1);
						byte b3 = (byte) (b2 - 4);
						Object[] os4 = new Object[1];
						decodeStringB(b2, b3, (byte) (b3 - 1), os4);
						// The new array is stored in the field the reuse path reads.
						c2.getField((String) os4[0]).set(null, os1);
						long longValue;
						try {
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							int i10 = 140 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
							char[] cs2 = {};
							int i11 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
							long uptimeMillis1 = SystemClock.uptimeMillis();
							int i12 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 21;
							Object[] os5 = new Object[1];
							decodeShiftedString(true, i10, cs2, i11, i12, os5);
							Class<?> c3 = Class.forName((String) os5[0]);
							int i13 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144;
							char[] cs3 = {};
							int i14 = Color.rgb(0, 0, 0) + 16777221;
							int i15 = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							Object[] os6 = new Object[1];
							decodeShiftedString(false, i13, cs3, i14, i15, os6);
							longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
						} catch (Exception e2) {
							try {
								// Any failure to get the fresh long is replaced by a
								// RuntimeException with no message or cause, which leaves through
								// e1 and is thrown as it is.
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable e3) {
								e1 = e3;
								break l2;
							}
						}
						Long l1 = longValue;
						Class c3 = (Class) ClassCache.load(-16776775 - Color.rgb(0, 0, 0),
								(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								22 - ExpandableListView.getPackedPositionType(0L));
						byte b4 = (byte) -bs[5];
						byte b5 = (byte) (b4 & 5);
						Object[] os5 = new Object[1];
						decodeStringB(b4, b5, (byte) b5, os5);
						// The fresh long is stored, so the next call can reuse the array while the
						// margin holds.
						c3.getField((String) os5[0]).set(null, l1);
					}
					// Cells [0][0] and [1][0] are compared; on a mismatch the string at index 2
					// goes into a list that is then discarded, and execution continues.
					int i4 = ((int[]) os1[1])[0];
					if (((int[]) os1[0])[0] != i4) {
						new ArrayList<>().add((String) os1[2]);
					}
					Class c1 = (Class) ClassCache.load(TextUtils.indexOf("", '0', 0, 0) + 375,
							(char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 12);
					byte b2 = (byte) (bs[17] + 1);
					byte b3 = (byte) (b2 - 4);
					Object[] os2 = new Object[1];
					decodeStringB(b2, b3, (byte) (b3 - 1), os2);
					long l1 = c1.getField((String) os2[0]).getLong(null);
					Object[] os3;
					l4: {
						if (l1 != -1L) {
							int i5 = sequenceB + 79;
							sequenceA = i5 % 128;
							int i6 = i5 % 2;
							// Second round with a margin of 1850: a stored 1000 is reused while
							// the reflected method returns at most 2850.
							long l2 = l1 + 1850L;
							float scrollFriction = ViewConfiguration.getScrollFriction();
							int i7 = 141 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
							char[] cs = {};
							int i8 = 11 - Color.argb(0, 0, 0, 0);
							int i9 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
							Object[] os4 = new Object[1];
							decodeShiftedString(true, i7, cs, i8, i9, os4);
							Class<?> c2 = Class.forName((String) os4[0]);
							int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144;
							char[] cs1 = {};
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int i11 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
							int i12 = android.os.Process.getGidForName("") + 16;
							Object[] os5 = new Object[1];
							decodeShiftedString(false, i10, cs1, i11, i12, os5);
							if (l2 >= (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null)) {
								int i13 = sequenceA + 51;
								sequenceB = i13 % 128;
								int i14 = i13 % 2;
								int i15 = 374 - TextUtils.indexOf("", "", 0, 0);
								char c3 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
								float maxVolume = AudioTrack.getMaxVolume();
								Class c4 = (Class) ClassCache.load(i15, c3,
										12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
								byte b4 = (byte) -bs[5];
								byte b5 = (byte) (b4 & 5);
								Object[] os6 = new Object[1];
								decodeStringB(b4, b5, (byte) b5, os6);
								Object o1 = c4.getField((String) os6[0]).get(null);
								try {
									Object[] os7 = new Object[3];
									os7[2] = 0;
									os7[1] = -1057576819;
									os7[0] = o1;
									Object o2 = ClassCache.memberCache.get(-2133932806);
									if (o2 == null) {
										long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
										int i16 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1816;
										char c5 = (char) (20096 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										o2 = ((Class) ClassCache.load(i16, c5,
												22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
												.getMethod("invokeSuspend", Object[].class, int.class, int.class);
										ClassCache.memberCache.put(-2133932806, o2);
									}
									os3 = (Object[]) ((Method) o2).invoke(null, os7);
									break l4;
								} catch (Throwable e2) {
									e = e2;
									break l1;
								}
							}
						}
						// Rebuild path: a reflected static method taking this activity gives an
						// int passed with 0 and -1057576819 to a cached three-int method; the
						// array it returns is stored with a fresh long.
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						int i5 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
								+ 139;
						char[] cs = {};
						int i6 = 9 - View.getDefaultSize(0, 0);
						int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 17;
						Object[] os4 = new Object[1];
						decodeShiftedString(true, i5, cs, i6, i7, os4);
						Class<?> c2 = Class.forName((String) os4[0]);
						int i8 = ImageFormat.getBitsPerPixel(0) + 144;
						char[] cs1 = {};
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int i9 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8;
						int i10 = 64 - AndroidCharacter.getMirror('0');
						Object[] os5 = new Object[1];
						decodeShiftedString(false, i8, cs1, i9, i10, os5);
						int intValue = (Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this);
						try {
							Object[] os6 = new Object[3];
							os6[2] = -1057576819;
							os6[1] = 0;
							os6[0] = intValue;
							Object o1 = ClassCache.memberCache.get(1945308526);
							if (o1 == null) {
								Class c3 = (Class) ClassCache.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 374,
										(char) TextUtils.indexOf("", "", 0), Color.blue(0) + 11);
								byte b4 = (byte) 0;
								byte b5 = (byte) b4;
								Object[] os7 = new Object[1];
								decodeStringB(b4, b5, (byte) b5, os7);
								o1 = c3.getMethod((String) os7[0], int.class, int.class, int.class);
								ClassCache.memberCache.put(1945308526, o1);
							}
							os3 = (Object[]) ((Method) o1).invoke(null, os6);
						} catch (Throwable e2) {
							e = e2;
							break l1;
						}
						Class c3 = (Class) ClassCache.load(374 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								(char) TextUtils.getOffsetAfter("", 0),
								10 - ExpandableListView.getPackedPositionChild(0L));
						byte b4 = (byte) -bs[5];
						byte b5 = (byte) (b4 & 5);
						Object[] os6 = new Object[1];
						decodeStringB(b4, b5, (byte) b5, os6);
						c3.getField((String) os6[0]).set(null, os3);
						long longValue;
						try {
							int i11 = 139 - TextUtils.lastIndexOf("", '0', 0, 0);
							char[] cs2 = {};
							int i12 = View.combineMeasuredStates(0, 0) + 11;
							int i13 = 22 - Color.alpha(0);
							Object[] os7 = new Object[1];
							decodeShiftedString(true, i11, cs2, i12, i13, os7);
							Class<?> c4 = Class.forName((String) os7[0]);
							float complexToFloat = TypedValue.complexToFloat(0);
							int i14 = 144 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
							char[] cs3 = {};
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							int i15 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							int i16 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
							Object[] os8 = new Object[1];
							decodeShiftedString(false, i14, cs3, i15, i16, os8);
							longValue = (Long) c4.getDeclaredMethod((String) os8[0]).invoke(null);
						} catch (Exception e2) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable e3) {
								e1 = e3;
								break l2;
							}
						}
						Long l2 = longValue;
						Class c4 = (Class) ClassCache.load(Color.green(0) + 374,
								(char) (android.os.Process.myTid() >> 22), 11 - Color.blue(0));
						byte b6 = (byte) (bs[17] + 1);
						byte b7 = (byte) (b6 - 4);
						Object[] os7 = new Object[1];
						decodeStringB(b6, b7, (byte) (b7 - 1), os7);
						c4.getField((String) os7[0]).set(null, l2);
					}
					int i5 = ((int[]) os3[1])[0];
					// When cells [0][0] and [1][0] match, the array and cell [9][0] go to the
					// cached "invokeSuspend" method and the call returns.
					if (((int[]) os3[0])[0] == i5) {
						int i6 = sequenceB + 87;
						sequenceA = i6 % 128;
						int i7 = i6 % 2;
						int i8 = ((int[]) os3[9])[0];
						try {
							Object[] os4 = new Object[3];
							os4[2] = 0;
							os4[1] = i8;
							os4[0] = os3;
							Object o1 = ClassCache.memberCache.get(-2133932806);
							if (o1 == null) {
								o1 = ((Class) ClassCache.load(1817 - View.getDefaultSize(0, 0),
										(char) (KeyEvent.normalizeMetaState(0) + 20096),
										21 - KeyEvent.keyCodeFromString("")))
										.getMethod("invokeSuspend", Object[].class, int.class, int.class);
								ClassCache.memberCache.put(-2133932806, o1);
							}
							((Method) o1).invoke(null, os4);
							return;
						} catch (Throwable e2) {
							e = e2;
							break l1;
						}
					}
					// On a mismatch the strings at indices 2 to 8 are gathered, and throw null
					// then ends the call with a NullPointerException.
					List list = new ArrayList<>();
					list.add((String) os3[2]);
					list.add((String) os3[3]);
					list.add((String) os3[4]);
					list.add((String) os3[5]);
					list.add((String) os3[6]);
					list.add((String) os3[7]);
					list.add((String) os3[8]);
					throw null;
				}
				// e1 only comes from the replaced-failure paths above; e comes from any other
				// reflective step that failed.
				Throwable cause = e1.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e1;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Called from the static initializer before any decoding.
	 */
	static void initDecodeKey() {
		decodeKey = -2123985443;
	}

	/**
	 * Defers to the default start handling.
	 */
	@Override
	public void onStart() {
		int i2 = sequenceA + 121;
		sequenceB = i2 % 128;
		int i3 = i2 % 2;
		super.onStart();
		int i4 = sequenceA + 125;
		sequenceB = i4 % 128;
		int i5 = i4 % 2;
	}

	/**
	 * Builds i*3+1 bytes: the first is 120-b, and each later one adds the next table byte, reading
	 * from index 4-s*3 upward.
	 */
	private static String decodeStringE(short s, int i, byte b) {
		byte[] bs = encodedBytesC;
		int i1 = 120 - b;
		int i2 = 4 - s * 3;
		int i3 = i * 3;
		byte[] bs1 = new byte[i3 + 1];
		int i4 = -1;
		// With no table the start value and index are moved forward first.
		if (bs == null) {
			i1 += i3;
			i2++;
		}
		while (true) {
			i4++;
			bs1[i4] = (byte) i1;
			if (i4 == i3) {
				return new String(bs1, 0);
			}
			i1 += bs[i2];
			i2++;
		}
	}

	/**
	 * Builds s2+6 bytes into objArr[0]: the first is b*19+99, and each later one subtracts a table
	 * byte, reading from index 15-s upward because the index is bumped before each read.
	 */
	private static void decodeStringB(short s, byte b, short s2, Object[] objArr) {
		int i = (b * 19) + 99;
		int i2 = s2 + 6;
		int i3 = 14 - s;
		byte[] bArr = encodedBytesA;
		byte[] bArr2 = new byte[i2];
		int i4;
		if (bArr == null) {
			i = -i + i2;
			i4 = 0;
		} else {
			i4 = 0;
		}
		while (true) {
			i3++;
			bArr2[i4] = (byte) i;
			if (++i4 == i2) {
				objArr[0] = new String(bArr2, 0);
				return;
			}
			// Byte arithmetic wraps, so only the low 8 bits of the running value reach the output.
			i = -bArr[i3] + i;
		}
	}

	/**
	 * Loads the page in three steps: onPreExecute checks a reflected condition and cancels on
	 * failure, doInBackground returns the stored address, and onPostExecute loads it or reports an
	 * error.
	 */
	class LoadTask extends AsyncTask<Void, Void, Object> {
		private LoadTask() {
		}

		/**
		 * Runs off the main thread and only reads the static address; touching the WebView is left
		 * to onPostExecute on the main thread.
		 */
		@Override
		protected Object doInBackground(Void... voids) {
			return loadUrlOrEmpty(voids);
		}

		/**
		 * When the reflected check of the activity returns false, the unavailable message is shown
		 * through a reflected (Activity, String, boolean) method with true, and the task is
		 * cancelled, so onPostExecute never runs.
		 */
		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				WebViewActivity activity = WebViewActivity.this;
				Throwable e;
				l1: {
					boolean booleanValue;
					try {
						// Static check taking a Context, resolved once and cached under its own
						// key.
						Object[] os = {activity};
						Object o1 = ClassCache.memberCache.get(1415551234);
						if (o1 == null) {
							o1 = ((Class) ClassCache.load(TextUtils.indexOf("", "", 0) + 2130,
									(char) (ViewConfiguration.getLongPressTimeout() >> 16),
									8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
									.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
									android.content.Context.class);
							ClassCache.memberCache.put(1415551234, o1);
						}
						booleanValue = (Boolean) ((Method) o1).invoke(null, os);
					} catch (Throwable e1) {
						e = e1;
						break l1;
					}
					if (!booleanValue) {
						WebViewActivity activity1 = WebViewActivity.this;
						String string = activity1.getResources().getString(R.string.unavailable_message);
						try {
							Object[] os = new Object[3];
							os[2] = true;
							os[1] = string;
							os[0] = activity1;
							Object o1 = ClassCache.memberCache.get(-1400122415);
							if (o1 == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								o1 = ((Class) ClassCache.load(2130
										- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										(char) (-1 - TextUtils.indexOf("", '0', 0)), 8 - View.MeasureSpec.getSize(0)))
										.getMethod("", Activity.class, String.class, boolean.class);
								ClassCache.memberCache.put(-1400122415, o1);
							}
							((Method) o1).invoke(null, os);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
						// cancel(true) also asks an already running background step to stop by
						// interrupting it.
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
		 * Returns the stored address; an Exception here gives an empty string, which onPostExecute
		 * treats as a load error.
		 */
		protected Object loadUrlOrEmpty(Void... voidArr) {
			try {
				try {
					return WebViewActivity.getUrl();
				} catch (Exception e) {
					try {
						Exception.class.getMethod("getMessage", null).invoke(e, null);
						return "";
					} catch (Throwable cause) {
						Throwable cause2 = cause.getCause();
						if (cause2 != null) {
							throw cause2;
						}
						throw cause;
					}
				}
			} catch (Throwable th) {
				throw rethrow(th);
			}
		}

		/**
		 * A null or empty result reports load_error through the same reflected method as
		 * onPreExecute with false; a non-String result reports it again; then s, still empty
		 * unless the result was a String, is loaded.
		 */
		@Override
		protected void onPostExecute(Object obj) {
			try {
				super.onPostExecute(obj);
				Integer integer = -1400122415;
				Boolean b = false;
				String s = "";
				Throwable e;
				l1: {
					// For "" the error is shown once and then "" is loaded; for null the error is
					// shown here and again in the else branch below, and "" is loaded.
					if (obj == null || obj instanceof String && ((String) obj).isEmpty()) {
						WebViewActivity activity = WebViewActivity.this;
						String string = activity.getString(R.string.load_error);
						try {
							Object[] os = new Object[3];
							os[2] = b;
							os[1] = string;
							os[0] = activity;
							Object o2 = ClassCache.memberCache.get(integer);
							if (o2 == null) {
								int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2130;
								long elapsedRealtime = SystemClock.elapsedRealtime();
								o2 = ((Class) ClassCache.load(i,
										(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
										8 - View.resolveSize(0, 0)))
										.getMethod("", Activity.class, String.class, boolean.class);
								ClassCache.memberCache.put(integer, o2);
							}
							((Method) o2).invoke(null, os);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
					}
					if (obj instanceof String) {
						s = (String) obj;
					} else {
						WebViewActivity activity = WebViewActivity.this;
						String string = activity.getString(R.string.load_error);
						try {
							Object[] os = new Object[3];
							os[2] = b;
							os[1] = string;
							os[0] = activity;
							Object o2 = ClassCache.memberCache.get(integer);
							if (o2 == null) {
								o2 = ((Class) ClassCache.load(TextUtils.indexOf("", "", 0, 0) + 2130,
										(char) (AndroidCharacter.getMirror('0') - 48),
										TextUtils.indexOf("", "", 0, 0) + 8))
										.getMethod("", Activity.class, String.class, boolean.class);
								ClassCache.memberCache.put(integer, o2);
							}
							((Method) o2).invoke(null, os);
						} catch (Throwable e1) {
							e = e1;
							break l1;
						}
					}
					// Loads the address on the main thread, through the static accessor.
					WebViewActivity.getWebView(WebViewActivity.this).loadUrl(s);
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

		private <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
			throw (T) cause;
		}
	}
}
