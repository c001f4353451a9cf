/*
 * Sets up an abstract list screen: bindViews finds the title, buttons, image views and expandable
 * list, builds an ItemListAdapter from the item list, counts and flags, then fills wasRead and
 * dialog from static helper methods looked up by reflection. Each reflected Method is cached in
 * CustomerDao_Impl3.methodCache under an int key, so only the first call for a key loads a class
 * and runs getMethod. Static counters kept modulo 128 advance on most calls, and their parity
 * picks between branches. transformChars turns a char array into a string by swapping character
 * pairs through a key table read as a grid. invoke scales and passes on titleView and the buttons,
 * which only bindViews assigns, so bindViews must run first.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;
import o.BeaconRegionDao_Impl;

// Abstract: its onClick is not in the file.
public abstract class ListSelectionActivity extends DrawerActivity implements View.OnClickListener, ItemActionListener {
	/**
	 * Key table for transformChars; each call maps every entry through a helper into a fresh array
	 * and leaves this array as it is.
	 */
	private static char[] keyChars;
	/**
	 * stateBase and stateIndex are rolling counters shared by all instances: each step stores
	 * (other + constant) % 128, e.g. stateBase 0 gives stateIndex (0 + 83) % 128 = 83.
	 */
	private static int stateIndex;
	/**
	 * decodeStateA and decodeStateB are the same kind of rolling counter, used only by
	 * transformChars.
	 */
	private static int decodeStateB;
	/**
	 * Mapped by the same helper as the table entries; the result is the grid width used for every
	 * row and column index.
	 */
	private static char keyChar;
	private static int stateBase;
	private static int decodeStateA;
	boolean wasRead;
	private RelativeLayout rootLayout;
	/**
	 * Static, so one value holds for every instance; bindViews uses it to pick the primary button
	 * text and cancel visibility, and the adapter also receives it.
	 */
	public static boolean isReady;
	private ImageView forwardButton, ivSecondary;
	private model.Store stripeModule;
	public boolean writable;
	public Button primaryButton, cancelButton;
	/**
	 * Passed with writable and isReady into the ItemListAdapter built in bindViews.
	 */
	int extraCount, itemCount;
	private List<String> labels;
	private List<ListItem> dataItems;
	private LinearLayout buttonBar;
	boolean isEnabled;
	private List<ListItem> pendingItems;
	private TextView titleView;
	private ItemListAdapter mergedAdapter;
	private ExpandableListView queueList;
	Dialog dialog;

	// Applies the larger text scale when configured, then hands the title and buttons to a helper loaded by reflection.
	private static Object invoke(Object[] objArr) {
		try {
			ListSelectionActivity activity = (ListSelectionActivity) objArr[0];
			int counter = stateBase + 83;
			stateIndex = counter % 128;
			int parity = counter % 2;
			// The larger text scale is applied only when the resource flag is true; the helper
			// call after this block runs either way.
			if (activity.getResources().getBoolean(R.bool.enlarge_text)) {
				int counter2 = stateBase + 123;
				stateIndex = counter2 % 128;
				int parity2 = counter2 % 2;
				activity.titleView.setTextScaleX(1.2f);
				activity.primaryButton.setTextScaleX(1.2f);
				activity.cancelButton.setTextScaleX(1.2f);
				// Advances stateBase from stateIndex, e.g. stateIndex 123 gives (123 + 91) % 128 =
				// 86.
				int counter3 = stateIndex + 91;
				stateBase = counter3 % 128;
				if (counter3 % 2 == 0) {
					int remainder = 5 % 3;
				}
			}
			Object fieldValue = ((Class) CustomerDao_Impl3.loadClass(2103
					- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
					(char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19619),
					26 - (byte) KeyEvent.getModifierMetaStateMask())).getField("r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0")
					.get(null);
			// The title and both buttons go to the helper as one array in that order, with the
			// activity as its Context and the static field value as its String argument.
			View[] views = {activity.titleView, activity.primaryButton, activity.cancelButton};
			try {
				Object[] args = {activity, fieldValue, views};
				Object method = CustomerDao_Impl3.methodCache.get(-1113328232);
				if (method == null) {
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					method = ((Class) CustomerDao_Impl3.loadClass((zoomControlsTimeout < 0L ? -1
							: zoomControlsTimeout == 0L ? 0 : 1) + 2102, (char) (Color.green(0) + 19619),
							27 - (ViewConfiguration.getPressedStateDuration() >> 16)))
							.getMethod("invoke", android.content.Context.class, String.class, View[].class);
					CustomerDao_Impl3.methodCache.put(-1113328232, method);
				}
				((Method) method).invoke(null, args);
				return null;
			} catch (Throwable th) {
				// Reflection wraps the helper's own exception, so its cause is thrown when present
				// and the wrapper only when there is none.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
		} catch (Throwable throwable) {
			// rethrow lets checked throwables leave a method that declares none.
			throw rethrow(throwable);
		}
	}

	private void updateForwardVisibility() {
		// Only the parity of stateBase + 43 matters here: an odd stateBase makes the sum even and
		// gives 8, which is View.GONE.
		int counter = stateBase + 43;
		stateIndex = counter % 128;
		ImageView imageView;
		int visibility;
		if (counter % 2 != 0) {
			imageView = this.forwardButton;
			visibility = 28;
		} else {
			imageView = this.forwardButton;
			visibility = 8;
		}
		imageView.setVisibility(visibility);
		// The secondary image is shown on every path, whichever value the forward button got.
		ivSecondary.setVisibility(View.VISIBLE);
	}

	private void bindViews() {
		try {
			rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
			forwardButton = (ImageView) findViewById(R.id.forward_button);
			titleView = (TextView) findViewById(R.id.title_view);
			ivSecondary = (ImageView) findViewById(R.id.secondary_image);
			queueList = (ExpandableListView) findViewById(R.id.queue_list);
			primaryButton = (Button) findViewById(R.id.primary_button);
			cancelButton = (Button) findViewById(R.id.cancel_button);
			buttonBar = (LinearLayout) findViewById(R.id.button_bar);
			// The calorie flag comes from the chosen store; no store, or a store with no value,
			// yields false.
			model.Store settings = getDisplaySettings();
			boolean showCalories;
			int counter;
			if (settings != null && settings.getShowCalories() != null) {
				int counter2 = stateBase + 107;
				stateIndex = counter2 % 128;
				if (counter2 % 2 != 0) {
					settings.getShowCalories().booleanValue();
					throw null;
				}
				// A stored true still depends on the counter: showCalories ends true only when
				// stateBase + 53 is even, i.e. when stateBase is odd.
				if (settings.getShowCalories()) {
					int counter3 = stateBase + 53;
					stateIndex = counter3 % 128;
					if (counter3 % 2 != 0) {
						showCalories = false;
					} else {
						showCalories = true;
					}
				} else {
					counter = stateBase + 89;
					stateIndex = counter % 128;
					int parity = counter % 2;
					showCalories = false;
				}
			} else {
				counter = stateBase + 89;
				stateIndex = counter % 128;
				int parity = counter % 2;
				showCalories = false;
			}
			// The adapter is built from the field values as they are at this moment, before
			// wasRead and dialog are set below.
			mergedAdapter = new ItemListAdapter(this, this, dataItems, showCalories, extraCount, itemCount,
					writable, isReady);
			Throwable error;
			// Every reflective step below leaves this block through break with the failure in
			// error, so one unwrap-and-rethrow path after the block serves both calls.
			failure: {
				boolean booleanValue;
				try {
					Object[] args = {this};
					Object method = CustomerDao_Impl3.methodCache.get(-21703857);
					if (method == null) {
						method = ((Class) CustomerDao_Impl3.loadClass(View.MeasureSpec.getMode(0) + 2130,
								(char) TextUtils.getCapsMode("", 0, 0),
								(ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
								.getMethod("ParcelableVolumeInfo", Activity.class);
						CustomerDao_Impl3.methodCache.put(-21703857, method);
					}
					// The helper's result is unboxed to boolean, so a null return throws instead
					// of reaching wasRead.
					booleanValue = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					error = th;
					break failure;
				}
				wasRead = booleanValue;
				// isEnabled comes from resources, not from a helper.
				isEnabled = getResources().getBoolean(R.bool.is_enabled);
				Dialog loadedDialog;
				try {
					Object[] args = {this};
					Object method = CustomerDao_Impl3.methodCache.get(736774106);
					if (method == null) {
						method = ((Class) CustomerDao_Impl3.loadClass(2130 - TextUtils.indexOf("", "", 0),
								(char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0') + 9))
								.getMethod("bKl_", android.content.Context.class);
						CustomerDao_Impl3.methodCache.put(736774106, method);
					}
					loadedDialog = (Dialog) ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					error = th;
					break failure;
				}
				dialog = loadedDialog;
				// Ready mode shows the ready text and removes the cancel button from layout;
				// otherwise the default text shows with cancel visible.
				if (isReady) {
					primaryButton.setText(getResources().getString(R.string.primary_button_ready));
					cancelButton.setVisibility(View.GONE);
				} else {
					primaryButton.setText(getResources().getString(R.string.primary_button_default));
					cancelButton.setVisibility(View.VISIBLE);
				}
				// The normal exit; reaching the lines after the block means a reflective call
				// failed.
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Decodes character pairs against a key table and stores the resulting string in out[0].
	private static void transformChars(byte offset, char[] input, int length, Object[] out) {
		try {
			// One state object carries the current pair index and characters through the loop; the
			// same instance fills several argument slots of each helper call.
			BeaconRegionDao_Impl state = new BeaconRegionDao_Impl();
			char[] table = keyChars;
			Throwable error;
			failure: {
				// Every table entry is mapped through the cached int-to-Character helper; both
				// branches do the same mapping and differ only in how a first lookup computes its
				// class-loading arguments.
				if (table != null) {
					int tableCounter = decodeStateB + 61;
					decodeStateA = tableCounter % 128;
					int tableParity = tableCounter % 2;
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					for (int j = 0; j < tableLength; j++) {
						int loopCounter = decodeStateB + 47;
						decodeStateA = loopCounter % 128;
						if (loopCounter % 2 != 0) {
							char c = table[j];
							char charValue;
							try {
								Object[] args = {(int) c};
								Object method = CustomerDao_Impl3.methodCache.get(1384880175);
								if (method == null) {
									long uptimeMillis = SystemClock.uptimeMillis();
									Class helperClass = (Class) CustomerDao_Impl3.loadClass((uptimeMillis < 0L ? -1
											: uptimeMillis == 0L ? 0 : 1) + 1108,
											(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14624),
											View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									method = helperClass.getMethod(decodeString(zero, minusOne, (byte) (minusOne + 4)), int.class);
									CustomerDao_Impl3.methodCache.put(1384880175, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								error = th;
								break failure;
							}
							decodedTable[j] = charValue;
						} else {
							char c = table[j];
							char charValue;
							try {
								Object[] args = {(int) c};
								Object method = CustomerDao_Impl3.methodCache.get(1384880175);
								if (method == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									Class helperClass = (Class) CustomerDao_Impl3.loadClass(1110
											- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
											(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14624),
											-16777188 - Color.rgb(0, 0, 0));
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									method = helperClass.getMethod(decodeString(zero, minusOne, (byte) (minusOne + 4)), int.class);
									CustomerDao_Impl3.methodCache.put(1384880175, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								error = th;
								break failure;
							}
							decodedTable[j] = charValue;
						}
					}
					// From here table is the mapped copy.
					table = decodedTable;
				}
				char c = keyChar;
				char gridWidth;
				try {
					Object[] args = {(int) c};
					Object method = CustomerDao_Impl3.methodCache.get(1384880175);
					if (method == null) {
						Class helperClass = (Class) CustomerDao_Impl3.loadClass(1109 - Gravity.getAbsoluteGravity(0, 0),
								(char) (14624 - TextUtils.getOffsetBefore("", 0)), Color.blue(0) + 28);
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						method = helperClass.getMethod(decodeString(zero, minusOne, (byte) (minusOne + 4)), int.class);
						CustomerDao_Impl3.methodCache.put(1384880175, method);
					}
					gridWidth = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					error = th;
					break failure;
				}
				// length sets the output size and must not exceed input.length; a length of zero
				// yields an empty string.
				char[] result = new char[length];
				int pairLength;
				// An odd length leaves one trailing character with no partner, so it only has
				// offset subtracted, e.g. length 5 handles indexes 0 to 3 as pairs and index 4
				// alone.
				if (length % 2 != 0) {
					pairLength = length - 1;
					result[pairLength] = (char) (input[pairLength] - offset);
				} else {
					pairLength = length;
				}
				// A length of 1 skips the pair loop.
				if (pairLength > 1) {
					int pairCounter = decodeStateA + 105;
					decodeStateB = pairCounter % 128;
					int pairParity = pairCounter % 2;
					state.index = 0;
					// This method sets only index, firstChar and secondChar on the state; the row
					// and column fields read below are filled through the state object passed to
					// the helper.
					while (state.index < pairLength) {
						state.firstChar = input[state.index];
						state.secondChar = input[state.index + 1];
						// Identical pairs skip the table and only have offset subtracted from each
						// character.
						if (state.firstChar == state.secondChar) {
							result[state.index] = (char) (state.firstChar - offset);
							result[state.index + 1] = (char) (state.secondChar - offset);
						} else {
							int intValue;
							try {
								// The 13 arguments alternate state, state, gridWidth, matching the
								// parameter types listed in getMethod below.
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) gridWidth;
								args[10] = state;
								args[9] = state;
								args[8] = (int) gridWidth;
								args[7] = state;
								args[6] = state;
								args[5] = (int) gridWidth;
								args[4] = state;
								args[3] = state;
								args[2] = (int) gridWidth;
								args[1] = state;
								args[0] = state;
								Object method = CustomerDao_Impl3.methodCache.get(-1753863432);
								if (method == null) {
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class helperClass = (Class) CustomerDao_Impl3.loadClass(972
											- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
											(char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 62451),
											(ViewConfiguration.getEdgeSlop() >> 16) + 16);
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									method = helperClass.getMethod(decodeString(zero, minusOne, (byte) -minusOne), Object.class,
											Object.class, int.class, Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class, Object.class);
									CustomerDao_Impl3.methodCache.put(-1753863432, method);
								}
								intValue = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								error = th;
								break failure;
							}
							// The helper's result decides which of three ways the pair is mapped.
							if (intValue == state.secondColumn) {
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) gridWidth;
									args[8] = state;
									args[7] = (int) gridWidth;
									args[6] = (int) gridWidth;
									args[5] = state;
									args[4] = state;
									args[3] = (int) gridWidth;
									args[2] = (int) gridWidth;
									args[1] = state;
									args[0] = state;
									Object method = CustomerDao_Impl3.methodCache.get(-109718353);
									if (method == null) {
										Class helperClass = (Class) CustomerDao_Impl3.loadClass((ViewConfiguration.getEdgeSlop()
												>> 16) + 210, (char) KeyEvent.getDeadChar(0, 0),
												View.MeasureSpec.getMode(0) + 26);
										byte zero = (byte) 0;
										byte minusOne = (byte) (zero - 1);
										method = helperClass.getMethod(decodeString(zero, minusOne, (byte) (minusOne + 1)),
												Object.class, Object.class, int.class, int.class, Object.class, Object.class,
												int.class, int.class, Object.class, int.class, Object.class);
										CustomerDao_Impl3.methodCache.put(-109718353, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable th) {
									Throwable cause = th.getCause();
									if (cause != null) {
										throw cause;
									}
									throw th;
								}
								// Table indexes are row * gridWidth + column, so the table is read
								// row by row as a grid gridWidth wide.
								int secondIndex = state.secondRow * gridWidth + state.secondColumn;
								result[state.index] = table[firstIndex];
								result[state.index + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								int rowCounter = decodeStateA + 99;
								decodeStateB = rowCounter % 128;
								int rowParity = rowCounter % 2;
								// Same row: both columns move one step left and wrap, e.g. with
								// gridWidth 5 column 0 becomes (0 + 5 - 1) % 5 = 4.
								state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
								state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
								int firstIndex = state.firstRow * gridWidth + state.firstColumn;
								int secondIndex = state.secondRow * gridWidth + state.secondColumn;
								result[state.index] = table[firstIndex];
								result[state.index + 1] = table[secondIndex];
							} else {
								// Different rows and columns: each character keeps its row and
								// takes the other's column, e.g. gridWidth 5, (1,2) and (3,4) give
								// indexes 1*5+4 = 9 and 3*5+2 = 17.
								int firstIndex = state.firstRow * gridWidth + state.secondColumn;
								int secondIndex = state.secondRow * gridWidth + state.firstColumn;
								result[state.index] = table[firstIndex];
								result[state.index + 1] = table[secondIndex];
							}
						}
						// Moves to the next pair; pairLength is even, so index + 1 stays inside
						// the paired range.
						state.index += 2;
					}
				}
				int k = 0;
				// The loop never changes decodeStateB, so one branch holds for the whole array: an
				// even decodeStateB XORs 0xca5 into indexes 0, 57, 114 and so on, an odd one XORs
				// 0x359a into every character.
				while (k < length) {
					int xorCounter = decodeStateB + 69;
					decodeStateA = xorCounter % 128;
					if (xorCounter % 2 != 0) {
						result[k] ^= 0xca5;
						k += 57;
						continue;
					}
					result[k] ^= 0x359a;
					k++;
				}
				// The string goes back through out[0] because the method returns nothing.
				out[0] = new String(result);
				return;
			}
			// Failures of the table and key lookups and of the pair-test call arrive here; the
			// pair-index call unwraps its own failure inside the loop.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// The list's display settings (whether calories show) are the chosen store's.
	private model.Store getDisplaySettings() {
		return stripeModule;
	}

	// The obfuscator's decoder of the member names, which this file lacks: hidden strings stay
	// hidden, so each lookup stops here.
	private static String decodeString(byte first, byte second, byte third) {
		throw new UnsupportedOperationException("hidden strings are not decoded");
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the throwable is thrown as it is; callers
		// write throw rethrow(...) so the compiler sees their path end.
		throw (T) thrown;
	}
}
