/*
 * An abstract activity for a payment challenge screen. It reads order fields from the OrderParams
 * string source, dismisses progress and routes network responses and errors, and hands back-press
 * and lifecycle events to methods found by reflection. Each reflected Method is found through
 * CustomerDao_Impl3.loadClass and cached in CustomerDao_Impl3.methodCache under a fixed integer
 * key, so the lookup runs once per key and later calls reuse it. Most methods also step the two
 * static counters, and the parity of the new value picks one of two branches. A response with a
 * non-empty "errors" array sends its first entry to a reflected handler; otherwise subclasses
 * continue through openNextScreen.
 */
package o;

import app.DrawerActivity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PaymentChallengeActivity  extends DrawerActivity implements
		View.OnClickListener, ResponseListener {
	/**
	 * Returned as is by getItems.
	 */
	private List<OrderItem> items;
	int retryCount = 0;
	/**
	 * Only hideProgress touches it, and only after a null check.
	 */
	private ProgressDialog progressDialog;
	Dialog dialog;
	boolean ready;
	public Button submitButton;
	OrderParams stringSource;
	/**
	 * Handed to the reflected back-press handler as the only argument.
	 */
	private List<OrderItem> dataItems;
	private Stripe3ds2TransactionModule transactionModule;
	public boolean canceled;
	/**
	 * Shared by every instance because they are static. Each method reads one counter, adds a
	 * fixed step and stores the sum mod 128 into the other, so starting from zero both stay in
	 * 0..127.
	 */
	private static int slotIndex;
	private static int slotCount;
	int pendingCount;

	@Override
	public void onBackPressed() {
		try {
			// Example: with slotIndex at 0, i6 is 19 and slotCount becomes 19. 19 is odd, so the
			// else branch runs.
			int i6 = slotIndex + 19;
			slotCount = i6 % 128;
			if (i6 % 2 == 0) {
				List<OrderItem> dataItems = this.dataItems;
				try {
					Object[] objArr = {dataItems};
					// Both branches use key -393148726, so whichever branch runs first fills the
					// cache for the other.
					Object obj = CustomerDao_Impl3.methodCache.get(-393148726);
					if (obj == null) {
						obj = ((Class) CustomerDao_Impl3.loadClass(2103 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.indexOf("", '0', 0) + 19620), 27 - View.MeasureSpec.getSize(0))).getMethod("invokeSuspend", List.class);
						CustomerDao_Impl3.methodCache.put(-393148726, obj);
					}
					((Method) obj).invoke(null, objArr);
				} catch (Throwable th) {
					// Method.invoke wraps the callee's exception in an InvocationTargetException.
					// Rethrowing its cause surfaces the handler's own exception, and a throwable
					// with no cause is rethrown unchanged.
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				super.onBackPressed();
				int i2 = 55 / 0;
			} else {
				// Does the same as the even branch: passes dataItems to the cached
				// invokeSuspend(List), then runs the superclass back handling.
				List<OrderItem> dataItems = this.dataItems;
				try {
					Object[] objArr = {dataItems};
					Object obj = CustomerDao_Impl3.methodCache.get(-393148726);
					if (obj == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						obj = ((Class) CustomerDao_Impl3.loadClass(2104 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), (char) (19619 - (android.os.Process.myPid() >> 22)), 75 - AndroidCharacter.getMirror('0'))).getMethod("invokeSuspend", List.class);
						CustomerDao_Impl3.methodCache.put(-393148726, obj);
					}
					((Method) obj).invoke(null, objArr);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				// Runs only if the reflected call returned without throwing, so the list is handed
				// off before the superclass back handling.
				super.onBackPressed();
			}
			int i7 = slotIndex + 97;
			slotCount = i7 % 128;
			int i9 = i7 % 2;
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}


	/**
	 * slotCount is read once into i3, and both updates derive from it, so the second overwrites
	 * the first. Example: slotCount 10 gives slotIndex 103, then 45.
	 */
	public List<OrderItem> getItems() {
		int i3 = slotCount;
		int i1 = i3 + 93;
		slotIndex = i1 % 128;
		int i5 = i1 % 2;
		List<OrderItem> list = items;
		int i6 = i3 + 35;
		slotIndex = i6 % 128;
		int i8 = i6 % 2;
		return list;
	}

	/**
	 * stringSource is dereferenced directly in every getter, so it must be set before any of them
	 * runs.
	 */
	public String getQuantity() {
		int i3 = slotIndex+85;
		slotCount = i3 % 128;
		int i5 = i3 % 2;
		OrderParams stringSource = this.stringSource;
		String str = "quantity";
		if (i5 == 0) {
			stringSource.getString(str);
			((Object) null).hashCode();
			throw null;
		}
	return stringSource.getString(str);
	}

	/**
	 * Looks up the key with this exact mixed casing, unlike the lowercase keys used by the other
	 * getters.
	 */
	public String getSpecialInstruction() {
		int i1 = slotCount+83;
		slotIndex = i1 % 128;
		int i3 = i1 % 2;
		String write = stringSource.getString("SpecialInstruction");
		int i4 = slotIndex+107;
		slotCount = i4 % 128;
		int i6 = i4 % 2;
		return write;
	}

	/**
	 * Reads the "recipient" key from stringSource.
	 */
	public String getRecipient() {
		int i1 = slotCount+27;
		slotIndex = i1 % 128;
		int i3 = i1 % 2;
		String write = stringSource.getString("recipient");
		int i4 = slotIndex + 55;
		slotCount = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return write;

	}

	/**
	 * TextUtils.isEmpty treats null as empty, so this is true only for a non-null, non-empty
	 * value.
	 */
	public boolean hasEncodedValue() {
		int i1 = slotCount+107;
		slotIndex = i1 % 128;
		int i3 = i1 % 2;
		boolean isEmpty = TextUtils.isEmpty(getEncodedValue());
		int i5 = slotCount+109;
		slotIndex = i5 % 128;
		int i6 = i5 % 2;
		return !isEmpty;
	}

	/**
	 * The key is not a literal. transformChars fills objArr[0] from a byte, an empty char array
	 * and an offset, and the result is interned before the lookup.
	 */
	public String getEncodedValue() {
		int i1 = slotIndex + 37;
		slotCount = i1 % 128;
		int i3 = i1 % 2;
		OrderParams stringSource = this.stringSource;
		byte b = (byte) (ExpandableListView.getPackedPositionChild(0) + 122);
		char[] cArr = new char[0];
		long uptimeMillis = SystemClock.currentThreadTimeMillis();
		int i9 = (int) (9 - ((uptimeMillis > -1 ? 1 : (uptimeMillis == -1 ? 0 : -1))));
		Object[] objArr = new Object[1];
		transformChars(b, cArr, i9, objArr);
		String write = stringSource.getString(((String) objArr[0]).intern());
		int i10 = slotCount+123;
		slotIndex = i10 % 128;
		if (i10 % 2 != 0) {
			int i11 = 43 / 0;
		}
		return write;
	}

	/**
	 * Reads the lowercase "productid" key from stringSource.
	 */
	public String getProductId() {
		int i1 = slotIndex + 93;
		slotCount = i1 % 128;
		int i3 = i1 % 2;
		String write = stringSource.getString("productid");
		int i4 = slotCount+55;
		slotIndex = i4 % 128;
		int i6 = i4 % 2;
			return write;
	}

	/**
	 * The parity of the new slotCount picks one of two byte and offset pairs for transformChars.
	 * Either result is interned and used as the stringSource key.
	 */
	public String getAlternateValue() {
		int i1 = slotIndex + 17;
		slotCount = i1 % 128;
		int i3 = i1 % 2;
		OrderParams stringSource = this.stringSource;
		Object obj;
		if (i3 == 0) {
			byte b = (byte) (95 << View.resolveSize(1, 0));
			char[] cArr = new char[0];
			ViewConfiguration.getEdgeSlop();
			Object[] objArr = new Object[1];
			transformChars(b, cArr, 0, objArr);
			obj = objArr[0];
		} else {
			byte b = (byte) (10 - View.resolveSize(0, 0));
			char[] cArr = new char[0];
			int i9 = (7 - (ViewConfiguration.getEdgeSlop() >> 16));
			Object[] objArr = new Object[1];
			transformChars(b, cArr, i9, objArr);
			obj = objArr[0];
		}
		return stringSource.getString(((String) obj).intern());
	}


	@Override
	public <T> void onResponse(T message, String tag) {
		try {
			// Called first, so the progress dialog is gone whichever path follows, including the
			// paths that throw.
			hideProgress();
			// A null tag fails here with a NullPointerException before any other work.
			tag.hashCode();
			// The comparison string is built from the application context. The byte comes from the
			// second code point of a string resource, and the offset from the code point at index
			// 29 of the package name. A package name shorter than 30 characters makes codePointAt
			// throw.
			byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(1) - 7);
			char[] cArr = new char[0];
			int i9 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(29) - 72);
			Object[] objArr = new Object[1];
			transformChars(b, cArr, i9, objArr);
			if (tag.equals(((String) objArr[0]).intern())) {
				try {
					// The message is turned into text with toString and parsed as a JSON object. A
					// parse failure is caught below and falls through to openNextScreen.
					JSONArray optJSONArray = new JSONObject(message.toString()).optJSONArray("errors");
					if (optJSONArray != null) {
						int i3 = slotCount + 39;
						slotIndex = i3 % 128;
						int i10 = i3 % 2;
						if (i10 != 0) {
							optJSONArray.length();
							throw null;
						}
						if (optJSONArray.length() > 0 && optJSONArray.length() > 0) {
							int i6 = slotIndex + 117;
							slotCount = i6 % 128;
							int i8 = i6 % 2;
							// Only the first error is forwarded. optJSONObject returns null when
							// that entry is not an object, and the handler then receives null.
							JSONObject optJSONObject = optJSONArray.optJSONObject(0);
							if (i8 == 0) {
								try {
									Object[] objArr3 = {this, optJSONObject};
									// Same key and signature as in onError, so either callback can
									// fill the cache for the other.
									Object obj = CustomerDao_Impl3.methodCache.get(-1850425087);
									if (obj == null) {
										float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
										float minVolume = AudioTrack.getMinVolume();
										obj = ((Class) CustomerDao_Impl3.loadClass((complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 2103, (char) (19619 - Gravity.getAbsoluteGravity(0, 0)), 27 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))).getMethod("invokeSuspend", Context.class, Object.class);
										CustomerDao_Impl3.methodCache.put(-1850425087, obj);
									}
									((Method) obj).invoke(null, objArr3);
									// Returning here skips openNextScreen, so a response that
									// carries errors never advances the flow.
									return;
								} catch (Throwable th) {
									Throwable cause = th.getCause();
									if (cause != null) {
										throw cause;
									}
									throw th;
								}
							}
							try {
								Object[] objArr4 = {this, optJSONObject};
								Object obj2 = CustomerDao_Impl3.methodCache.get(-1850425087);
								if (obj2 == null) {
									obj2 = ((Class) CustomerDao_Impl3.loadClass(2102 - ExpandableListView.getPackedPositionChild(0), (char) (-16757597 - Color.rgb(0, 0, 0)), 27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("invokeSuspend", Context.class, Object.class);
									CustomerDao_Impl3.methodCache.put(-1850425087, obj2);
								}
								((Method) obj2).invoke(null, objArr4);
								return;
							} catch (Throwable th2) {
								Throwable cause2 = th2.getCause();
								if (cause2 != null) {
									throw cause2;
								}
								throw th2;
							}
						}
					}
				} catch (JSONException unused) {
				}
				// Reached when the tag matches and there is no "errors" array, the array is empty,
				// or the body failed to parse.
				openNextScreen();
				int i4 = slotIndex + 109;
				slotCount = i4 % 128;
				int i11 = i4 % 2;
			}
		} catch (Throwable th3) {
			throw rethrow$(th3);
		}
	}

	@Override
	public void onError(Object obj, String str) {
		try {
			int i3 = slotIndex + 79;
			slotCount = i3 % 128;
			int i5 = i3 % 2;
			hideProgress();
			str.hashCode();
			byte b = (byte) (104 - TextUtils.indexOf("", "", 0));
			char[] cArr = new char[0];
			int i9 = (25 - TextUtils.getTrimmedLength(""));
			Object[] objArr = new Object[1];
			transformChars(b, cArr, i9, objArr);
			if (str.equals(((String) objArr[0]).intern())) {
				try {
					Object[] objArr2 = {this, obj};
					Object obj2 = CustomerDao_Impl3.methodCache.get(-1850425087);
					if (obj2 == null) {
						obj2 = ((Class) CustomerDao_Impl3.loadClass((ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)) + 2102, (char) (19618 + (SystemClock.currentThreadTimeMillis() > -1 ? 1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : -1))), 26 - (ExpandableListView.getPackedPositionForChild(0, 0) > 0 ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : -1)))).getMethod("invokeSuspend", Context.class, Object.class);
						CustomerDao_Impl3.methodCache.put(-1850425087, obj2);
					}
					((Method) obj2).invoke(null, objArr2);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			int i6 = slotCount + 107;
			slotIndex = i6 % 128;
			if (i6 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable th2) {
			throw rethrow$(th2);
		}
	}

	/**
	 * Returns the transactionModule field as it is.
	 */
	public Stripe3ds2TransactionModule getTransactionModule() {

		int i1 = slotCount+105;
		slotIndex = i1 % 128;
		int i3 = i1 % 2;
		Stripe3ds2TransactionModule stripe3ds2TransactionModule = this.transactionModule;
		if (i3 != 0) {
			int i4 = 26 / 0;
		}
		int i5 = slotIndex+91;
		slotCount = i5 % 128;
		int i7 = i5 % 2;
		return stripe3ds2TransactionModule;
	}
	/**
	 * Reads the static field "invokeSuspend" of a loaded class and calls its no-argument create()
	 * before the superclass resume. The Method is cached under 952089005, but the field is looked
	 * up again on every call.
	 */
	@Override
	public void onResume() {
		try {
			int i1 = slotCount + 99;
			slotIndex = i1 % 128;
			int i3 = i1 % 2;
			int maxKeyCode = KeyEvent.getMaxKeyCode() >> 16;
			float complexToFloat = TypedValue.complexToFloat(0);
			Object obj = ((Class) CustomerDao_Impl3.loadClass(maxKeyCode, (char) (39600 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1))), (android.os.Process.myPid() >> 22) + 23)).getField("invokeSuspend").get(null);
			try {
				Object obj2 = CustomerDao_Impl3.methodCache.get(952089005);
				if (obj2 == null) {
					obj2 = ((Class) CustomerDao_Impl3.loadClass((AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)), (char) (39601 - (android.os.Process.getElapsedCpuTime() > 0 ? 1 : (android.os.Process.getElapsedCpuTime() == 0 ? 0 : -1))), 22 - TextUtils.indexOf("", '0'))).getMethod("create", new Class[0]);
					CustomerDao_Impl3.methodCache.put(952089005, obj2);
				}
				((Method) obj2).invoke(obj, null);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			super.onResume();
			int i4 = slotCount + 5;
			slotIndex = i4 % 128;
			if (i4 % 2 != 0) {
				int i5 = 24 / 0;
			}
		} catch (Throwable th2) {
			throw rethrow$(th2);
		}
	}

	/**
	 * Reads the same static field as onResume and calls its values() method (cached under
	 * 2016494675) before the superclass pause. Both parity branches make this call.
	 */
	@Override
	public void onPause() {
		try {
			int i3 = slotCount;
			int i1 = i3 + 9;
			slotIndex = i1 % 128;
			int i5 = i1 % 2;
			if (i5 != 0) {
				int i6 = TextUtils.getOffsetAfter("", 0);
				float length = PointF.length(0.0f, 0.0f);
				Object obj = ((Class) CustomerDao_Impl3.loadClass(i6, (char) (39600 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 23 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)))).getField("invokeSuspend").get(null);
				try {
					Object obj2 = CustomerDao_Impl3.methodCache.get(2016494675);
					if (obj2 == null) {
						obj2 = ((Class) CustomerDao_Impl3.loadClass(ViewConfiguration.getTouchSlop() >> 8, (char) (16816816 + Color.rgb(0, 0, 0)), 23 + KeyEvent.keyCodeFromString(""))).getMethod("values", new Class[0]);
						CustomerDao_Impl3.methodCache.put(2016494675, obj2);
					}
					((Method) obj2).invoke(obj, null);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				super.onPause();
				((Object) null).hashCode();
				throw null;
			}
			int i9 = (39600 + (ViewConfiguration.getScrollBarFadeDuration() >> 16));
			int bitsPerPixel = 1 + ImageFormat.getBitsPerPixel(0);
			Object obj3 = ((Class) CustomerDao_Impl3.loadClass(bitsPerPixel, (char) i9, 23 + Color.argb(0, 0, 0, 0))).getField("invokeSuspend").get(null);
			try {
				Object obj4 = CustomerDao_Impl3.methodCache.get(2016494675);
				if (obj4 == null) {
					obj4 = ((Class) CustomerDao_Impl3.loadClass((SystemClock.currentThreadTimeMillis() > -1 ? 1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : -1)) - 1, (char) (39599 - TextUtils.lastIndexOf("", '0')), 23 + (ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1)))).getMethod("values", new Class[0]);
					CustomerDao_Impl3.methodCache.put(2016494675, obj4);
				}
				((Method) obj4).invoke(obj3, null);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			super.onPause();
			int i2 = slotIndex + 123;
			slotCount = i2 % 128;
			if (i2 % 2 == 0) {
				int i10 = 48 / 0;
			}
		} catch (Throwable th2) {
			throw rethrow$(th2);
		}
	}


	// Not in the file: what follows a successful response, and the click handler (the class is
	// abstract for both, as nothing shows what they do).
	abstract void openNextScreen();

	/**
	 * The null check lets this run before any dialog exists. The isShowing check avoids dismissing
	 * a dialog that is already closed.
	 */
	void hideProgress() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	// The obfuscator's decoder of this file's hidden strings, which the file lacks: hidden strings
	// stay hidden, so each lookup stops here.
	private static void transformChars(byte key, char[] chars, int offset, Object[] out) {
		throw new UnsupportedOperationException("hidden strings are not decoded");
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave methods that declare none. The method
	 * never returns, so "throw rethrow$(th)" at call sites only gives the caller a throw statement
	 * for flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
