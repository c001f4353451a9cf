/*
 * Handles taps on the store detail action list. It reads the tapped action's type, logs the tap,
 * and then either launches ordering, opens a menu or order screen, opens a page, runs check-in or
 * shows a dialog. Which one runs depends on activity state read through its accessors and
 * dispatch, and on static counters. Many steps call static methods found by reflection and cached
 * by integer key in ReflectionCache.methodCache. A failure in any of them is rethrown unchecked,
 * with the reflective wrapper removed. The Base64 decoder and the table decoder below produce
 * strings for these steps from stored data.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import app.CommonR;
import app.DialogHelper;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Every instance shares the static counters and decoder state declared at the end, so each handler
 * created for any activity reads and moves the same values.
 */
class ReflectiveActionHandler
	implements ActionAdapter.OnItemClickListener {

	ReflectiveActionHandler(StoreDetailActivity activity)
	{
		host = activity;
	}

	/**
	 * Position i must be a valid index into the activity's action list, because get is called
	 * before anything is logged. Inside the labelled block, every path either returns or breaks to
	 * the rethrow, so the dispatch after the block runs only when the type is 0.
	 */
	@Override
	public void onItemClick(View view, int i)
	{
		try {
			// The type picks the flow: 0 goes to the final dispatch, 1 to the ordering flow, 2 to
			// page opening, and 3, 4 and 5 are sorted by the counter test further down.
			int actionType = StoreDetailActivity.access$4800(host).get(i).getType();
			StoreDetailActivity activity = host;
			// The tap is logged before any branching, so taps later dropped by the two-second
			// guard are logged too; the action's name field is the second argument.
			activity.logEvent(activity.getResources().getString(CommonR.string.event_action_click),
					StoreDetailActivity.access$4800(host).get(i).name);
			if (actionType != 0) {
				// Used as the store code in the check-in lookup when host.store is null.
				String defaultCode = "";
				// Holds whichever reflective call failed; each break failed skips the remaining
				// flow and reaches the rethrow after the labelled block.
				Throwable error;
				failed: {
					if (actionType == 1) {
						try {
							Object[] args = {view};
							// Each reflective method is looked up once and kept in
							// ReflectionCache.methodCache under a fixed integer key, so getMethod
							// runs only on a cache miss and later taps reuse the Method. The same
							// lookup-or-cache pattern repeats throughout this class.
							Object method = ReflectionCache.methodCache.get(179575684);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", ""),
										(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
										ExpandableListView.getPackedPositionGroup(0L) + 8))
										.getMethod("MediaSessionCompatQueueItem", View.class);
								ReflectionCache.methodCache.put(179575684, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							// Catching Throwable covers both a lookup failure and an exception
							// thrown by the invoked method, which reflection wraps in
							// InvocationTargetException.
							error = caught;
							break failed;
						}
						// ignore repeated taps within two seconds
						if (SystemClock.elapsedRealtime() - StoreDetailActivity.access$5000(host) < 2000L) {
							// This return drops the tap without updating the stored time, so the
							// window counts from the last accepted tap. For example, a tap
							// accepted at 10000 ms blocks one at 11500, and one at 12100 is
							// accepted because 2100 is not below 2000. The reflective call on the
							// view has already run for the dropped tap.
							return;
						}
						// The time is stored only after the reflective call on the view succeeded,
						// because a failure there breaks out to the rethrow first.
						StoreDetailActivity.access$4500(host, SystemClock.elapsedRealtime());
						// Because && binds tighter than ||, this reads as (not first dispatch and
						// not second dispatch) or not access$4600 or access$5600 or third
						// dispatch. When the whole test is false, the flow skips to the message or
						// access$5300 step after this block.
						if (!(Boolean) StoreDetailActivity.dispatch(new Object[]{host}, -1685460790, 1685460794,
								(int) System.currentTimeMillis())
								&& !(Boolean) StoreDetailActivity.dispatch(new Object[]{host}, -392161439, 392161439,
								(int) System.currentTimeMillis()) || !StoreDetailActivity.access$4600(host)
								|| StoreDetailActivity.access$5600(host)
								|| (Boolean) StoreDetailActivity.dispatch(new Object[]{host}, -618600836, 618600841,
								(int) System.currentTimeMillis())) {
							// When true, the second dispatch decides between the ordering checks
							// and the dine-in choice. When false, the flow goes to the two
							// create(Context, String) checks further down.
							if (StoreDetailActivity.access$5100(host)) {
								// This repeats the second dispatch from the test above instead of
								// reusing its result, so dispatch runs again with a fresh time
								// argument.
								if ((Boolean) StoreDetailActivity.dispatch(new Object[]{host}, -392161439, 392161439,
										(int) System.currentTimeMillis())) {
									// Each counter update stores (other counter + constant) % 128.
									// Both counters start non-negative and only positive constants
									// are added, so the values stay within 0..127. Because the
									// counters are static, the parity that later tests see depends
									// on every earlier call, not only this tap.
									int step = branchState + 57;
									branchCounter = step % 128;
									int parity = step % 2;
									// When access$5600 is true, ordering is skipped, and the
									// activity is passed as a Context to a reflective method
									// before access$4000 runs.
									if (!StoreDetailActivity.access$5600(host)) {
										int step2 = branchCounter + 41;
										branchState = step2 % 128;
										int parity2 = step2 % 2;
										// If ordering is disabled, this block is skipped and the
										// activity is sent back through onBackPressed.
										if (host.isOrderingEnabled()) {
											boolean orderingReady;
											try {
												// The readiness flag comes from a no-argument
												// reflective static method returning Boolean.
												// Unboxing happens inside the try, so a null result
												// throws and is handled like any other failure.
												Object method = ReflectionCache.methodCache.get(-1449230993);
												if (method == null) {
													method = ((Class) ReflectionCache.loadClass(2103
															- (ViewConfiguration.getDoubleTapTimeout() >> 16),
															(char) (TextUtils.indexOf("", "", 0) + 19619),
															TextUtils.lastIndexOf("", '0', 0) + 28))
															.getMethod("IconCompatParcelizer", null);
													ReflectionCache.methodCache.put(-1449230993, method);
												}
												orderingReady = (Boolean) ((Method) method).invoke(null, null);
											} catch (Throwable caught) {
												error = caught;
												break failed;
											}
											if (orderingReady) {
												// The parity of branchCounter + 57 picks between two
												// lookups of the same cached method. Only an odd
												// step goes on to the flag test and the launches
												// below. For example, a branchCounter of 0 gives 57,
												// which is odd.
												int step3 = branchCounter + 57;
												branchState = step3 % 128;
												int parity3 = step3 % 2;
												invalidState: {
													try {
														if (parity3 == 0) {
															Object method = ReflectionCache.methodCache.get(401371845);
															if (method == null) {
																int classId = KeyEvent.keyCodeFromString("") + 2047;
																long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
																method = ((Class) ReflectionCache.loadClass(classId,
																		(char) ((elapsedRealtimeNanos < 0L ? -1
																		: elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
																		15
																		- (ViewConfiguration.getMaximumFlingVelocity()
																		>> 16))).getMethod("invokeSuspend", null);
																ReflectionCache.methodCache.put(401371845, method);
															}
															((Method) method).invoke(null, null);
															break invalidState;
														}
														Object method = ReflectionCache.methodCache.get(401371845);
														if (method == null) {
															int classId = TextUtils.getOffsetBefore("", 0) + 2047;
															float minVolume = AudioTrack.getMinVolume();
															method = ((Class) ReflectionCache.loadClass(classId,
																	(char) (minVolume > 0.0F ? 1
																	: minVolume == 0.0F ? 0 : -1),
																	15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
																	.getMethod("invokeSuspend", null);
															ReflectionCache.methodCache.put(401371845, method);
														}
														((Method) method).invoke(null, null);
													} catch (Throwable caught) {
														error = caught;
														break failed;
													}
													// A static boolean field named invoke on a
													// reflectively loaded class picks the mode. False
													// launches OrderLauncher with mode OlO, and true
													// goes on to the dine-in choice. Unlike the methods,
													// this field is looked up again on every tap, and
													// getBoolean(null) requires the field to be static.
													int flagClassId = 2047 - ExpandableListView.getPackedPositionGroup(0L);
													float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
															0.0F);
													if (!((Class) ReflectionCache.loadClass(flagClassId,
															(char) (complexToFraction > 0.0F ? 1
															: complexToFraction == 0.0F ? 0 : -1),
															ImageFormat.getBitsPerPixel(0) + 16)).getField("invoke")
															.getBoolean(null)) {
														int step4 = branchState + 31;
														branchCounter = step4 % 128;
														int parity4 = step4 % 2;
														try {
															Object method = ReflectionCache.methodCache.get(401371845);
															if (method == null) {
																int classId = (ViewConfiguration.getMaximumDrawingCacheSize()
																		>> 24) + 2047;
																char classKey = (char) View.getDefaultSize(0, 0);
																float scrollFriction = ViewConfiguration.getScrollFriction();
																method = ((Class) ReflectionCache.loadClass(classId, classKey,
																		16 - (scrollFriction > 0.0F ? 1
																		: scrollFriction == 0.0F ? 0 : -1)))
																		.getMethod("invokeSuspend", null);
																ReflectionCache.methodCache.put(401371845, method);
															}
															((Method) method).invoke(null, null);
														} catch (Throwable caught) {
															error = caught;
															break failed;
														}
														// In every branch, the reflective
														// create(switchIfEmpty.create) receives the chosen
														// mode just before the launch or screen change that
														// follows it.
														switchIfEmpty.create mode = switchIfEmpty.create.OlO;
														try {
															Object[] args = {mode};
															Object method = ReflectionCache.methodCache.get(-894469420);
															if (method == null) {
																method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
																		>> 16) + 2047,
																		(char) (ViewConfiguration.getMaximumDrawingCacheSize()
																		>> 24),
																		View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
																		.getMethod("create", switchIfEmpty.create.class);
																ReflectionCache.methodCache.put(-894469420, method);
															}
															((Method) method).invoke(null, args);
														} catch (Throwable caught) {
															error = caught;
															break failed;
														}
														StoreDetailActivity current = host;
														// The fourth argument is cast from dispatch's Object
														// result to Integer outside any inner try, so a
														// wrong type goes straight to the outer catch and is
														// rethrown.
														OrderLauncher.start(current,
																current.store,
																StoreDetailActivity.access$2700(host),
																((Integer) StoreDetailActivity.dispatch(new Object[]{host},
																-2115261393, 2115261402,
																(int) System.currentTimeMillis())).intValue(), false);
														return;
													}
													// If the is_dine_in_enabled resource is true, break
													// dineIn skips the MM launch and lands on the
													// OPENDINING step, which ends on a menu or order
													// screen. If it is false, the flow launches
													// OrderLauncher with MM.
													boolean dineInEnabled = host.getResources()
															.getBoolean(R.bool.is_dine_in_enabled);
													dineIn: {
														try {
															if (dineInEnabled) {
																Object method = ReflectionCache.methodCache.get(401371845);
																if (method == null) {
																	method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
																			>> 16) + 2047,
																			(char) (TextUtils.indexOf("", '0', 0) + 1),
																			15
																			- (ViewConfiguration.getKeyRepeatTimeout()
																			>> 16))).getMethod("invokeSuspend", null);
																	ReflectionCache.methodCache.put(401371845, method);
																}
																((Method) method).invoke(null, null);
																break dineIn;
															}
															Object method = ReflectionCache.methodCache.get(401371845);
															if (method == null) {
																int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
																		+ 2047;
																char classKey = (char) (ViewConfiguration.getWindowTouchSlop()
																		>> 8);
																long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
																method = ((Class) ReflectionCache.loadClass(classId, classKey,
																		(elapsedCpuTime < 0L ? -1
																		: elapsedCpuTime == 0L ? 0 : 1) + 14))
																		.getMethod("invokeSuspend", null);
																ReflectionCache.methodCache.put(401371845, method);
															}
															((Method) method).invoke(null, null);
														} catch (Throwable caught) {
															error = caught;
															break failed;
														}
														switchIfEmpty.create mode = switchIfEmpty.create.MM;
														try {
															Object[] args = {mode};
															Object method = ReflectionCache.methodCache.get(-894469420);
															if (method == null) {
																method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
																		+ 2047,
																		(char) ((byte) KeyEvent.getModifierMetaStateMask()
																		+ 1),
																		15 - (ViewConfiguration.getLongPressTimeout()
																		>> 16)))
																		.getMethod("create", switchIfEmpty.create.class);
																ReflectionCache.methodCache.put(-894469420, method);
															}
															((Method) method).invoke(null, args);
														} catch (Throwable caught) {
															error = caught;
															break failed;
														}
														StoreDetailActivity current = host;
														OrderLauncher.start(current,
																current.store,
																StoreDetailActivity.access$2700(host),
																((Integer) StoreDetailActivity.dispatch(new Object[]{host},
																-2115261393, 2115261402,
																(int) System.currentTimeMillis())).intValue(), false);
														return;
													}
													// Reached only through break dineIn, because the
													// normal path of that block ends in return.
													switchIfEmpty.create mode = switchIfEmpty.create.OPENDINING;
													try {
														Object[] args = {mode};
														Object method = ReflectionCache.methodCache.get(-894469420);
														if (method == null) {
															method = ((Class) ReflectionCache.loadClass(2047
																	- TextUtils.getCapsMode("", 0, 0),
																	(char) View.resolveSizeAndState(0, 0, 0),
																	TextUtils.indexOf("", "", 0, 0) + 15))
																	.getMethod("create", switchIfEmpty.create.class);
															ReflectionCache.methodCache.put(-894469420, method);
														}
														((Method) method).invoke(null, args);
													} catch (Throwable caught) {
														error = caught;
														break failed;
													}
													// use_menu_screen chooses between the two screens,
													// and both paths return, so no OrderLauncher launch
													// follows them.
													if (host.getResources()
															.getBoolean(R.bool.use_menu_screen)) {
														host.showMenuScreen();
														return;
													}
													host.showOrderScreen();
													return;
												}
												((Class) ReflectionCache.loadClass((android.os.Process.myTid()
														>> 22) + 2047,
														(char) (ViewConfiguration.getLongPressTimeout() >> 16),
														14 - (byte) KeyEvent.getModifierMetaStateMask()))
														.getField("invoke").getBoolean(null);
												((Object) null).hashCode();
												throw null;
											}
										}
										// Reached only when isOrderingEnabled is false, because
										// every path inside that block returns or throws.
										host.onBackPressed();
										return;
									}
									// Reached when access$5600 is true: the activity goes as a
									// Context to a reflective static method, and access$4000 runs
									// only if that call succeeds.
									StoreDetailActivity current = host;
									try {
										Object[] args = {current};
										Object method = ReflectionCache.methodCache.get(61177617);
										if (method == null) {
											method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
													>> 16) + 2103, (char) (Color.rgb(0, 0, 0) + 16796835),
													ExpandableListView.getPackedPositionGroup(0L) + 27))
													.getMethod("invokeSuspend", android.content.Context.class);
											ReflectionCache.methodCache.put(61177617, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable caught) {
										error = caught;
										break failed;
									}
									StoreDetailActivity.access$4000(host);
									return;
								}
								// The second dispatch was false, so the dine-in resource decides
								// the path. Without dine-in, the action's value goes to
								// access$4400.
								if (host.getResources()
										.getBoolean(R.bool.is_dine_in_enabled)) {
									// The third dispatch from the gate is asked again. Both a true
									// result here and a true access$5600 at the next test lead to
									// the Context call followed by access$4000.
									if ((Boolean) StoreDetailActivity.dispatch(new Object[]{host}, -618600836,
											618600841, (int) System.currentTimeMillis())) {
										int step = branchState + 31;
										branchCounter = step % 128;
										int parity = step % 2;
										StoreDetailActivity current = host;
										try {
											Object[] args = {current};
											Object method = ReflectionCache.methodCache.get(61177617);
											if (method == null) {
												method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
														+ 2103,
														(char) (19619 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
														27 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
														.getMethod("invokeSuspend", android.content.Context.class);
												ReflectionCache.methodCache.put(61177617, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable caught) {
											error = caught;
											break failed;
										}
										StoreDetailActivity.access$4000(host);
										return;
									}
									if (!StoreDetailActivity.access$5600(host)) {
										try {
											Object method = ReflectionCache.methodCache.get(401371845);
											if (method == null) {
												method = ((Class) ReflectionCache.loadClass(2046
														- TextUtils.indexOf("", '0'),
														(char) View.combineMeasuredStates(0, 0),
														15 - TextUtils.getTrimmedLength("")))
														.getMethod("invokeSuspend", null);
												ReflectionCache.methodCache.put(401371845, method);
											}
											((Method) method).invoke(null, null);
										} catch (Throwable caught) {
											error = caught;
											break failed;
										}
										// Dine-in is on and neither blocking flag is set, so the
										// OPENDINING mode is recorded through create and one of
										// the two screens opens.
										switchIfEmpty.create mode = switchIfEmpty.create.OPENDINING;
										try {
											Object[] args = {mode};
											Object method = ReflectionCache.methodCache.get(-894469420);
											if (method == null) {
												long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
												method = ((Class) ReflectionCache.loadClass(2048
														- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
														(char) (ViewConfiguration.getFadingEdgeLength() >> 16),
														15 - View.resolveSizeAndState(0, 0, 0)))
														.getMethod("create", switchIfEmpty.create.class);
												ReflectionCache.methodCache.put(-894469420, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable caught) {
											error = caught;
											break failed;
										}
										if (host.getResources()
												.getBoolean(R.bool.use_menu_screen)) {
											host.showMenuScreen();
											return;
										}
										host.showOrderScreen();
										return;
									}
									StoreDetailActivity current = host;
									try {
										Object[] args = {current};
										Object method = ReflectionCache.methodCache.get(61177617);
										if (method == null) {
											method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
													0) + 2103, (char) (Color.rgb(0, 0, 0) + 16796835),
													(ViewConfiguration.getWindowTouchSlop() >> 8) + 27))
													.getMethod("invokeSuspend", android.content.Context.class);
											ReflectionCache.methodCache.put(61177617, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable caught) {
										error = caught;
										break failed;
									}
									StoreDetailActivity.access$4000(host);
									return;
								}
								// No ordering or dine-in step applies. The action's value string
								// goes to access$4400, the same call that type 2, 4 and 5 actions
								// end in.
								StoreDetailActivity current = host;
								StoreDetailActivity.access$4400(current,
										StoreDetailActivity.access$4800(current)
										.get(i).getValue());
								return;
							}
							// Reached when access$5100 is false. The activity and a string from
							// the table decoder go to a reflective create(Context, String), and
							// its Boolean result steers the rest of this branch.
							StoreDetailActivity current = host;
							byte[] keyBytes = {};
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							int keyOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
							Object[] result = new Object[1];
							deobfuscateChars(null, keyBytes, null, keyOffset, result);
							String decoded = ((String) result[0]).intern();
							boolean primaryCheck;
							try {
								Object[] args = {current, decoded};
								Object method = ReflectionCache.methodCache.get(-794257668);
								if (method == null) {
									int classId = 2130 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
									char classKey = (char) View.resolveSize(0, 0);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									method = ((Class) ReflectionCache.loadClass(classId, classKey,
											9 - (currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0 : 1)))
											.getMethod("create", android.content.Context.class, String.class);
									ReflectionCache.methodCache.put(-794257668, method);
								}
								// The cast and unboxing happen inside the try, so a null or
								// non-Boolean result is treated as a failure and rethrown.
								primaryCheck = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break failed;
							}
							// A second create check runs only when the first one returned false
							// and access$3500 is false. Otherwise the flow jumps to the dine-in
							// block near the end of this branch.
							if (!primaryCheck && !StoreDetailActivity.access$3500(host)) {
								StoreDetailActivity caller = host;
								byte[] keyBytes2 = {};
								int keyOffset2 = 127 - Color.green(0);
								Object[] result2 = new Object[1];
								deobfuscateChars(null, keyBytes2, null, keyOffset2, result2);
								String decoded2 = ((String) result2[0]).intern();
								boolean secondaryCheck;
								try {
									Object[] args = {caller, decoded2};
									Object method = ReflectionCache.methodCache.get(-794257668);
									if (method == null) {
										float scrollFriction = ViewConfiguration.getScrollFriction();
										method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
												: scrollFriction == 0.0F ? 0 : -1) + 2129,
												(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
												-16777208 - Color.rgb(0, 0, 0)))
												.getMethod("create", android.content.Context.class, String.class);
										ReflectionCache.methodCache.put(-794257668, method);
									}
									secondaryCheck = (Boolean) ((Method) method).invoke(null, args);
								} catch (Throwable caught) {
									error = caught;
									break failed;
								}
								// If secondaryCheck is false or the second dispatch is false, the
								// action's value goes to access$4400.
								if (secondaryCheck) {
									if ((Boolean) StoreDetailActivity.dispatch(new Object[]{host}, -392161439,
											392161439, (int) System.currentTimeMillis())) {
										if (!StoreDetailActivity.access$5600(host)) {
											fallback: {
												if (host.isOrderingEnabled()) {
													// The parity of branchCounter + 125 picks the
													// lookup, and only an even step tests the readiness
													// result. For example, a branchCounter of 3 gives
													// 128, which is even. A false result leaves the
													// fallback block for onBackPressed.
													int step = branchState + 125;
													branchCounter = step % 128;
													int parity = step % 2;
													invalidState: {
														try {
															if (parity != 0) {
																Object method = ReflectionCache.methodCache.get(-1449230993);
																if (method == null) {
																	method = ((Class) ReflectionCache.loadClass(2103
																			- Color.red(0),
																			(char) (TextUtils.indexOf("", "") + 19619),
																			TextUtils.lastIndexOf("", '0', 0) + 28))
																			.getMethod("IconCompatParcelizer", null);
																	ReflectionCache.methodCache.put(-1449230993,
																			method);
																}
																((Boolean) ((Method) method).invoke(null, null))
																		.booleanValue();
																break invalidState;
															}
															Object method = ReflectionCache.methodCache.get(-1449230993);
															if (method == null) {
																method = ((Class) ReflectionCache.loadClass(2102
																		- TextUtils.lastIndexOf("", '0'),
																		(char) (MotionEvent.axisFromString("") + 19620),
																		27 - (ViewConfiguration.getLongPressTimeout()
																		>> 16))).getMethod("IconCompatParcelizer", null);
																ReflectionCache.methodCache.put(-1449230993,
																		method);
															}
															// A false readiness result breaks to onBackPressed,
															// the same as ordering being disabled.
															if (!(Boolean) ((Method) method).invoke(null, null)) {
																break fallback;
															}
															Object secondMethod = ReflectionCache.methodCache.get(401371845);
															if (secondMethod == null) {
																secondMethod = ((Class) ReflectionCache.loadClass(2047
																		- ExpandableListView.getPackedPositionGroup(0L),
																		(char) View.MeasureSpec.getMode(0),
																		TextUtils.indexOf("", '0', 0) + 16))
																		.getMethod("invokeSuspend", null);
																ReflectionCache.methodCache.put(401371845, secondMethod);
															}
															((Method) secondMethod).invoke(null, null);
														} catch (Throwable caught) {
															error = caught;
															break failed;
														}
														// This flag works the other way round from the first
														// ordering flow. False breaks to the launch with
														// OlO, and true launches with MM.
														boolean remoteFlag = ((Class) ReflectionCache.loadClass(2046
																- ImageFormat.getBitsPerPixel(0),
																(char) ExpandableListView.getPackedPositionType(0L),
																15 - View.MeasureSpec.getSize(0))).getField("invoke")
																.getBoolean(null);
														dineIn: {
															try {
																if (!remoteFlag) {
																	Object method = ReflectionCache.methodCache.get(401371845);
																	if (method == null) {
																		float minVolume = AudioTrack.getMinVolume();
																		float complexToFloat = TypedValue.complexToFloat(0);
																		method = ((Class) ReflectionCache.loadClass((minVolume
																				> 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
																				+ 2047,
																				(char) (complexToFloat > 0.0F ? 1
																				: complexToFloat == 0.0F ? 0 : -1),
																				15
																				- (ViewConfiguration.getLongPressTimeout()
																				>> 16)))
																				.getMethod("invokeSuspend", null);
																		ReflectionCache.methodCache.put(401371845,
																				method);
																	}
																	((Method) method).invoke(null, null);
																	break dineIn;
																}
																Object method = ReflectionCache.methodCache.get(401371845);
																if (method == null) {
																	float length = PointF.length(0.0F, 0.0F);
																	method = ((Class) ReflectionCache.loadClass((length
																			> 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2047,
																			(char) View.combineMeasuredStates(0, 0),
																			ExpandableListView.getPackedPositionType(0L)
																			+ 15)).getMethod("invokeSuspend", null);
																	ReflectionCache.methodCache.put(401371845,
																			method);
																}
																((Method) method).invoke(null, null);
															} catch (Throwable caught) {
																error = caught;
																break failed;
															}
															switchIfEmpty.create mode = switchIfEmpty.create.MM;
															try {
																Object[] args = {mode};
																Object method = ReflectionCache.methodCache.get(-894469420);
																if (method == null) {
																	int classId = Drawable.resolveOpacity(0, 0) + 2047;
																	char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
																	float complexToFraction = TypedValue.complexToFraction(0,
																			0.0F, 0.0F);
																	method = ((Class) ReflectionCache.loadClass(classId, classKey,
																			(complexToFraction > 0.0F ? 1
																			: complexToFraction == 0.0F ? 0 : -1) + 15))
																			.getMethod("create",
																			switchIfEmpty.create.class);
																	ReflectionCache.methodCache.put(-894469420,
																			method);
																}
																((Method) method).invoke(null, args);
															} catch (Throwable caught) {
																error = caught;
																break failed;
															}
															StoreDetailActivity target = host;
															OrderLauncher.start(target,
																	target.store,
																	StoreDetailActivity.access$2700(host),
																	((Integer) StoreDetailActivity.dispatch(new Object[]{host},
																	-2115261393, 2115261402,
																	(int) System.currentTimeMillis())).intValue(),
																	false);
															return;
														}
														switchIfEmpty.create mode = switchIfEmpty.create.OlO;
														try {
															Object[] args = {mode};
															Object method = ReflectionCache.methodCache.get(-894469420);
															if (method == null) {
																method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
																		'0') + 2048,
																		(char) View.combineMeasuredStates(0, 0),
																		15
																		- (ViewConfiguration.getWindowTouchSlop() >> 8)))
																		.getMethod("create", switchIfEmpty.create.class);
																ReflectionCache.methodCache.put(-894469420,
																		method);
															}
															((Method) method).invoke(null, args);
														} catch (Throwable caught) {
															error = caught;
															break failed;
														}
														StoreDetailActivity target = host;
														OrderLauncher.start(target,
																target.store,
																StoreDetailActivity.access$2700(host),
																((Integer) StoreDetailActivity.dispatch(new Object[]{host},
																-2115261393, 2115261402,
																(int) System.currentTimeMillis())).intValue(), false);
														return;
													}
													((Object) null).hashCode();
													throw null;
												}
											}
											// Reached when ordering is disabled or the reflective
											// readiness check returned false.
											host.onBackPressed();
											return;
										}
										// With access$5600 true, two reflective calls share one
										// try: first with the activity as Context, then with no
										// arguments. If the first fails, the second is skipped,
										// and access$4000 runs only when both succeed.
										StoreDetailActivity target = host;
										try {
											Object[] args = {target};
											Object method = ReflectionCache.methodCache.get(61177617);
											if (method == null) {
												int classId = View.MeasureSpec.getSize(0) + 2103;
												char classKey = (char) (19619
														- (android.os.Process.getThreadPriority(0) + 20 >> 6));
												long elapsedRealtime = SystemClock.elapsedRealtime();
												method = ((Class) ReflectionCache.loadClass(classId, classKey,
														(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26))
														.getMethod("invokeSuspend", android.content.Context.class);
												ReflectionCache.methodCache.put(61177617, method);
											}
											((Method) method).invoke(null, args);
											Object secondMethod = ReflectionCache.methodCache.get(-1711360037);
											if (secondMethod == null) {
												secondMethod = ((Class) ReflectionCache.loadClass(2103
														- Color.argb(0, 0, 0, 0),
														(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
														+ 19619), (ViewConfiguration.getWindowTouchSlop() >> 8) + 27))
														.getMethod("invokeSuspend", null);
												ReflectionCache.methodCache.put(-1711360037, secondMethod);
											}
											((Method) secondMethod).invoke(null, null);
										} catch (Throwable caught) {
											error = caught;
											break failed;
										}
										StoreDetailActivity.access$4000(host);
										return;
									}
									StoreDetailActivity target = host;
									StoreDetailActivity.access$4400(target,
											StoreDetailActivity.access$4800(target)
											.get(i).getValue());
									return;
								}
								StoreDetailActivity target = host;
								StoreDetailActivity.access$4400(target,
										StoreDetailActivity.access$4800(target)
										.get(i).getValue());
								return;
							}
							// Reached when a create check passed or access$3500 is true. With
							// dine-in on and neither the third dispatch nor access$5600 set, the
							// dine-in choice runs; otherwise the two reflective calls and
							// access$4000 run.
							if (host.getResources()
									.getBoolean(R.bool.is_dine_in_enabled)) {
								if (!(Boolean) StoreDetailActivity.dispatch(new Object[]{host}, -618600836,
										618600841, (int) System.currentTimeMillis())
										&& !StoreDetailActivity.access$5600(host)) {
									// This reads the same resource as the enclosing test, which
									// just returned true, so break dineIn is taken and the flow
									// reaches the OPENDINING step.
									boolean dineInEnabled = host.getResources()
											.getBoolean(R.bool.is_dine_in_enabled);
									dineIn: {
										try {
											if (dineInEnabled) {
												Object method = ReflectionCache.methodCache.get(401371845);
												if (method == null) {
													method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
															+ 2048, (char) Color.green(0),
															14 - MotionEvent.axisFromString("")))
															.getMethod("invokeSuspend", null);
													ReflectionCache.methodCache.put(401371845, method);
												}
												((Method) method).invoke(null, null);
												break dineIn;
											}
											Object method = ReflectionCache.methodCache.get(401371845);
											if (method == null) {
												method = ((Class) ReflectionCache.loadClass(2047
														- View.resolveSize(0, 0),
														(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
														TextUtils.getOffsetBefore("", 0) + 15))
														.getMethod("invokeSuspend", null);
												ReflectionCache.methodCache.put(401371845, method);
											}
											((Method) method).invoke(null, null);
										} catch (Throwable caught) {
											error = caught;
											break failed;
										}
										switchIfEmpty.create mode = switchIfEmpty.create.MM;
										try {
											Object[] args = {mode};
											Object method = ReflectionCache.methodCache.get(-894469420);
											if (method == null) {
												int classId = 2047 - (ViewConfiguration.getPressedStateDuration() >> 16);
												char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
												float minVolume = AudioTrack.getMinVolume();
												method = ((Class) ReflectionCache.loadClass(classId, classKey,
														(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
														.getMethod("create", switchIfEmpty.create.class);
												ReflectionCache.methodCache.put(-894469420, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable caught) {
											error = caught;
											break failed;
										}
										StoreDetailActivity caller = host;
										OrderLauncher.start(caller,
												caller.store,
												StoreDetailActivity.access$2700(host),
												((Integer) StoreDetailActivity.dispatch(new Object[]{host},
												-2115261393, 2115261402, (int) System.currentTimeMillis())).intValue(),
												false);
										return;
									}
									switchIfEmpty.create mode = switchIfEmpty.create.OPENDINING;
									try {
										Object[] args = {mode};
										Object method = ReflectionCache.methodCache.get(-894469420);
										if (method == null) {
											method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
													>> 16) + 2047,
													(char) (ViewConfiguration.getFadingEdgeLength() >> 16),
													15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
													.getMethod("create", switchIfEmpty.create.class);
											ReflectionCache.methodCache.put(-894469420, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable caught) {
										error = caught;
										break failed;
									}
									// As in the other branches, the menu screen takes precedence
									// when use_menu_screen is true; the counter update only moves
									// the shared state.
									if (host.getResources()
											.getBoolean(R.bool.use_menu_screen)) {
										int step = branchState + 115;
										branchCounter = step % 128;
										int parity = step % 2;
										host.showMenuScreen();
										return;
									}
									host.showOrderScreen();
									return;
								}
								// Same two-call sequence as the access$5600 case above, followed
								// by access$4000 only when both calls succeed.
								StoreDetailActivity caller = host;
								try {
									Object[] args = {caller};
									Object method = ReflectionCache.methodCache.get(61177617);
									if (method == null) {
										int classId = (ViewConfiguration.getTouchSlop() >> 8) + 2103;
										long elapsedRealtime = SystemClock.elapsedRealtime();
										method = ((Class) ReflectionCache.loadClass(classId,
												(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
												+ 19618), TextUtils.lastIndexOf("", '0', 0, 0) + 28))
												.getMethod("invokeSuspend", android.content.Context.class);
										ReflectionCache.methodCache.put(61177617, method);
									}
									((Method) method).invoke(null, args);
									Object secondMethod = ReflectionCache.methodCache.get(-1711360037);
									if (secondMethod == null) {
										secondMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
												+ 2103, (char) (KeyEvent.getDeadChar(0, 0) + 19619),
												Drawable.resolveOpacity(0, 0) + 27)).getMethod("invokeSuspend", null);
										ReflectionCache.methodCache.put(-1711360037, secondMethod);
									}
									((Method) secondMethod).invoke(null, null);
								} catch (Throwable caught) {
									error = caught;
									break failed;
								}
								StoreDetailActivity.access$4000(host);
								return;
							}
							// Without dine-in, the action's value goes to access$4400.
							StoreDetailActivity caller = host;
							StoreDetailActivity.access$4400(caller,
									StoreDetailActivity.access$4800(caller)
									.get(i).getValue());
							return;
						}
						// The gate test failed. Dispatch returns a String or null here: null shows
						// a long Toast, and otherwise access$5300 receives access$5700 together
						// with the same string, fetched by a second dispatch call.
						if ((String) StoreDetailActivity.dispatch(new Object[]{host}, 737529421, -737529410,
								(int) System.currentTimeMillis()) == null) {
							android.content.Context applicationContext = host.getApplicationContext();
							boolean altMessage = (Boolean) StoreDetailActivity.dispatch(new Object[]{host},
									-392161439, 392161439, (int) System.currentTimeMillis());
							// The second dispatch picks msg_unavailable_alt over msg_unavailable;
							// the Toast uses the application context rather than the activity.
							String message = host.getString(altMessage
									? R.string.msg_unavailable_alt
									: R.string.msg_unavailable);
							// resource text with this prefix is stored encoded
							if (!!message.startsWith("*&%")) {
								String encoded = message.substring(3);
								Object[] result = new Object[1];
								decodeObfuscatedString(encoded, result);
								message = ((String) result[0]).intern();
							}
							Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show();
						} else {
							StoreDetailActivity current = host;
							StoreDetailActivity.access$5300(current, StoreDetailActivity.access$5700(current),
									(String) StoreDetailActivity.dispatch(new Object[]{host}, 737529421, -737529410,
									(int) System.currentTimeMillis()));
						}
						return;
					}
					// An empty value opens the default page instead of passing an empty string to
					// access$4400.
					if (actionType == 2) {
						if (StoreDetailActivity.access$4800(host)
								.get(i).getValue().isEmpty()) {
							host.openDefaultPage();
							return;
						}
						StoreDetailActivity current = host;
						StoreDetailActivity.access$4400(current,
								StoreDetailActivity.access$4800(current)
								.get(i).getValue());
						return;
					}
					// The step is branchCounter + 105. An even step sends type 5 to check-in, and
					// an odd step sends type 3. For example, a branchCounter of 0 gives 105, which
					// is odd, so type 3 checks in and types 4 and 5 go to access$4400. A
					// branchCounter of 23 gives 128, which is even, so type 3 returns with no
					// action.
					int counter = branchCounter;
					int step = counter + 105;
					branchState = step % 128;
					if (step % 2 == 0 ? actionType != 5 : actionType != 3) {
						// This overwrites the branchState just set, using the old branchCounter
						// plus 123 rather than the step.
						counter += 123;
						branchState = counter % 128;
						int parity = counter % 2;
						// Types 4 and 5 end in access$4400 with the action's value; every other
						// type returns silently.
						if (actionType != 4) {
							if (actionType != 5) {
								return;
							}
							StoreDetailActivity current = host;
							StoreDetailActivity.access$4400(current,
									StoreDetailActivity.access$4800(current)
									.get(i).getValue());
							return;
						}
						StoreDetailActivity current = host;
						StoreDetailActivity.access$4400(current,
								StoreDetailActivity.access$4800(current)
								.get(i).getValue());
						return;
					}
					// The reflective call with the tapped view runs before any check-in test, and
					// its failure is rethrown.
					try {
						Object[] args = {view};
						Object method = ReflectionCache.methodCache.get(179575684);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2130,
									(char) TextUtils.getOffsetBefore("", 0), (android.os.Process.myTid() >> 22) + 8))
									.getMethod("MediaSessionCompatQueueItem", View.class);
							ReflectionCache.methodCache.put(179575684, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					if (StoreDetailActivity.access$5100(host)) {
						// manualCheckIn is static, so it outlives the activity. While it is true,
						// this tap does nothing more here.
						if (!StoreDetailActivity.manualCheckIn) {
							if (host.getResources().getBoolean(R.bool.check_in_lookup_enabled)) {
								// The lookup key is the store's code, or defaultCode when there is
								// no store. A null map or a missing entry falls through to the
								// four-way type test below.
								HashMap<String, StoreConfigCache.Config> configs = StoreConfigCache.configs;
								String storeCode = host.store != null
										? host.store.getCode() : defaultCode;
								if (configs != null && configs.get(storeCode) != null) {
									// host.checkInType must be non-null throughout this flow,
									// because equalsIgnoreCase is called on it.
									String checkInType = host.checkInType;
									byte[] keyBytes = {};
									int keyOffset = -16777089 - Color.rgb(0, 0, 0);
									Object[] result = new Object[1];
									deobfuscateChars(null, keyBytes, null, keyOffset, result);
									// Inside this test the type is already the first decoded
									// string or QR Check-in. manualCheckIn ends up true only when
									// the type also matches none of the second decoded string, QR
									// Check-in and barcheckin.
									if (checkInType.equalsIgnoreCase(((String) result[0]).intern())
											|| host.checkInType.equalsIgnoreCase("QR Check-in")) {
										String currentType = host.checkInType;
										byte[] keyBytes2 = {};
										float length = PointF.length(0.0F, 0.0F);
										int keyOffset2 = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
										Object[] result2 = new Object[1];
										deobfuscateChars(null, keyBytes2, null, keyOffset2, result2);
										if (!currentType.equalsIgnoreCase(((String) result2[0]).intern())
												&& !host.checkInType.equalsIgnoreCase("QR Check-in")
												&& !host.checkInType.equalsIgnoreCase("barcheckin")) {
											StoreDetailActivity.manualCheckIn = true;
										} else {
											StoreDetailActivity.manualCheckIn = false;
										}
										// The task is created as an inner instance bound to host
										// and started with an empty Void array.
										host.new CheckInTask().execute(new Void[0]);
										return;
									}
								}
								// Fallback when no entry exists or the type matched neither name.
								// manualCheckIn is true unless the type is the decoded string, QR
								// Check-in, barcheckin or Code Check-in. The path without lookup
								// below leaves out Code Check-in.
								String checkInType = host.checkInType;
								byte[] keyBytes = {};
								long elapsedRealtime = SystemClock.elapsedRealtime();
								int keyOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
								Object[] result = new Object[1];
								deobfuscateChars(null, keyBytes, null, keyOffset, result);
								if (!checkInType.equalsIgnoreCase(((String) result[0]).intern())
										&& !host.checkInType.equalsIgnoreCase("QR Check-in")
										&& !host.checkInType.equalsIgnoreCase("barcheckin")
										&& !host.checkInType.equalsIgnoreCase("Code Check-in")) {
									StoreDetailActivity.manualCheckIn = true;
								} else {
									StoreDetailActivity.manualCheckIn = false;
								}
								host.new CheckInTask().execute(new Void[0]);
								int step2 = branchState + 45;
								branchCounter = step2 % 128;
								int parity2 = step2 % 2;
								return;
							}
							// Lookup is disabled, so a three-name test sets manualCheckIn before
							// the task starts.
							String checkInType = host.checkInType;
							byte[] keyBytes = {};
							int keyOffset = Color.green(0) + 127;
							Object[] result = new Object[1];
							deobfuscateChars(null, keyBytes, null, keyOffset, result);
							if (!checkInType.equalsIgnoreCase(((String) result[0]).intern())
									&& !host.checkInType.equalsIgnoreCase("QR Check-in")
									&& !host.checkInType.equalsIgnoreCase("barcheckin")) {
								StoreDetailActivity.manualCheckIn = true;
							} else {
								StoreDetailActivity.manualCheckIn = false;
							}
							host.new CheckInTask().execute(new Void[0]);
						}
						return;
					}
					// Without access$5100, the second dispatch chooses between a plain alert and a
					// reflectively built prompt; both use the check-in title and message
					// resources.
					if (!(Boolean) StoreDetailActivity.dispatch(new Object[]{host}, -392161439, 392161439,
							(int) System.currentTimeMillis())) {
						StoreDetailActivity current = host;
						DialogHelper.showAlert(current,
								current.getResources().getString(R.string.check_in_dialog_title),
								host.getResources()
								.getString(R.string.check_in_dialog_message),
								host.getResources()
								.getString(R.string.check_in_dialog_button),
								DialogHelper.Style.ALERTTITLE, new DialogButtonListener() {
							@Override
							public void onButtonClick(int buttonId, Dialog dialog, String text) {
								if (buttonId == R.id.button_ok) {
									dialog.dismiss();
								}
							}
						});
						return;
					}
					StoreDetailActivity current = host;
					String title = current.getResources().getString(R.string.check_in_dialog_title);
					String message = host.getResources()
							.getString(R.string.check_in_dialog_message);
					int primaryColor = host.getPrimaryColor();
					int secondaryColor = host.getSecondaryColor();
					// The callback is empty, so the prompt's button runs no code from this
					// handler.
					PromptDialog.OnClickCallback callback = new PromptDialog.OnClickCallback() {
						@Override
						public void onClick(View view) {}
					};
					try {
						// The slots follow the parameter types given to getMethod below: Context,
						// two Strings, two ints, a boolean and the callback. A mismatch would make
						// invoke throw IllegalArgumentException.
						Object[] args = new Object[7];
						args[6] = callback;
						args[5] = false;
						args[4] = secondaryColor;
						args[3] = primaryColor;
						args[2] = message;
						args[1] = title;
						args[0] = current;
						Object method = ReflectionCache.methodCache.get(1873816554);
						if (method == null) {
							int classId = View.MeasureSpec.getMode(0) + 2103;
							char classKey = (char) (View.combineMeasuredStates(0, 0) + 19619);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							method = ((Class) ReflectionCache.loadClass(classId, classKey,
									(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26))
									.getMethod("invokeSuspend", android.content.Context.class, String.class,
									String.class, int.class, int.class, boolean.class,
									PromptDialog.OnClickCallback.class);
							ReflectionCache.methodCache.put(1873816554, method);
						}
						((Method) method).invoke(null, args);
						return;
					} catch (Throwable caught) {
						error = caught;
					}
				}
				// Failures from inside an invoked method arrive wrapped. Rethrowing the cause
				// exposes the original exception, and a failure without a cause is rethrown
				// unchanged.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Reached only when the type is 0, because every other path returns or throws.
			StoreDetailActivity.dispatch(new Object[]{host}, -598621171, 598621177, (int) System.currentTimeMillis());
		} catch (Throwable thrown) {
			// sneakyThrow lets checked throwables leave onItemClick without a throws clause or a
			// wrapper.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sets the state read by the table decoder: an empty char table, the shift passed to the delta
	 * lookup, and both input flags. While useByteInput stays true, decoding takes the byte-input
	 * path.
	 */
	static void initDecoder()
	{
		charTable = new char[]{};
		charOffset = -1944438876;
		useCharInput = true;
		useByteInput = true;
	}

	// Builds a reflective member name from encodedData
	private static String decodeKey(short shift, int length, int seed)
	{
		// Writes 2 * length + 1 bytes. The first is seed + 65, and each later byte subtracts the
		// next data byte, read from 4 - 4 * shift onward. With length 1, three bytes are written:
		// seed + 65, then that minus data[p], then minus data[p + 1], where p is 4 - 4 * shift.
		byte[] data = encodedData;
		int last = length * 2;
		int position = 4 - shift * 4;
		int value = seed + 65;
		byte[] chars = new byte[last + 1];
		int index;
		if (data == null) {
			index = 0;
			value += -last;
			position++;
		} else {
			index = 0;
		}
		while (true) {
			// The byte is written before the end test, so index last is filled and the loop stops
			// there.
			chars[index] = (byte) value;
			if (index == last) {
				// The hibyte constructor turns each byte into a char with a zero high byte, so a
				// negative byte becomes a char from 0x80 to 0xFF and is not read as UTF-8.
				return new String(chars, 0);
			}
			index++;
			value += -data[position];
			position++;
		}
	}

	// Base64-decodes s, reverses the bytes and xors them with xorKey
	private void decodeObfuscatedString(String s, Object[] out)
	{
		// The parity of branchCounter + 63 chooses Base64 flag 1 (NO_PADDING) or 0 (DEFAULT). For
		// example, a branchCounter of 1 gives 64, which is even, so flag 1 is used.
		int step = branchCounter + 63;
		branchState = step % 128;
		byte[] decoded;
		int length;
		if (step % 2 == 0) {
			decoded = Base64.decode(s, 1);
			length = decoded.length;
		} else {
			decoded = Base64.decode(s, 0);
			length = decoded.length;
		}
		// Output position index takes the byte mirrored from the end, xored with xorKey, so the
		// bytes come out reversed. With three decoded bytes, chars[0] is built from decoded[2].
		// How far index advances depends on the counter's parity.
		byte[] chars = new byte[length];
		int index = 0;
		while (index < decoded.length) {
			int step2 = branchCounter + 125;
			branchState = step2 % 128;
			if (step2 % 2 == 0) {
				chars[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
				index += 122;
				continue;
			}
			chars[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
			index++;
		}
		// The reversed, xored bytes are read as UTF-8 into out[0].
		out[0] = new String(chars, StandardCharsets.UTF_8);
	}

	// Maps the reversed input through the character table into out[0]
	private static void deobfuscateChars(int[] intInput, byte[] byteInput, char[] charInput, int offset,
			Object[] out)
	{
		// out must have at least one slot. Any reflective failure is stored in error and rethrown
		// after the labelled block, with the cause unwrapped, and then passed through sneakyThrow.
		try {
			DecodeCursor cursor = new DecodeCursor();
			char[] table = ReflectiveActionHandler.charTable;
			Throwable error;
			failed: {
				// Each table entry is translated by a reflective static int-to-Character method
				// into a fresh array. charTable itself is left unchanged, so every call repeats
				// the translation.
				if (table != null) {
					int length = table.length;
					char[] mapped = new char[length];
					for (int index = 0; index < length; index++) {
						char entry = table[index];
						char charValue;
						try {
							Object[] args = {(int) entry};
							Object method = ReflectionCache.methodCache.get(2134774501);
							if (method == null) {
								int classId = 731 - TextUtils.lastIndexOf("", '0', 0, 0);
								char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 23147);
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class type = (Class) ReflectionCache.loadClass(classId, classKey,
										(convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19);
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								// The method name comes from decodeKey, and caching means
								// decodeKey runs only on the first lookup.
								method = type.getMethod(decodeKey(zero, zeroCopy, (byte) zeroCopy), int.class);
								ReflectionCache.methodCache.put(2134774501, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						mapped[index] = charValue;
					}
					table = mapped;
				}
				// The reflective result for charOffset is the delta subtracted from every output
				// char.
				int shift = ReflectiveActionHandler.charOffset;
				int delta;
				try {
					Object[] args = {shift};
					Object method = ReflectionCache.methodCache.get(399867404);
					if (method == null) {
						float length = PointF.length(0.0F, 0.0F);
						int classId = 822 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
						char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class type = (Class) ReflectionCache.loadClass(classId, classKey,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						method = type.getMethod(decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class);
						ReflectionCache.methodCache.put(399867404, method);
					}
					delta = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					error = caught;
					break failed;
				}
				// Byte input is used when useByteInput is true. Otherwise char input is used when
				// useCharInput is true, and int input as the last case.
				if (!useByteInput) {
					if (useCharInput) {
						// Output k uses charInput[length - 1 - k] minus offset as a table index,
						// then subtracts delta. cursor.index is not incremented in this loop; the
						// reflective call receives the cursor twice, and the loop can only end if
						// that call moves the index.
						cursor.length = charInput.length;
						char[] decoded = new char[cursor.length];
						cursor.index = 0;
						while (cursor.index < cursor.length) {
							decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - delta);
							try {
								Object[] args = {cursor, cursor};
								Object method = ReflectionCache.methodCache.get(-128008614);
								if (method == null) {
									int classId = 715 - View.MeasureSpec.getMode(0);
									char classKey = (char) (1469 - (ViewConfiguration.getEdgeSlop() >> 16));
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									Class type = (Class) ReflectionCache.loadClass(classId, classKey,
											18
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									method = type.getMethod(decodeKey(zero, zeroCopy, (byte) (zeroCopy | 6)), Object.class, Object.class);
									ReflectionCache.methodCache.put(-128008614, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break failed;
							}
						}
						String s = new String(decoded);
						int step = counterB + 7;
						counterA = step % 128;
						int parity = step % 2;
						out[0] = s;
						return;
					}
					// The int path advances cursor.index directly, without a reflective call.
					cursor.length = intInput.length;
					char[] decoded = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						int step = counterA + 11;
						counterB = step % 128;
						int parity = step % 2;
						decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - delta);
						cursor.index++;
					}
					out[0] = new String(decoded);
					return;
				}
				int step = counterA + 67;
				counterB = step % 128;
				int parity = step % 2;
				// Byte input adds offset to the table index instead of subtracting it, so a
				// negative byte still needs an index of at least 0 after the offset is added.
				cursor.length = byteInput.length;
				char[] decoded = new char[cursor.length];
				cursor.index = 0;
				while (true) {
					if (cursor.index >= cursor.length) {
						out[0] = new String(decoded);
						return;
					}
					// Output k comes from byteInput[length - 1 - k]. As in the char path, only the
					// reflective call receives the cursor that must advance.
					decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - delta);
					try {
						Object[] args = {cursor, cursor};
						Object method = ReflectionCache.methodCache.get(-128008614);
						if (method == null) {
							Class type = (Class) ReflectionCache.loadClass(715 - View.resolveSize(0, 0),
									(char) (Color.alpha(0) + 1469), (android.os.Process.myPid() >> 22) + 17);
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							method = type.getMethod(decodeKey(zero, zeroCopy, (byte) (zeroCopy | 6)), Object.class, Object.class);
							ReflectionCache.methodCache.put(-128008614, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						// This plain break leaves only the while loop, but that also ends the
						// labelled block, so the failure reaches the same rethrow.
						break;
					}
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call, and the cast is erased, so the original
	 * Throwable, even a checked one, is thrown as it is. The RuntimeException return type is never
	 * produced; it lets callers write throw sneakyThrow(x) so the compiler treats the path as
	 * finished.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
		throws T
	{
		throw (T) throwable;
	}

	/**
	 * The activity whose accessors, resources and fields every flow in onItemClick reads and
	 * changes.
	 */
	final StoreDetailActivity host;
	/**
	 * Source bytes that decodeKey subtracts from its running value.
	 */
	private static final byte[] encodedData = {};
	private static final int blockSize;
	/**
	 * The decoder table and shift, set only by initDecoder and read by the table decoder.
	 */
	private static char[] charTable;
	private static int charOffset;
	private static boolean useCharInput;
	private static boolean useByteInput;
	/**
	 * Moved only inside the table decoder, each as the other plus a constant, modulo 128.
	 */
	private static int counterA;
	private static int counterB;
	/**
	 * Shared by onItemClick and the Base64 decoder; their parity picks branches and Base64 flags.
	 */
	private static int branchCounter;
	private static int branchState;
	/**
	 * Xored into each reversed byte by the Base64 decoder.
	 */
	private static byte xorKey;

	/**
	 * Runs once when the class loads. The counters are set before initDecoder and xorKey, and the
	 * last step sets branchState from branchCounter + 73, which is 73 when branchCounter is 0.
	 */
	static
	{
		blockSize = 212;
		counterA = 0;
		counterB = 1;
		branchCounter = 0;
		branchState = 1;
		initDecoder();
		xorKey = -38;
		int step = branchCounter + 73;
		branchState = step % 128;
		int parity = step % 2;
	}
}
