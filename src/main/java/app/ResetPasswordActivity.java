/*
 * An Android screen that lets a user ask for a password reset by entering a username, a card
 * number or a phone number, and sends the request from a background task. onCreate inflates the
 * layout into the inherited drawer frame and calls initViews, which sets up the submit button. A
 * click stores the trimmed field values in the activity and counts the filled visible fields. Zero
 * or several filled fields show an alert; exactly one starts ResetPasswordTask, unless resetTask
 * already holds a task. The task calls resetPassword on a SourceFlow object kept in a static field
 * that is reached through reflection. onPostExecute turns the result or the returned exception
 * into an alert or a follow-up input dialog and then clears resetTask. Most classes and methods
 * are found through ClassResolver, and the Method objects are kept in ClassResolver.cache under
 * int keys. Nearly every method also updates the static counters flowState and flowStep.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;
import o.PaymentAnalyticsEvent;
import o.SourceFlow;

/**
 * titleTextView, frameLayout, mDrawerLayout, btn_drawerIcon and currentPosition are not declared
 * in this class, so they are inherited from DrawerActivity or its ancestors. The methods below
 * write them or call into them.
 */
public class ResetPasswordActivity extends DrawerActivity {

	/**
	 * Set from the form on each submit click through the access$ helpers: username by access$3400,
	 * cardNumber by access$3900, phoneNumber by access$3700, and altPhoneNumber by access$3500
	 * only when the alternative phone field is used. Each stays null until the first click.
	 */
	private String username = null,
			cardNumber = null,
			phoneNumber = null,
			altPhoneNumber = null;
	private CharSequence messageText = null;
	private EditText phoneInput;

	/**
	 * Shows a dialog without a title that holds the given text and an input field. Pressing OK
	 * starts a second reset attempt that also carries the typed input. onPostExecute reaches this
	 * method through access$4000 when a ServerException message has no colon.
	 */
	private void showMessageDialog(CharSequence sAuthId) {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The dialog_message_input layout must contain tv_dialog_message, btn_dialog_ok and
		// et_dialog_input, because all three are looked up by id and used without a null check.
		dialog.setContentView(R.layout.dialog_message_input);

		// set the dialog text
		TextView text = (TextView) dialog.findViewById(R.id.tv_dialog_message);
		text.setText(sAuthId);
		dialog.show();

		Button dialogButton = (Button) dialog.findViewById(R.id.btn_dialog_ok);
		// if button is clicked, close the dialog and start the reset task
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// The input is read after dismiss(). A dismissed Dialog keeps its view hierarchy,
				// so the typed text can still be read.
				EditText etEmail = (EditText) dialog.findViewById(R.id.et_dialog_input);
				ResetPasswordActivity activity = ResetPasswordActivity.this;
				String storedCardNumber = ResetPasswordActivity.access$3800(activity);
				String storedUsername = ResetPasswordActivity.access$3600(ResetPasswordActivity.this);
				ResetPasswordActivity outer = ResetPasswordActivity.this;
				// The phone number comes from dispatch with keys 1034542409 and -1034542408. Their
				// sum is 1, so dispatch selects getPhoneNumber. This task goes straight to
				// execute() and is not stored in resetTask, so the resetTask check in the submit
				// listener does not see it.
				activity.new ResetPasswordTask(storedCardNumber, storedUsername,
						(String) ResetPasswordActivity.dispatch(new Object[]{outer},
								1034542409, -1034542408, (int) System.currentTimeMillis()),
						etEmail.getText().toString().trim()).execute();
			}
		});
		int exitStep = flowState + 73;
		flowStep = exitStep % 128;
		if (exitStep % 2 == 0) {
			int crash = 91 / 0;
		}
	}

	/**
	 * Holds the username field once initViews has run. The custom reset screen only changes its
	 * hint.
	 */
	private EditText usernameInput;

	/**
	 * Both are looked up in initViews. phoneLabel is hidden and instructionsText gets new text
	 * when R.bool.custom_reset_screen is true.
	 */
	private TextView phoneLabel, instructionsText;

	/**
	 * Looked up in initViews. optionalLayout is set to GONE on the custom reset screen, which also
	 * takes its fields out of countFilledFields because that method skips rows that are not
	 * VISIBLE.
	 */
	private LinearLayout mainLayout, optionalLayout;

	/**
	 * drawerEnabled comes from R.bool.drawer_enabled in onCreate and must be set before initViews
	 * reads it. adjustLayout sets layoutAdjusted to true.
	 */
	private boolean drawerEnabled, layoutAdjusted = false;
	/**
	 * The task started by the submit button. While it is non-null a new submit does not start
	 * another task. onCancelled and every alert path of onPostExecute set it back to null through
	 * access$3200.
	 */
	private AsyncTask<?, ?, ?> resetTask;
	/**
	 * Written by initViews from SourceFlow.isSignedIn(). It stays false when the static SourceFlow
	 * field is null.
	 */
	private boolean signedIn;
	/**
	 * Result of a reflected check called with this activity in onCreate. Together with
	 * useLoadingDialog it decides whether the task shows loadingDialog or a ProgressDialog.
	 */
	boolean hasLoadingDialog;
	/**
	 * Read from R.bool.use_loading_dialog in onCreate. The shared loadingDialog is used only when
	 * both this flag and hasLoadingDialog are true.
	 */
	boolean useLoadingDialog;
	/**
	 * Built in onCreate by a reflected factory method that takes a Context. The task shows it in
	 * onPreExecute and dismisses it in onCancelled or onPostExecute.
	 */
	Dialog loadingDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The whole body sits in one try, so a checked Throwable from any reflective step is
		// rethrown unchecked through sneakyThrow and not wrapped.
		try {
			int step = flowStep + 95;
			flowState = step % 128;
			int parity = step % 2;
			// Reads the static field named invokeSuspend from a class that ClassResolver resolves.
			// It then calls that class's no-argument method create on the field's value, before
			// super.onCreate. The arguments are fixed here: Color.red(0) + 39600 is 39600 and
			// Color.blue(0) + 23 is 23.
			Object obj_rStrictMode = ((Class) ClassResolver.resolve(-1 - TextUtils.lastIndexOf("", '0', 0), (char) (Color.red(0) + 39600), Color.blue(0) + 23)).getField("invokeSuspend").get(null);
			try {
				// The Method is looked up once and stored under key 952089005. onResume reads the
				// same key, so whichever of the two runs first fills it for both.
				Object obj_policyBuilder = ClassResolver.cache.get(952089005);
				if (obj_policyBuilder == null) {
					int red = Color.red(0);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					obj_policyBuilder = ((Class) ClassResolver.resolve(red, (char) (39601 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 23 - TextUtils.getTrimmedLength(""))).getMethod("create", null);
					ClassResolver.cache.put(952089005, obj_policyBuilder);
				}
				((Method) obj_policyBuilder).invoke(obj_rStrictMode, null);
			} catch (Throwable th) {
				// A failure inside a method called by reflection arrives as
				// InvocationTargetException. Rethrowing its cause brings up the original
				// exception, and the throw th that follows covers errors that have no cause.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			// super.onCreate runs only after the reflected create call has returned.
			super.onCreate(savedInstanceState);

			if (savedInstanceState != null) {
				int restoreStep = flowState + 39;
				flowStep = restoreStep % 128;
				int restoreParity = restoreStep % 2;
				// Restores the SourceFlow that onSaveInstanceState wrote under the same
				// BundleKeys.sourceFlowKey. It goes back into the static field that initViews,
				// doInBackground and onSaveInstanceState read, so a recreated activity finds it
				// again.
				if (savedInstanceState.containsKey(BundleKeys.sourceFlowKey)) {
					SourceFlow obj_sourceFlow = (SourceFlow) savedInstanceState
							.getSerializable(BundleKeys.sourceFlowKey);
					((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 2130, (char) KeyEvent.normalizeMetaState(0), 8 - (ViewConfiguration.getTapTimeout() >> 16))).getField("ActivityResultContractsOpenMultipleDocuments").set(null, obj_sourceFlow);
					int storedStep = flowState + 23;
					flowStep = storedStep % 128;
					int storedParity = storedStep % 2;
				}
			}

			// Inflated with no parent and attachToRoot false, so the returned View is the layout's
			// own root. That root is then added to the inherited frame by hand.
			View contentView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_reset_password, null, false);
			titleTextView.setText(getResources().getString(R.string.reset_password_title));
			// Index 0 makes the reset form the first child of frameLayout, ahead of any children
			// the base class already added.
			frameLayout.addView(contentView, 0);

			// Must be read before initViews, which decides between locking the drawer and removing
			// the optional section based on this flag.
			drawerEnabled = getResources().getBoolean(R.bool.drawer_enabled);

			// Runs only after the content view is in the hierarchy. Otherwise every findViewById
			// in initViews would return null.
			initViews();

			// fills the username/card number from the intent extras
			Bundle b = getIntent().getExtras();
			// Optional extras pre-fill the username and card number fields. They fill the same
			// EditTexts the submit listener reads, so a pre-filled value counts as filled.
			if (b != null) {
				int extrasStep = flowStep + 73;
				flowState = extrasStep % 128;
				if (extrasStep % 2 != 0) {
					b.containsKey("username");
					throw null;
				}
				if (b.containsKey("username")) {
					((EditText) findViewById(R.id.et_username)).setText(b.getString("username"));
				}

				if (b.containsKey("cardnumber")) {
					((EditText) findViewById(R.id.et_card_number)).setText(b.getString("cardnumber"));
				}
			}

			// The labeled block runs two reflective calls. A failure in either one jumps out with
			// break failed to the shared unwrapping code below, and full success returns at the
			// end of the block.
			Throwable error;
			failed: {
				boolean hasDialog;
				try {
					Object[] activityArgs = {this};
					Object checkMethod = ClassResolver.cache.get(-21703857);
					if (checkMethod == null) {
						checkMethod = ((Class) ClassResolver.resolve(2130 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216), ExpandableListView.getPackedPositionType(0L) + 8))
								.getMethod("ParcelableVolumeInfo", Activity.class);
						ClassResolver.cache.put(-21703857, checkMethod);
					}
					// The reflected method takes the Activity and returns a Boolean. Its key
					// -21703857 is cached like the other lookups.
					hasDialog = (Boolean) ((Method) checkMethod).invoke(null, activityArgs);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				hasLoadingDialog = hasDialog;

				// Read after the reflected check so that both loading-dialog flags are set before
				// any task can run.
				useLoadingDialog = getResources().getBoolean(R.bool.use_loading_dialog);

				Dialog dialog;
				try {
					Object[] contextArgs = {this};
					Object dialogMethod = ClassResolver.cache.get(736774106);
					if (dialogMethod == null) {
						dialogMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 2130, (char) TextUtils.indexOf("", ""), 8 - TextUtils.indexOf("", "", 0)))
								.getMethod("", android.content.Context.class);
						ClassResolver.cache.put(736774106, dialogMethod);
					}
					// The loading dialog is made once per activity and shared by every task
					// started from it.
					dialog = (Dialog) ((Method) dialogMethod).invoke(null, contextArgs);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				loadingDialog = dialog;
				// Returning here skips the unwrapping code, which is reached only through a break
				// failed.
				return;
			}
			// Rethrows the cause of a reflective failure when there is one, and the failure itself
			// otherwise.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			// sneakyThrow lets a checked Throwable pass through a method that declares no checked
			// exceptions, without wrapping it.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onResume() {
		// Repeats the reflected create call from onCreate under the same cache key 952089005, this
		// time before super.onResume.
		try {
			int step = flowStep + 19;
			flowState = step % 128;
			int parity = step % 2;
			int indexOf = TextUtils.indexOf("", "", 0);
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			Object obj_rStrictMode = ((Class) ClassResolver.resolve(indexOf, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39600), (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23)).getField("invokeSuspend").get(null);
			try {
				Object obj_policyBuilder = ClassResolver.cache.get(952089005);
				if (obj_policyBuilder == null) {
					float length = PointF.length(0.0F, 0.0F);
					obj_policyBuilder = ((Class) ClassResolver.resolve(length > 0.0F ? 1 : length == 0.0F ? 0 : -1, (char) (39600 - (ViewConfiguration.getScrollBarSize() >> 8)), 23 - Color.red(0))).getMethod("create", null);
					ClassResolver.cache.put(952089005, obj_policyBuilder);
				}
				((Method) obj_policyBuilder).invoke(obj_rStrictMode, null);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			// The inherited currentPosition is set to -1 before super.onResume, so the base class
			// already sees the new value when that call runs.
			currentPosition = -1;
			super.onResume();
			int exitStep = flowStep + 11;
			flowState = exitStep % 128;
			if (exitStep % 2 != 0) {
				throw null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Looks up the form views and applies the custom-screen option. It computes the signed-in
	 * state, locks the drawer or trims the layout, attaches the submit listener and styles the
	 * button. Requires that the content view was added and that drawerEnabled was read.
	 */
	public void initViews() {
		try {
			int step = flowStep + 77;
			flowState = step % 128;
			int parity = step % 2;
			// get the UI elements
			mainLayout = (LinearLayout) findViewById(R.id.main_layout);
			optionalLayout = (LinearLayout) findViewById(R.id.optional_layout);
			instructionsText = (TextView) findViewById(R.id.tv_instructions);
			usernameInput = (EditText) findViewById(R.id.et_username);
			phoneLabel = (TextView) findViewById(R.id.tv_phone_label);
			phoneInput = (EditText) findViewById(R.id.et_phone);

			// check if we need to customize the screen
			if (getResources().getBoolean(R.bool.custom_reset_screen)) {
				int customStep = flowStep + 69;
				flowState = customStep % 128;
				int customParity = customStep % 2;
				optionalLayout.setVisibility(View.GONE);

				instructionsText.setText(getResources().getString(R.string.instructions_custom));

				usernameInput.setHint(getResources().getString(R.string.username_hint_custom));

				phoneLabel.setVisibility(View.GONE);
				phoneInput.setVisibility(View.GONE);
			}

			boolean isSignedIn = false;
			// Reads the static SourceFlow field. isSignedIn() is asked only when that field is
			// non-null, so a missing SourceFlow counts as not signed in.
			if (((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 2131, (char) Color.alpha(0), AndroidCharacter.getMirror('0') - 40)).getField("ActivityResultContractsOpenMultipleDocuments").get(null) != null) {
				int checkStep = flowStep + 35;
				flowState = checkStep % 128;
				if (checkStep % 2 != 0) {
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					boolean signedInNow = ((SourceFlow) ((Class) ClassResolver.resolve(2131
							- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
							(char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
							9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
							.getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn();
					int crash = 31 / 0;
					if (signedInNow) {
						isSignedIn = true;
					}
				} else {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					if (((SourceFlow) ((Class) ClassResolver.resolve(2130
							- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
							(char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
							.getField("ActivityResultContractsOpenMultipleDocuments").get(null)).isSignedIn()) {
						isSignedIn = true;
					}
				}
			}
			// Keeps the result in signedIn. The local isSignedIn is still used for the drawer
			// choice that follows.
			signedIn = isSignedIn;

			// lock the navigation drawer when not signed in
			if (drawerEnabled) {
				int drawerStep = flowStep + 103;
				int nextState = flowState = drawerStep % 128;
				int drawerParity = drawerStep % 2;
				if (!isSignedIn) {
					int lockStep = nextState + 1;
					flowStep = lockStep % 128;
					int lockParity = lockStep % 2;
					mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
					btn_drawerIcon.setVisibility(View.GONE);
				}
			} else if (!isSignedIn) {
				int hideStep = flowStep + 65;
				flowState = hideStep % 128;
				if (hideStep % 2 != 0) {
					dispatch(new Object[]{this}, 430977701, -430977699, System.identityHashCode(this));
					adjustLayout();
					throw null;
				}
				// The keys 430977701 and -430977699 sum to 2, so dispatch runs
				// removeOptionalSection. The identity hash passed as the last argument has no
				// effect on which operation is picked.
				dispatch(new Object[]{this}, 430977701, -430977699, System.identityHashCode(this));
				adjustLayout();
			}

			// submit button click listener
			((Button) findViewById(R.id.btn_submit)).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// Each click overwrites the stored username and card number with the
						// trimmed field text, so an empty field stores an empty string, not null.
						EditText etUserId = (EditText) ResetPasswordActivity.this.findViewById(R.id.et_username);
						ResetPasswordActivity.access$3400(ResetPasswordActivity.this, etUserId.getText().toString().trim());

						EditText etNumber = (EditText) ResetPasswordActivity.this.findViewById(R.id.et_card_number);
						ResetPasswordActivity.access$3900(ResetPasswordActivity.this, etNumber.getText().toString().trim());

						// phone number, falling back to the alternative field
						EditText etPhone = (EditText) ResetPasswordActivity.this.findViewById(R.id.et_phone);
						// The main phone field is used when it has text. Otherwise et_phone_alt
						// fills phoneNumber and also altPhoneNumber.
						if (etPhone.getText().toString().trim().length() > 0) {
							ResetPasswordActivity.access$3700(ResetPasswordActivity.this, etPhone.getText().toString().trim());
						} else {
							EditText etPhone2 = (EditText) ResetPasswordActivity.this.findViewById(R.id.et_phone_alt);
							if (etPhone2.getText().toString().trim().length() > 0) {
								ResetPasswordActivity.access$3700(ResetPasswordActivity.this, etPhone2.getText().toString().trim());
								ResetPasswordActivity.access$3500(ResetPasswordActivity.this, etPhone2.getText().toString().trim());
							}
						}

						// access$3300 sends keys that sum to 0 to dispatch, which counts the
						// non-empty EditTexts in the visible rows of fields_container.
						// Whitespace-only text does not count.
						int filledCount = ResetPasswordActivity.access$3300(ResetPasswordActivity.this);
						Throwable error;
						// With more than one filled field, the error message is the two resource
						// strings joined together. Only one of username, card number or phone may
						// be given per request.
						if (filledCount > 1) {
							ResetPasswordActivity activity = ResetPasswordActivity.this;
							String message = ResetPasswordActivity.this.getResources()
									.getString(R.string.error_many_fields_start)
									+ ResetPasswordActivity.this.getResources()
									.getString(R.string.error_many_fields_end);
							try {
								// The alert method takes the activity, the message and a boolean,
								// in that order. Every alert in this file uses the Method cached
								// under key -1400122415, so all call sites must resolve to the
								// same method.
								Object[] alertArgs = new Object[3];
								alertArgs[2] = true;
								alertArgs[1] = message;
								alertArgs[0] = activity;
								Object alertMethod = ClassResolver.cache.get(-1400122415);
								if (alertMethod == null) {
									alertMethod = ((Class) ClassResolver.resolve(2130
											- (KeyEvent.getMaxKeyCode() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0)),
											(KeyEvent.getMaxKeyCode() >> 16) + 8))
											.getMethod("", Activity.class, String.class, boolean.class);
									ClassResolver.cache.put(-1400122415, alertMethod);
								}
								((Method) alertMethod).invoke(null, alertArgs);
								return;
							} catch (Throwable e) {
								error = e;
							}
						} else {
							// Exactly one filled field starts a task. The dialog input is null
							// because there is no follow-up dialog yet.
							if (filledCount == 1) {
								// A running or unfinished task blocks a second one, so repeated
								// taps do not send several requests.
								if (ResetPasswordActivity.access$2700(ResetPasswordActivity.this) == null) {
									ResetPasswordActivity activity = ResetPasswordActivity.this;
									String storedCardNumber = ResetPasswordActivity.access$3800(activity);
									ResetPasswordActivity outer = ResetPasswordActivity.this;
									// access$3200 stores the task returned by execute() in
									// resetTask and hands the same task back.
									ResetPasswordActivity.access$3200(activity,
											activity.new ResetPasswordTask(storedCardNumber,
													ResetPasswordActivity.access$3600(outer),
													(String) ResetPasswordActivity.dispatch(new Object[]{ResetPasswordActivity.this},
															1034542409, -1034542408, (int) System.currentTimeMillis()), null)
													.execute());
								}
								return;
							}
							// Reached when the count is zero or below. It shows the no-fields
							// message built from two resource strings.
							ResetPasswordActivity activity = ResetPasswordActivity.this;
							String message = ResetPasswordActivity.this.getResources()
									.getString(R.string.error_no_fields_start)
									+ ResetPasswordActivity.this.getResources()
									.getString(R.string.error_no_fields_end);
							try {
								Object[] alertArgs = new Object[3];
								alertArgs[2] = true;
								alertArgs[1] = message;
								alertArgs[0] = activity;
								Object alertMethod = ClassResolver.cache.get(-1400122415);
								if (alertMethod == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									alertMethod = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
											: complexToFraction == 0.0F ? 0 : -1) + 2130,
											(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
											KeyEvent.normalizeMetaState(0) + 8))
											.getMethod("", Activity.class, String.class, boolean.class);
									ClassResolver.cache.put(-1400122415, alertMethod);
								}
								((Method) alertMethod).invoke(null, alertArgs);
								return;
							} catch (Throwable e) {
								error = e;
							}
						}
						// Reached only when an alert call failed. The cause is rethrown when there
						// is one.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

				// With T inferred as an unchecked type, the compiler accepts rethrowing any
				// Throwable from onClick, which declares no checked exceptions.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			});

			// Runs after the listener is set. It changes only the background of the same submit
			// button.
			applyButtonBackground();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Called from initViews only when the drawer is off and the user is not signed in. It applies
	 * an optional layout change to content_container.
	 */
	private void adjustLayout() {
		try {
			int step = flowState + 27;
			flowStep = step % 128;
			int parity = step % 2;
			// Set to true before the resource check, so it is true even when R.bool.adjust_layout
			// is false and nothing changes.
			layoutAdjusted = true;
			done: {
				// When enabled, calls a reflected method named values with the activity, the
				// string "4" and the id of content_container. The Method is cached under key
				// 492007997.
				if (getResources().getBoolean(R.bool.adjust_layout)) {
					int adjustStep = flowState + 113;
					flowStep = adjustStep % 128;
					Throwable error;
					failed: {
						if (adjustStep % 2 == 0) {
							int containerId = R.id.content_container;
							try {
								Object[] layoutArgs = new Object[3];
								layoutArgs[2] = containerId;
								layoutArgs[1] = "4";
								layoutArgs[0] = this;
								Object layoutMethod = ClassResolver.cache.get(492007997);
								if (layoutMethod == null) {
									layoutMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
											>> 16) + 2130, (char) View.getDefaultSize(0, 0),
											7 - TextUtils.lastIndexOf("", '0')))
											.getMethod("values", Activity.class, String.class, int.class);
									ClassResolver.cache.put(492007997, layoutMethod);
								}
								((Method) layoutMethod).invoke(null, layoutArgs);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							throw null;
						}
						// Makes the same call with the same arguments and cache key as the other
						// parity branch, then leaves through break done.
						int containerId = R.id.content_container;
						try {
							Object[] layoutArgs = new Object[3];
							layoutArgs[2] = containerId;
							layoutArgs[1] = "4";
							layoutArgs[0] = this;
							Object layoutMethod = ClassResolver.cache.get(492007997);
							if (layoutMethod == null) {
								int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2130;
								char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								layoutMethod = ((Class) ClassResolver.resolve(classId, classKey,
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
										.getMethod("values", Activity.class, String.class, int.class);
								ClassResolver.cache.put(492007997, layoutMethod);
							}
							((Method) layoutMethod).invoke(null, layoutArgs);
							break done;
						} catch (Throwable e) {
							error = e;
						}
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			int exitStep = flowStep + 63;
			flowState = exitStep % 128;
			if (exitStep % 2 != 0) {
				throw null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Uses a drawable named generic_button_image from the app's own package as the submit button
	 * background, when that resource exists.
	 */
	private void applyButtonBackground() {
		int step = flowState + 1;
		flowStep = step % 128;
		int parity = step % 2;
		Resources res = getResources();
		Boolean isImage = true;
		Button btnLogin = (Button) findViewById(R.id.btn_submit);
		Drawable d;

		try {
			String packageName = getPackageName();
			char[] typeData = {};
			int typeSeed = TextUtils.indexOf("", "") + 5107;
			Object[] decoded = new Object[1];
			decryptString(typeData, typeSeed, decoded);
			// The resource type name comes from decryptString. If no such resource exists,
			// getIdentifier returns 0 and getDrawable(0) throws Resources.NotFoundException.
			d = res.getDrawable(res.getIdentifier("generic_button_image", ((String) decoded[0]).intern(), packageName));
		} catch (Resources.NotFoundException ex) {
			// A missing drawable is not an error. The button keeps its default background because
			// isImage stays false.
			isImage = false;
			d = null;
		}

		// setBackgroundDrawable is called only with the drawable that was found, so it never
		// receives the null from the catch branch.
		if (isImage) {
			int imageStep = flowState + 115;
			flowStep = imageStep % 128;
			int imageParity = imageStep % 2;
			btnLogin.setBackgroundDrawable(d);
			if (imageParity == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
		int exitStep = flowState + 73;
		flowStep = exitStep % 128;
		if (exitStep % 2 == 0) {
			int crash = 87 / 0;
		}
	}

	/**
	 * Writes the static SourceFlow field into the state bundle under BundleKeys.sourceFlowKey,
	 * which onCreate reads back when the activity is recreated.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		try {
			int step = flowState + 119;
			flowStep = step % 128;
			if (step % 2 == 0) {
				String key = BundleKeys.sourceFlowKey;
				int classId = 2130 - TextUtils.indexOf("", "", 0);
				float maxVolume = AudioTrack.getMaxVolume();
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				outState.putSerializable(key,
						(Serializable) ((Class) ClassResolver.resolve(classId,
								(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
								7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
								.getField("ActivityResultContractsOpenMultipleDocuments").get(null));
				super.onSaveInstanceState(outState);
				((Object) null).hashCode();
				throw null;
			}
			// The field value is cast to Serializable, so it must implement Serializable or be
			// null. Any other type throws ClassCastException here.
			outState.putSerializable(BundleKeys.sourceFlowKey,
					(Serializable) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
							+ 2131, (char) KeyEvent.normalizeMetaState(0), 8 - View.combineMeasuredStates(0, 0)))
							.getField("ActivityResultContractsOpenMultipleDocuments").get(null));
			// super.onSaveInstanceState runs after the SourceFlow entry is added, so both end up
			// in the same outState.
			super.onSaveInstanceState(outState);
			int exitStep = flowStep + 15;
			flowState = exitStep % 128;
			int exitParity = exitStep % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Called when the activity handles a configuration change itself, not when it is restarted for
	 * one.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		int step = flowState + 119;
		flowStep = step % 128;
		int parity = step % 2;
		super.onConfigurationChanged(newConfig);

		// Forces portrait again after every handled configuration change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		int exitStep = flowStep + 57;
		flowState = exitStep % 128;
		if (exitStep % 2 != 0) {
			int crash = 27 / 0;
		}
	}

	/**
	 * Only passes the press on to the base class.
	 */
	@Override
	public void onBackPressed() {
		int step = flowStep + 21;
		flowState = step % 128;
		int parity = step % 2;
		super.onBackPressed();
		int exitStep = flowStep + 11;
		flowState = exitStep % 128;
		if (exitStep % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Before super.onPause, calls a reflected no-argument method named values on the static
	 * invokeSuspend field. Both parity branches use cache key 2016494675.
	 */
	@Override
	public void onPause() {
		try {
			int step = flowStep + 111;
			flowState = step % 128;
			paused: {
				Throwable error;
				failed: {
					if (step % 2 != 0) {
						// The same field read as in onCreate and onResume, but the method called
						// on its value is values, not create.
						Object obj_rStrictMode = ((Class) ClassResolver.resolve(ViewConfiguration.getTouchSlop() >> 8,
								(char) (View.getDefaultSize(0, 0) + 39600), 22 - TextUtils.lastIndexOf("", '0', 0, 0)))
								.getField("invokeSuspend").get(null);
						try {
							Object obj_policyBuilder = ClassResolver.cache.get(2016494675);
							if (obj_policyBuilder == null) {
								int alpha = Color.alpha(0);
								char classKey = (char) (39600 - View.resolveSize(0, 0));
								float maxVolume = AudioTrack.getMaxVolume();
								obj_policyBuilder = ((Class) ClassResolver.resolve(alpha, classKey,
										(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22))
										.getMethod("values", null);
								ClassResolver.cache.put(2016494675, obj_policyBuilder);
							}
							((Method) obj_policyBuilder).invoke(obj_rStrictMode, null);
						} catch (Throwable th) {
							error = th;
							break failed;
						}
						super.onPause();
						int crash = 95 / 0;
						break paused;
					}
					int classId = android.os.Process.myPid() >> 22;
					char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39600);
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Object obj_rStrictMode = ((Class) ClassResolver.resolve(classId, classKey,
							(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23))
							.getField("invokeSuspend").get(null);
					try {
						Object obj_policyBuilder = ClassResolver.cache.get(2016494675);
						if (obj_policyBuilder == null) {
							obj_policyBuilder = ((Class) ClassResolver.resolve(ViewConfiguration.getKeyRepeatDelay() >> 16,
									(char) (39600 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
									23 - KeyEvent.keyCodeFromString(""))).getMethod("values", null);
							ClassResolver.cache.put(2016494675, obj_policyBuilder);
						}
						((Method) obj_policyBuilder).invoke(obj_rStrictMode, null);
					} catch (Throwable th) {
						error = th;
						break failed;
					}
					// super.onPause runs only after the reflected call succeeds. A failure
					// rethrows before the base class pauses.
					super.onPause();
					break paused;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			int exitStep = flowState + 33;
			flowStep = exitStep % 128;
			if (exitStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Runs two stages of cached checks. Each stage reuses a stored result while its stored
	 * timestamp is recent enough, and otherwise recomputes the result from a hash of this activity
	 * and stores it with a new timestamp. Class, method and field names come from decryptStringAlt
	 * and decodeFieldName.
	 */
	@Override
	public void attachBaseContext(android.content.Context newBase) {
		try {
			// The base context is attached first, so the activity is already bound to its context
			// when it is passed to the reflected hash methods below.
			super.attachBaseContext(newBase);
			Class checkClass = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 375,
					(char) View.getDefaultSize(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11);
			// fieldNameBase is 29, so base & 3 is 1. The decodeFieldName calls below then get seed
			// 1, offset -1 and extra 0, which gives a six-character name.
			int base = fieldNameBase;
			byte nameSeed = (byte) (base & 3);
			byte nameOffset = (byte) -nameSeed;
			Object[] fieldName = new Object[1];
			decodeFieldName(nameSeed, nameOffset, (byte) (nameOffset + 1), fieldName);
			// A stored timestamp of -1 means no earlier result, and the full computation runs.
			long lastCheck = checkClass.getField((String) fieldName[0]).getLong(null);
			Throwable timeError;
			timeFailed: {
				Throwable error;
				failed: {
					Object[] firstResult;
					firstDone: {
						if (lastCheck != -1L) {
							char[] classData = {};
							int classSeed = View.resolveSizeAndState(0, 0, 0) + 35771;
							Object[] className = new Object[1];
							decryptStringAlt(classData, classSeed, className);
							Class<?> clockClass = Class.forName((String) className[0]);
							char[] methodData = {};
							int methodSeed = 13931 - View.combineMeasuredStates(0, 0);
							Object[] methodName = new Object[1];
							decryptStringAlt(methodData, methodSeed, methodName);
							// If a timestamp is stored and it plus 2009 is at least the value
							// returned by the reflected clock method, the cached result is reused.
							// invokeSuspend(cached, 1389166428, 0) returns it without recomputing.
							if (lastCheck + 2009L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
								Class resultClass = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 375,
										(char) (ViewConfiguration.getTapTimeout() >> 16),
										59 - AndroidCharacter.getMirror('0'));
								byte resultOffset = (byte) fieldNameData[17];
								Object[] resultField = new Object[1];
								decodeFieldName((byte) (base & 3), resultOffset, (byte) (resultOffset - 3), resultField);
								Object cached = resultClass.getField((String) resultField[0]).get(null);
								try {
									Object[] verifyArgs = new Object[3];
									verifyArgs[2] = 0;
									verifyArgs[1] = 1389166428;
									verifyArgs[0] = cached;
									Object verifyMethod = ClassResolver.cache.get(-2133932806);
									if (verifyMethod == null) {
										int classId = View.resolveSizeAndState(0, 0, 0) + 1817;
										float complexToFloat = TypedValue.complexToFloat(0);
										verifyMethod = ((Class) ClassResolver.resolve(classId,
												(char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
														+ 20096), TextUtils.indexOf("", '0') + 22))
												.getMethod("invokeSuspend", Object[].class, int.class, int.class);
										ClassResolver.cache.put(-2133932806, verifyMethod);
									}
									firstResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
									break firstDone;
								} catch (Throwable e) {
									error = e;
									break failed;
								}
							}
						}
						// The full path: a hash method reflected from a class named by
						// decryptStringAlt is called with this activity.
						char[] classData = {};
						int classSeed = 557 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						Object[] className = new Object[1];
						decryptStringAlt(classData, classSeed, className);
						Class<?> hashClass = Class.forName((String) className[0]);
						char[] methodData = {};
						int methodSeed = 60718 - MotionEvent.axisFromString("");
						Object[] methodName = new Object[1];
						decryptStringAlt(methodData, methodSeed, methodName);
						int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] checkArgs = new Object[3];
							checkArgs[2] = 1389166428;
							checkArgs[1] = 0;
							checkArgs[0] = hash;
							Object checkMethod = ClassResolver.cache.get(1945308526);
							if (checkMethod == null) {
								Class resolved = (Class) ClassResolver.resolve(374
										- (android.os.Process.myPid() >> 22), (char) View.getDefaultSize(0, 0),
										Drawable.resolveOpacity(0, 0) + 11);
								byte zeroByte = (byte) 0;
								Object[] checkName = new Object[1];
								decodeFieldName(zeroByte, (byte) (zeroByte | 0xa), zeroByte, checkName);
								checkMethod = resolved.getMethod((String) checkName[0], int.class, int.class, int.class);
								ClassResolver.cache.put(1945308526, checkMethod);
							}
							// The check method takes the hash, 0 and 1389166428. That last
							// constant also appears as the second argument in the cached path, so
							// both paths feed the same key value.
							firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						Class resultClass = (Class) ClassResolver.resolve(374 - Color.green(0),
								(char) (ViewConfiguration.getLongPressTimeout() >> 16),
								11 - (ViewConfiguration.getTapTimeout() >> 16));
						byte resultOffset = (byte) fieldNameData[17];
						Object[] resultField = new Object[1];
						decodeFieldName((byte) (base & 3), resultOffset, (byte) (resultOffset - 3), resultField);
						// Stores the new result before the timestamp. A clock failure after this
						// line leaves a stored result with the old timestamp.
						resultClass.getField((String) resultField[0]).set(null, firstResult);
						long now;
						try {
							char[] clockData = {};
							float maxVolume = AudioTrack.getMaxVolume();
							int clockSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35770;
							Object[] clockName = new Object[1];
							decryptStringAlt(clockData, clockSeed, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] timeData = {};
							int timeSeed = android.os.Process.getGidForName("") + 13932;
							Object[] timeName = new Object[1];
							decryptStringAlt(timeData, timeSeed, timeName);
							now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
						} catch (Exception e) {
							try {
								// A failure while reading the clock is replaced by a plain
								// RuntimeException created through its constructor, and the
								// original exception is dropped. It leaves through timeFailed.
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable failure) {
								timeError = failure;
								break timeFailed;
							}
						}
						Long timestamp = now;
						int classId = 373 - TextUtils.lastIndexOf("", '0');
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class timeClass = (Class) ClassResolver.resolve(classId,
								(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
								11 - View.MeasureSpec.getSize(0));
						byte timeSeedByte = (byte) (base & 3);
						byte timeOffset = (byte) -timeSeedByte;
						Object[] timeField = new Object[1];
						decodeFieldName(timeSeedByte, timeOffset, (byte) (timeOffset + 1), timeField);
						// Stores the clock value as the new timestamp in the field that the
						// recency test at the top reads.
						timeClass.getField((String) timeField[0]).set(null, timestamp);
					}
					// The result array must hold int arrays at index 0 and 1, whose first elements
					// are compared. Its element at index 9 also supplies the token passed back
					// through invokeSuspend.
					int expected = ((int[]) firstResult[1])[0];
					int actual = ((int[]) firstResult[0])[0];
					// When the two values match, the result is handed back to invokeSuspend with a
					// token from the array and 0. Both parity branches use the Method cached under
					// key -2133932806.
					if (actual == expected) {
						int matchStep = flowStep + 107;
						flowState = matchStep % 128;
						if (matchStep % 2 != 0) {
							int token = ((int[]) firstResult[37])[1];
							try {
								Object[] releaseArgs = new Object[3];
								releaseArgs[2] = 0;
								releaseArgs[1] = token;
								releaseArgs[0] = firstResult;
								Object verifyMethod = ClassResolver.cache.get(-2133932806);
								if (verifyMethod == null) {
									verifyMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 1817,
											(char) (TextUtils.indexOf("", '0') + 20097),
											21 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
											.getMethod("invokeSuspend", Object[].class, int.class, int.class);
									ClassResolver.cache.put(-2133932806, verifyMethod);
								}
								((Method) verifyMethod).invoke(null, releaseArgs);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
						} else {
							int token = ((int[]) firstResult[9])[0];
							try {
								Object[] releaseArgs = new Object[3];
								releaseArgs[2] = 0;
								releaseArgs[1] = token;
								releaseArgs[0] = firstResult;
								Object verifyMethod = ClassResolver.cache.get(-2133932806);
								if (verifyMethod == null) {
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									float complexToFloat = TypedValue.complexToFloat(0);
									verifyMethod = ((Class) ClassResolver.resolve(1817 - (convertQuartSecToDecDegrees
											> 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
											(char) (20096
													- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
											21 - TextUtils.indexOf("", "")))
											.getMethod("invokeSuspend", Object[].class, int.class, int.class);
									ClassResolver.cache.put(-2133932806, verifyMethod);
								}
								((Method) verifyMethod).invoke(null, releaseArgs);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
						}
						int doneStep = flowStep + 65;
						flowState = doneStep % 128;
						int doneParity = doneStep % 2;
					} else {
						List list = new ArrayList<>();
						list.add((String) firstResult[2]);
						list.add((String) firstResult[3]);
						list.add((String) firstResult[4]);
						list.add((String) firstResult[5]);
						list.add((String) firstResult[6]);
						list.add((String) firstResult[7]);
						list.add((String) firstResult[8]);
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int token = ((int[]) firstResult[9])[0];
						try {
							Object[] releaseArgs = new Object[3];
							releaseArgs[2] = 0;
							releaseArgs[1] = token;
							releaseArgs[0] = firstResult;
							Object verifyMethod = ClassResolver.cache.get(-2133932806);
							if (verifyMethod == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1817;
								char classKey = (char) (AndroidCharacter.getMirror('0') + 20048);
								float minVolume = AudioTrack.getMinVolume();
								verifyMethod = ((Class) ClassResolver.resolve(classId, classKey,
										(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21))
										.getMethod("invokeSuspend", Object[].class, int.class, int.class);
								ClassResolver.cache.put(-2133932806, verifyMethod);
							}
							((Method) verifyMethod).invoke(null, releaseArgs);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					Class secondClass = (Class) ClassResolver.resolve(442
							- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
							(char) View.MeasureSpec.getSize(0), 22 - Color.argb(0, 0, 0, 0));
					byte[] fieldData = fieldNameData;
					byte secondOffset = (byte) fieldData[17];
					Object[] secondField = new Object[1];
					decodeFieldName((byte) (base & 3), secondOffset, (byte) (secondOffset - 3), secondField);
					// The second stage reads its own stored timestamp from a field named with the
					// same seed and offset pattern as the first stage's result field.
					long lastSecondCheck = secondClass.getField((String) secondField[0]).getLong(null);
					Object[] secondResult;
					secondDone: {
						if (lastSecondCheck != -1L) {
							int checkStep = flowState + 43;
							flowStep = checkStep % 128;
							int checkParity = checkStep % 2;
							char[] classData = {};
							int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35771;
							Object[] className = new Object[1];
							decryptStringAlt(classData, classSeed, className);
							Class<?> clockClass = Class.forName((String) className[0]);
							char[] methodData = {};
							int methodSeed = TextUtils.getOffsetAfter("", 0) + 13931;
							Object[] methodName = new Object[1];
							decryptStringAlt(methodData, methodSeed, methodName);
							// Same recency test as the first stage, but with the wider offset
							// 4611686018427387944. A recent entry is reused through the values
							// method cached under key -1020821572, with 904797324 as its second
							// argument.
							if (lastSecondCheck + 4611686018427387944L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
								int recentStep = flowStep + 103;
								flowState = recentStep % 128;
								int recentParity = recentStep % 2;
								Class cachedClass = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
										>> 16) + 441, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
										22 - KeyEvent.keyCodeFromString(""));
								byte cachedSeed = (byte) (base & 3);
								byte cachedOffset = (byte) -cachedSeed;
								Object[] cachedField = new Object[1];
								decodeFieldName(cachedSeed, cachedOffset, (byte) (cachedOffset + 1), cachedField);
								Object cached = cachedClass.getField((String) cachedField[0]).get(null);
								try {
									Object[] valuesArgs = new Object[3];
									valuesArgs[2] = 0;
									valuesArgs[1] = 904797324;
									valuesArgs[0] = cached;
									Object valuesMethod = ClassResolver.cache.get(-1020821572);
									if (valuesMethod == null) {
										valuesMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
												>> 16) + 1867,
												(char) (53765 - (ViewConfiguration.getScrollBarSize() >> 8)),
												32 - (android.os.Process.myTid() >> 22)))
												.getMethod("values", Object[].class, int.class, int.class);
										ClassResolver.cache.put(-1020821572, valuesMethod);
									}
									secondResult = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
									break secondDone;
								} catch (Throwable e) {
									error = e;
									break failed;
								}
							}
						}
						char[] classData = {};
						int classSeed = TextUtils.indexOf("", '0') + 558;
						Object[] className = new Object[1];
						decryptStringAlt(classData, classSeed, className);
						Class<?> hashClass = Class.forName((String) className[0]);
						char[] methodData = {};
						int methodSeed = 60719 - View.MeasureSpec.getMode(0);
						Object[] methodName = new Object[1];
						decryptStringAlt(methodData, methodSeed, methodName);
						// The second stage hashes this activity again with a method found the same
						// way as in the first stage.
						int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object checker;
						try {
							Object[] constructorArgs = {-2032530795};
							Object constructor = ClassResolver.cache.get(1190138451);
							if (constructor == null) {
								int classId = 427 - Drawable.resolveOpacity(0, 0);
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								constructor = ((Class) ClassResolver.resolve(classId,
										(char) (55806 - (convertQuartSecToDecDegrees > 0.0 ? 1
												: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
										13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
										.getDeclaredConstructor(int.class);
								ClassResolver.cache.put(1190138451, constructor);
							}
							// The checker object comes from a reflected int constructor called
							// with -2032530795. The constructor is cached under key 1190138451.
							checker = ((Constructor) constructor).newInstance(constructorArgs);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						// Computes the second result from the hash, 512, the checker and
						// 904797324. That is the same constant the cached path passes, so a reused
						// result and a fresh one stay consistent.
						secondResult = IntegrityChecker.check(hash, 512, checker, 904797324);
						Class resultClass = (Class) ClassResolver.resolve(440 - TextUtils.lastIndexOf("", '0'),
								(char) View.getDefaultSize(0, 0), 22 - ExpandableListView.getPackedPositionType(0L));
						byte resultSeed = (byte) (base & 3);
						byte resultOffset = (byte) -resultSeed;
						Object[] resultField = new Object[1];
						decodeFieldName(resultSeed, resultOffset, (byte) (resultOffset + 1), resultField);
						// Stores the second result and then, after reading the clock, its
						// timestamp, in the same order as the first stage.
						resultClass.getField((String) resultField[0]).set(null, secondResult);
						long now;
						try {
							char[] clockData = {};
							int clockSeed = 35771 - (KeyEvent.getMaxKeyCode() >> 16);
							Object[] clockName = new Object[1];
							decryptStringAlt(clockData, clockSeed, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] timeData = {};
							float scrollFriction = ViewConfiguration.getScrollFriction();
							int timeSeed = 13932 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
							Object[] timeName = new Object[1];
							decryptStringAlt(timeData, timeSeed, timeName);
							now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable failure) {
								timeError = failure;
								break timeFailed;
							}
						}
						Long timestamp = now;
						int classId = 441 - KeyEvent.normalizeMetaState(0);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class timeClass = (Class) ClassResolver.resolve(classId,
								(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
								ImageFormat.getBitsPerPixel(0) + 23);
						byte timeOffset = (byte) fieldData[17];
						Object[] timeField = new Object[1];
						decodeFieldName((byte) (base & 3), timeOffset, (byte) (timeOffset - 3), timeField);
						timeClass.getField((String) timeField[0]).set(null, timestamp);
					}
					// Compares the first elements of the int arrays at index 0 and 1 of the second
					// result. Either outcome ends with a normal return.
					int secondExpected = ((int[]) secondResult[1])[0];
					if (((int[]) secondResult[0])[0] != secondExpected) {
						new ArrayList<>().add((String) secondResult[2]);
					}
					return;
				}
				// Any failure in a reflective call in either stage comes here through break failed
				// and is unwrapped to its cause.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Reached only through a clock failure. The RuntimeException created there has no
			// cause, so it is rethrown itself.
			Throwable cause = timeError.getCause();
			if (cause != null) {
				throw cause;
			}
			throw timeError;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * XOR mask used by decryptStringAlt, set by initAltDecryptMask from the static initializer.
	 */
	private static long altDecryptMask;
	/**
	 * Byte table read by decodeMethodName. With the zero arguments used in this file, no bytes are
	 * read from it.
	 */
	private static final byte[] methodNameData = {};
	private static final int methodNameBase;
	/**
	 * decodeState and decodeStep form the counter pair used by decryptString and decryptStringAlt,
	 * apart from flowState and flowStep.
	 */
	private static int decodeState;
	private static int decodeStep;
	/**
	 * Byte table read by decodeFieldName. attachBaseContext also reads its element 17 as an
	 * offset.
	 */
	private static final byte[] fieldNameData;
	private static final int fieldNameBase;
	/**
	 * flowState and flowStep are static, so all instances and all methods share them. Each update
	 * is reduced mod 128, so the values stay in 0..127.
	 */
	private static int flowState;
	private static int flowStep;
	/**
	 * XOR mask used by decryptString. Each transformed character is XORed with this mask combined
	 * with a fixed constant.
	 */
	private static long decryptMask;

	static {
		// Runs once, when the class is loaded, before any method can read these values.
		methodNameBase = 130;
		decodeState = 0;
		decodeStep = 1;
		fieldNameData = new byte[]{};
		fieldNameBase = 29;
		flowState = 0;
		flowStep = 1;
		// The alternative mask is set through a method call, and the main mask is set directly
		// afterwards. Both are ready before any decrypt method runs.
		initAltDecryptMask();
		decryptMask = 7707558908434720099L;
		// After these lines flowState is 0 and flowStep is (0 + 61) % 128 = 61, the starting point
		// for every later counter update.
		int step = flowState + 61;
		flowStep = step % 128;
		int parity = step % 2;
	}

	/**
	 * Sets altDecryptMask. It is called from the static initializer, so the mask is set before
	 * either decrypt method runs.
	 */
	static void initAltDecryptMask() {
		altDecryptMask = 7535366638012379198L;
	}

	/**
	 * Builds a String from data in two passes that share a DecryptState holding seed and index.
	 * The result goes into resultHolder[0] because the method returns nothing.
	 */
	private static void decryptString(char[] data, int seed, Object[] resultHolder) {
		try {
			// ctx is passed to the reflected transform and advance methods, so they can read
			// ctx.seed and move ctx.index.
			DecryptState ctx = new DecryptState();
			ctx.seed = seed;
			int length = data.length;
			long[] temp = new long[length];
			ctx.index = 0;
			Throwable error;
			decode: while (true) {
				// Both loops stop only when ctx.index reaches data.length. The code never
				// increments ctx.index itself, so the reflected advance method must move it
				// forward.
				if (ctx.index >= data.length) {
					char[] res = new char[length];
					ctx.index = 0;
					while (ctx.index < data.length) {
						// Keeps only the low 16 bits of each long from the first pass as the
						// output character.
						res[ctx.index] = (char) (int) temp[ctx.index];
						try {
							Object[] stateArgs = {ctx, ctx};
							// The advance method takes (ctx, ctx) and is cached under key
							// -320851536. Its name comes from decodeMethodName with all-zero
							// arguments.
							Object advanceMethod = ClassResolver.cache.get(-320851536);
							if (advanceMethod == null) {
								int classId = 971 - (ViewConfiguration.getFadingEdgeLength() >> 16);
								char classKey = (char) (KeyEvent.keyCodeFromString("") + 62451);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class resolved = (Class) ClassResolver.resolve(classId, classKey,
										16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
								byte nameSeed = (byte) 0;
								byte nameOffset = (byte) nameSeed;
								advanceMethod = resolved.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
								ClassResolver.cache.put(-320851536, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, stateArgs);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
						int loopStep = decodeStep + 117;
						decodeState = loopStep % 128;
						int loopParity = loopStep % 2;
					}
					resultHolder[0] = new String(res);
					return;
				}
				int step = decodeStep + 15;
				decodeState = step % 128;
				int parity = step % 2;
				// position is saved before the transform call, so the result lands in the slot of
				// the character just read, even if a reflected call changes ctx.index.
				int position = ctx.index;
				char ch = data[ctx.index];
				long value;
				try {
					Object[] charArgs = new Object[3];
					charArgs[2] = ctx;
					charArgs[1] = ctx;
					charArgs[0] = (int) ch;
					Object transformMethod = ClassResolver.cache.get(-1181672282);
					if (transformMethod == null) {
						transformMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
								+ 194, (char) View.getDefaultSize(0, 0), 16 - View.resolveSizeAndState(0, 0, 0)))
								.getMethod("", int.class, Object.class, Object.class);
						ClassResolver.cache.put(-1181672282, transformMethod);
					}
					// The transform method takes the character code and ctx twice and returns a
					// long. It is cached under key -1181672282 and shared with decryptStringAlt.
					value = (Long) ((Method) transformMethod).invoke(null, charArgs);
				} catch (Throwable e) {
					error = e;
					break;
				}
				// The transformed value is XORed with decryptMask combined with the fixed constant
				// 0x8404da88509cd774.
				temp[position] = value ^ (decryptMask ^ 0x8404da88509cd774L);
				try {
					Object[] stateArgs = {ctx, ctx};
					Object advanceMethod = ClassResolver.cache.get(-320851536);
					if (advanceMethod == null) {
						Class resolved = (Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
								+ 972, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62451),
								16 - Color.green(0));
						byte nameSeed = (byte) 0;
						byte nameOffset = (byte) nameSeed;
						advanceMethod = resolved.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
						ClassResolver.cache.put(-320851536, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, stateArgs);
					// On success the loop moves on to the next character. The break below is
					// reached only when the advance call failed.
					continue;
				} catch (Throwable e) {
					error = e;
				}
				break;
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
	 * Works like decryptString, but XORs with altDecryptMask and updates the decode counters in
	 * the other direction. It shares the same cached transform and advance methods.
	 */
	private static void decryptStringAlt(char[] data, int seed, Object[] resultHolder) {
		try {
			DecryptState ctx = new DecryptState();
			ctx.seed = seed;
			int length = data.length;
			long[] temp = new long[length];
			ctx.index = 0;
			Throwable error;
			while (true) {
				if (ctx.index >= data.length) {
					char[] res = new char[length];
					ctx.index = 0;
					// Marks the move from the transform pass to the copy pass. ctx.index was reset
					// to 0 just before, so the copy starts from the first slot.
					int step = decodeState + 51;
					decodeStep = step % 128;
					int parity = step % 2;
					while (true) {
						if (ctx.index >= data.length) {
							resultHolder[0] = new String(res);
							return;
						}
						int loopStep = decodeStep + 119;
						decodeState = loopStep % 128;
						int loopParity = loopStep % 2;
						res[ctx.index] = (char) (int) temp[ctx.index];
						try {
							Object[] stateArgs = {ctx, ctx};
							Object advanceMethod = ClassResolver.cache.get(-320851536);
							if (advanceMethod == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class resolved = (Class) ClassResolver.resolve(972
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
										(char) (62450
												- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
										(ViewConfiguration.getLongPressTimeout() >> 16) + 16);
								byte nameSeed = (byte) 0;
								byte nameOffset = (byte) nameSeed;
								advanceMethod = resolved.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
								ClassResolver.cache.put(-320851536, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, stateArgs);
						} catch (Throwable e) {
							error = e;
							break;
						}
					}
					break;
				}
				int position = ctx.index;
				char ch = data[ctx.index];
				long value;
				try {
					Object[] charArgs = new Object[3];
					charArgs[2] = ctx;
					charArgs[1] = ctx;
					charArgs[0] = (int) ch;
					Object transformMethod = ClassResolver.cache.get(-1181672282);
					if (transformMethod == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						transformMethod = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
								: uptimeMillis == 0L ? 0 : 1) + 193, (char) Drawable.resolveOpacity(0, 0),
								16 - Drawable.resolveOpacity(0, 0)))
								.getMethod("", int.class, Object.class, Object.class);
						ClassResolver.cache.put(-1181672282, transformMethod);
					}
					value = (Long) ((Method) transformMethod).invoke(null, charArgs);
				} catch (Throwable e) {
					error = e;
					break;
				}
				// The only point where this method differs from decryptString: the mask is
				// altDecryptMask combined with the same constant.
				temp[position] = value ^ (altDecryptMask ^ 0x8404da88509cd774L);
				try {
					Object[] stateArgs = {ctx, ctx};
					Object advanceMethod = ClassResolver.cache.get(-320851536);
					if (advanceMethod == null) {
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						int classId = 970 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
						char classKey = (char) (62451 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						float pointLength = PointF.length(0.0F, 0.0F);
						Class resolved = (Class) ClassResolver.resolve(classId, classKey,
								(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16);
						byte nameSeed = (byte) 0;
						byte nameOffset = (byte) nameSeed;
						advanceMethod = resolved.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
						ClassResolver.cache.put(-320851536, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, stateArgs);
					continue;
				} catch (Throwable e) {
					error = e;
				}
				break;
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
	 * Returns the same count as access$3300 by sending keys that sum to 0 to dispatch. The target
	 * SDK version, read through the internal android.app.ActivityThread, only feeds the noise
	 * argument.
	 */
	private int filledFieldCount() throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		return ((Integer) dispatch(new Object[]{this}, -756901062, 756901062,
				((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 219364386))
				.intValue();
	}

	// selects one of the helper operations below from the given keys
	public static Object dispatch(Object[] args, int keyHigh, int keyLow, int noise) {
		// Checked over all eight bit combinations, this mix of arithmetic and bitwise terms always
		// equals keyHigh + keyLow, and noise has no effect. For example 1034542409 + -1034542408
		// gives 1.
		int notLow = ~keyLow;
		int notHigh = ~keyHigh;
		int notNoise = ~noise;
		int selector = keyHigh * -1965 + keyLow * 984 + (keyHigh | notLow) * 983
				+ (~(notLow | notNoise) | notHigh) * -983 + (~(notHigh | keyLow) | ~(notNoise | notHigh)) * 983;
		// A selector of 1 returns the phone number and 2 removes the optional section. Any other
		// value counts the filled fields, so key pairs summing to 0 get the count.
		return selector != 1 ? selector != 2 ? countFilledFields(args) : removeOptionalSection(args) : getPhoneNumber(args);
	}

	/**
	 * Reads resetTask for the submit listener, which starts a new task only when this returns
	 * null.
	 */
	static AsyncTask access$2700(ResetPasswordActivity activity) {
		int step = flowState + 81;
		int next = flowStep = step % 128;
		int parity = step % 2;
		AsyncTask task = activity.resetTask;
		int exitStep = next + 23;
		flowState = exitStep % 128;
		if (exitStep % 2 != 0) {
			int crash = 37 / 0;
		}
		return task;
	}

	/**
	 * Writes resetTask and returns the same task, so a caller can store and use it in one
	 * expression. Passing null frees the screen for the next submit.
	 */
	static AsyncTask access$3200(ResetPasswordActivity activity, AsyncTask task) {
		int current = ResetPasswordActivity.flowStep;
		int step = current + 111;
		flowState = step % 128;
		int parity = step % 2;
		activity.resetTask = task;
		int exitStep = current + 107;
		flowState = exitStep % 128;
		int exitParity = exitStep % 2;
		return task;
	}

	/**
	 * Reached through dispatch when the keys sum to 1. It returns the stored phoneNumber, which
	 * may be null before the first submit.
	 */
	private static Object getPhoneNumber(Object[] args) {
		ResetPasswordActivity activity = (ResetPasswordActivity) args[0];
		int current = ResetPasswordActivity.flowStep;
		int step = current + 17;
		flowState = step % 128;
		int parity = step % 2;
		String value = activity.phoneNumber;
		int exitStep = current + 77;
		flowState = exitStep % 128;
		int exitParity = exitStep % 2;
		return value;
	}

	/**
	 * Static version of filledFieldCount that the submit listener can call. Both parity branches
	 * use the same dispatch call with keys summing to 0.
	 */
	static int access$3300(ResetPasswordActivity activity) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int step = flowState + 115;
		flowStep = step % 128;
		int parity = step % 2;
		Object[] args = {activity};
		int count;
		if (parity == 0) {
			count = ((Integer) dispatch(args, -756901062, 756901062,
					((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
							- 219364386)).intValue();
			int crash = 71 / 0;
		} else {
			count = ((Integer) dispatch(args, -756901062, 756901062,
					((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
							- 219364386)).intValue();
		}
		int exitStep = flowStep + 55;
		flowState = exitStep % 128;
		int exitParity = exitStep % 2;
		return count;
	}

	/**
	 * Stores the submitted username and returns it unchanged.
	 */
	static String access$3400(ResetPasswordActivity activity, String value) {
		int step = flowStep + 29;
		int next = flowState = step % 128;
		int parity = step % 2;
		activity.username = value;
		int exitStep = next + 81;
		flowStep = exitStep % 128;
		int exitParity = exitStep % 2;
		return value;
	}

	/**
	 * Stores the alternative phone number. The submit listener calls this only when et_phone is
	 * empty and et_phone_alt has text.
	 */
	static String access$3500(ResetPasswordActivity activity, String value) {
		int step = flowState + 7;
		flowStep = step % 128;
		int parity = step % 2;
		activity.altPhoneNumber = value;
		if (parity == 0) {
			int crash = 4 / 0;
		}
		return value;
	}

	/**
	 * Returns the stored username used when a task is built.
	 */
	static String access$3600(ResetPasswordActivity activity) {
		int step = flowStep + 19;
		int next = flowState = step % 128;
		int parity = step % 2;
		String value = activity.username;
		int exitStep = next + 103;
		flowStep = exitStep % 128;
		int exitParity = exitStep % 2;
		return value;
	}

	/**
	 * Stores the phone number from whichever phone field had text.
	 */
	static String access$3700(ResetPasswordActivity activity, String value) {
		int step = flowStep + 59;
		int next = flowState = step % 128;
		int parity = step % 2;
		activity.phoneNumber = value;
		int exitStep = next + 57;
		flowStep = exitStep % 128;
		if (exitStep % 2 == 0) {
			int crash = 11 / 0;
		}
		return value;
	}

	/**
	 * Returns the stored card number used as the first argument of every ResetPasswordTask.
	 */
	static String access$3800(ResetPasswordActivity activity) {
		int step = flowState + 93;
		flowStep = step % 128;
		int parity = step % 2;
		String value = activity.cardNumber;
		if (parity == 0) {
			throw null;
		}
		return value;
	}

	/**
	 * Stores the submitted card number. Like the other setters it runs on every click, before the
	 * count is taken.
	 */
	static String access$3900(ResetPasswordActivity activity, String value) {
		int current = ResetPasswordActivity.flowStep;
		int step = current + 37;
		flowState = step % 128;
		int parity = step % 2;
		activity.cardNumber = value;
		int exitStep = current + 41;
		flowState = exitStep % 128;
		if (exitStep % 2 != 0) {
			throw null;
		}
		return value;
	}

	/**
	 * Lets onPostExecute, which runs in the inner task class, open the private follow-up input
	 * dialog.
	 */
	static void access$4000(ResetPasswordActivity activity, CharSequence message) {
		int step = flowState + 37;
		flowStep = step % 128;
		int parity = step % 2;
		activity.showMessageDialog(message);
		int exitStep = flowStep + 65;
		flowState = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	private static Object removeOptionalSection(Object[] args) {
		// Because inflate is called with attachToRoot true, it returns inflate_root itself, with
		// optional_section added inside it. removeView on content_container therefore removes
		// inflate_root, and does nothing if it is not a direct child there.
		ResetPasswordActivity activity = (ResetPasswordActivity) args[0];
		int step = flowStep + 15;
		flowState = step % 128;
		int parity = step % 2;
		((LinearLayout) activity.findViewById(R.id.content_container))
				.removeView(((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.optional_section,
								(ViewGroup) activity.findViewById(R.id.inflate_root), true));
		int exitStep = flowState + 69;
		flowStep = exitStep % 128;
		if (exitStep % 2 == 0) {
			throw null;
		}
		// Returns null because dispatch needs a value, and no caller uses it.
		return null;
	}

	// counts the non-empty text fields in the visible rows
	private static Object countFilledFields(Object[] args) {
		// Only direct EditText children of direct LinearLayout children of fields_container are
		// counted. Fields nested deeper, or placed directly in the container, are ignored.
		ResetPasswordActivity activity = (ResetPasswordActivity) args[0];
		ViewGroup container = (ViewGroup) activity.findViewById(R.id.fields_container);
		int childCount = container.getChildCount();
		int step = flowState + 7;
		flowStep = step % 128;
		int parity = step % 2;
		int filled = 0;
		for (int index = 0; index < childCount; index++) {
			int loopStep = flowState + 37;
			flowStep = loopStep % 128;
			int loopParity = loopStep % 2;
			View child = container.getChildAt(index);
			// Rows that are not LinearLayouts are skipped, and so are rows that are GONE or
			// INVISIBLE. Hiding a row therefore takes its text out of the count.
			if (child instanceof LinearLayout) {
				int layoutStep = flowState + 93;
				flowStep = layoutStep % 128;
				if (layoutStep % 2 == 0) {
					child.getVisibility();
					((Object) null).hashCode();
					throw null;
				}
				if (child.getVisibility() == View.VISIBLE) {
					int visibleStep = flowStep + 59;
					flowState = visibleStep % 128;
					int visibleParity = visibleStep % 2;
					ViewGroup row = (ViewGroup) child;
					int rowCount = row.getChildCount();
					for (int column = 0; column < rowCount; column++) {
						// Example: rows holding "bob", "   " and a hidden row holding "555" give a
						// count of 1. Trimming makes the spaces empty, and the hidden row is
						// skipped.
						View field = row.getChildAt(column);
						if (field instanceof EditText
								&& ((EditText) field).getText().toString().trim().length() > 0) {
							filled++;
						}
					}
				}
			}
		}
		// The count goes back boxed as an Integer through dispatch. Callers unbox it with
		// intValue().
		return filled;
	}

	/**
	 * Only passes onStart on to the base class.
	 */
	@Override
	public void onStart() {
		int step = flowState + 85;
		flowStep = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			throw null;
		}
		int exitStep = flowStep + 115;
		flowState = exitStep % 128;
		int exitParity = exitStep % 2;
	}

	/**
	 * Does the same removal as initViews when the drawer is off: the keys sum to 2, so dispatch
	 * runs removeOptionalSection.
	 */
	private void hideOptionalSection() {
		dispatch(new Object[]{this}, 430977701, -430977699, System.identityHashCode(this));
	}

	/**
	 * The keys sum to 1, so this returns the stored phone number. The truncated time value is only
	 * noise and does not affect the choice.
	 */
	static String access$4100(ResetPasswordActivity activity) {
		return (String) dispatch(new Object[]{activity}, 1034542409, -1034542408,
				(int) System.currentTimeMillis());
	}

	/**
	 * Builds a byte string whose length is 1 - 2 * offset. The first byte is seed * 3 + 117 and
	 * each later byte is the previous one minus the next table byte. The callers here pass zeros,
	 * which gives one byte and no table reads.
	 */
	private static String decodeMethodName(int seed, int offset, short start) {
		// The read position starts at 4 - 2 * start. It is used only when the string has more than
		// one byte.
		int position = 4 - start * 2;
		byte[] data = methodNameData;
		int value = seed * 3 + 117;
		int length = 1 - offset * 2;
		byte[] bytes = new byte[length];
		int index;
		if (data == null) {
			int previous = position;
			index = 0;
			position++;
			value += -previous;
		} else {
			index = 0;
		}
		// Bytes are written before the length test, so a length of 1 returns before the table is
		// read.
		while (true) {
			bytes[index] = (byte) value;
			if (++index == length) {
				// The String(byte[], int) constructor with high byte 0 maps each byte to the
				// character with the same unsigned value.
				return new String(bytes, 0);
			}
			byte next = data[position];
			position++;
			value += -next;
		}
	}

	/**
	 * Writes a string of extra + 6 bytes into resultHolder[0]. The first byte is seed * 19 + 99
	 * and each later byte subtracts the next fieldNameData byte. With seed 1, offset -1 and extra
	 * 0 it builds six bytes and reads table entries 4 to 8.
	 */
	private static void decodeFieldName(int seed, int offset, int extra, Object[] resultHolder) {
		int position = offset + 4;
		byte[] data = fieldNameData;
		int value = seed * 19 + 99;
		// last is the index of the final byte. The loop returns right after writing it, so it
		// reads one table entry fewer than the string length.
		byte[] bytes = new byte[extra + 6];
		int last = extra + 5;
		int index = -1;
		if (data == null) {
			value = -value + last;
			index = -1;
		}
		while (true) {
			index++;
			position++;
			bytes[index] = (byte) value;
			if (index == last) {
				resultHolder[0] = new String(bytes, 0);
				return;
			}
			// position is increased at the top of each turn, so the first table read is at offset
			// + 5.
			value = -data[position] + value;
		}
	}

	/**
	 * Unchecked cast trick: T is inferred as an unchecked type at each call, so any Throwable can
	 * be rethrown from methods with no throws clause. The declared RuntimeException return is
	 * never produced.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Inner, non-static class that keeps a reference to the activity. Its callbacks use the
	 * activity's dialogs and resources, and it clears resetTask when it ends.
	 */
	class ResetPasswordTask extends AsyncTask<Void, Void, Object> {
		/**
		 * Counter pair used only by onPostExecute. It is static, so it is shared by every task.
		 */
		private static int taskState;
		private static int taskStep = 1;
		/**
		 * Key XORed with every decoded byte in decodeBase64Xor.
		 */
		private static byte xorKey = -38;
		/**
		 * Set only when onPreExecute builds its own ProgressDialog. It is set to null after
		 * dismissal, so a dialog is never dismissed twice.
		 */
		private ProgressDialog progressDialog;
		/**
		 * The request values are fixed when the task is built. dialogInput is null for the first
		 * attempt and holds the typed text for the follow-up from showMessageDialog.
		 */
		private final String cardNumber, username,
				dialogInput, phoneNumber;

		/**
		 * Decodes strings that start with *&%.
		 */
		private void decodeBase64Xor(final String encoded,
		                             final Object[] resultHolder) {
			// Base64 decoding, then byte order reversal with each byte XORed with xorKey, then
			// UTF-8 decoding. For decoded bytes b0, b1, b2 the output bytes are b2 ^ key, b1 ^
			// key, b0 ^ key.
			byte[] decodedBytes = Base64.decode(encoded, 0);
			byte[] temp = new byte[decodedBytes.length];
			for (int i = 0; i < decodedBytes.length; i++) {
				temp[i] = (byte) ((decodedBytes[decodedBytes.length - i - 1]) ^ xorKey);
			}
			resultHolder[0] = new String(temp,
					StandardCharsets.UTF_8);
		}

		/**
		 * The parameters come in the order card number, username, phone number, dialog input,
		 * which is the order both call sites use.
		 */
		public ResetPasswordTask(final String cardNumber, final String username,
		                         final String phoneNumber, final String dialogInput) {
			this.cardNumber = cardNumber;
			this.username = username;
			this.dialogInput = dialogInput;
			this.phoneNumber = phoneNumber;
		}

		/**
		 * Runs on the main thread before the background work. It checks availability and shows one
		 * of two progress dialogs.
		 */
		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				ResetPasswordActivity activity = ResetPasswordActivity.this;
				Throwable error;
				failed: {
					boolean canProceed;
					try {
						Object[] contextArgs = {activity};
						// A reflected method that takes a Context and returns a Boolean decides
						// whether a request may go out. It is cached under key 1415551234.
						Object checkMethod = ClassResolver.cache.get(1415551234);
						if (checkMethod == null) {
							checkMethod = ((Class) ClassResolver.resolve(2129 - TextUtils.lastIndexOf("", '0', 0),
									(char) KeyEvent.keyCodeFromString(""),
									8 - (ViewConfiguration.getTapTimeout() >> 16)))
									.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
											android.content.Context.class);
							ClassResolver.cache.put(1415551234, checkMethod);
						}
						canProceed = (Boolean) ((Method) checkMethod).invoke(null, contextArgs);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					// When requests are not possible, the unavailable message is shown and the
					// task is cancelled. doInBackground then sees isCancelled() and does no
					// network call, and AsyncTask calls onCancelled instead of onPostExecute.
					if (!canProceed) {
						ResetPasswordActivity owner = ResetPasswordActivity.this;
						String message = owner.getResources()
								.getString(R.string.error_unavailable);
						try {
							Object[] alertArgs = new Object[3];
							alertArgs[2] = true;
							alertArgs[1] = message;
							alertArgs[0] = owner;
							Object alertMethod = ClassResolver.cache.get(-1400122415);
							if (alertMethod == null) {
								int classId = (android.os.Process.myPid() >> 22) + 2130;
								char classKey = (char) TextUtils.indexOf("", "");
								float complexToFloat = TypedValue.complexToFloat(0);
								alertMethod = ((Class) ClassResolver.resolve(classId, classKey,
										(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
										.getMethod("", Activity.class, String.class, boolean.class);
								ClassResolver.cache.put(-1400122415, alertMethod);
							}
							((Method) alertMethod).invoke(null, alertArgs);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						cancel(true);
						return;
					}
					// Uses the shared loadingDialog only when both flags are true, which is the
					// same test onCancelled uses to pick the dialog to dismiss.
					if (ResetPasswordActivity.this.useLoadingDialog
							&& ResetPasswordActivity.this.hasLoadingDialog) {
						ResetPasswordActivity.this.loadingDialog.show();
					} else {
						ResetPasswordActivity owner = ResetPasswordActivity.this;
						// The same string resource is passed as both title id and message id. The
						// task itself is also passed to the reflected dialog builder.
						int titleId = R.string.progress_message;
						int messageId = R.string.progress_message;
						ProgressDialog dialog;
						try {
							Object[] dialogArgs = new Object[4];
							dialogArgs[3] = this;
							dialogArgs[2] = messageId;
							dialogArgs[1] = titleId;
							dialogArgs[0] = owner;
							Object dialogMethod = ClassResolver.cache.get(-1908862485);
							if (dialogMethod == null) {
								int classId = TextUtils.indexOf("", "", 0, 0) + 2130;
								char classKey = (char) ExpandableListView.getPackedPositionType(0L);
								long uptimeMillis = SystemClock.uptimeMillis();
								dialogMethod = ((Class) ClassResolver.resolve(classId, classKey,
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7))
										.getMethod("", android.content.Context.class, int.class, int.class,
												AsyncTask.class);
								ClassResolver.cache.put(-1908862485, dialogMethod);
							}
							dialog = (ProgressDialog) ((Method) dialogMethod).invoke(null, dialogArgs);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						// Stored so that onCancelled and onPostExecute can dismiss this dialog
						// later.
						progressDialog = dialog;
						dialog.show();
					}
					return;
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
		 * Dismisses whichever dialog onPreExecute chose and clears resetTask, so the user can
		 * submit again after a cancel.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if (ResetPasswordActivity.this.useLoadingDialog && ResetPasswordActivity.this.hasLoadingDialog) {
				ResetPasswordActivity.this.loadingDialog.dismiss();
			} else {
				ProgressDialog dialog = this.progressDialog;
				if (dialog != null) {
					dialog.dismiss();
					this.progressDialog = null;
				}
			}
			// Without this reset, resetTask would keep pointing at the cancelled task and the
			// submit button would never start another one.
			ResetPasswordActivity.access$3200(ResetPasswordActivity.this, null);
		}

		/**
		 * Runs on a worker thread. The three expected exception types come back as the result, so
		 * the main thread can show their messages in onPostExecute.
		 */
		@Override
		protected Object doInBackground(Void... arg0) {
			try {
				PaymentAnalyticsEvent noResult = null;
				Throwable error;
				try {
					// A cancelled task returns null without calling resetPassword. Otherwise the
					// result is whatever resetPassword returns for the stored values.
					return !isCancelled()
							? ((SourceFlow) ((Class) ClassResolver.resolve(2129
							- TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0),
							8 - TextUtils.getCapsMode("", 0, 0)))
							.getField("ActivityResultContractsOpenMultipleDocuments").get(null))
							.resetPassword(ResetPasswordActivity.this, cardNumber,
									username, phoneNumber, dialogInput) : noResult;
				} catch (IOException ex) {
					// getMessage is called through reflection and its value is thrown away. The
					// exception object itself is returned.
					try {
						IOException.class.getMethod("getMessage", null).invoke(ex, null);
						return ex;
					} catch (Throwable e) {
						error = e;
					}
				} catch (ServerException eEx) {
					try {
						ServerException.class.getMethod("getMessage", null).invoke(eEx, null);
						return eEx;
					} catch (Throwable e) {
						error = e;
					}
				} catch (NetworkException cEx) {
					try {
						NetworkException.class.getMethod("getMessage", null).invoke(cEx, null);
						return cEx;
					} catch (Throwable e) {
						error = e;
					}
				}
				// Reached only when a reflective getMessage call failed. Other exceptions from
				// resetPassword propagate through sneakyThrow.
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
		 * Runs on the main thread. It dismisses the progress UI first, then shows a message that
		 * depends on the type of the result.
		 */
		@Override
		protected void onPostExecute(Object response) {
			try {
				super.onPostExecute(response);

				dismissed: {
					// Dismisses loadingDialog when it was used. Otherwise, or when
					// hasLoadingDialog is false, it falls through and dismisses the task's own
					// ProgressDialog if there is one.
					if (ResetPasswordActivity.this.useLoadingDialog) {
						int step = taskState + 43;
						taskStep = step % 128;
						if (step % 2 == 0 ? !ResetPasswordActivity.this.hasLoadingDialog
								: ResetPasswordActivity.this.hasLoadingDialog) {
							int dismissStep = taskStep + 19;
							taskState = dismissStep % 128;
							if (dismissStep % 2 != 0) {
								ResetPasswordActivity.this.loadingDialog.dismiss();
								((Object) null).hashCode();
								throw null;
							}
							ResetPasswordActivity.this.loadingDialog.dismiss();
							break dismissed;
						}
					}
					ProgressDialog dialog = this.progressDialog;
					if (dialog != null) {
						dialog.dismiss();
						this.progressDialog = null;
					}
				}

				// A null result produces no message. This early return comes before any of the
				// access$3200 calls.
				if (response == null) {
					return;
				}

				Throwable alertError;
				alertFailed: {
					Throwable messageError;
					messageFailed: {
						// An IOException's message is shown as an alert. The two parity branches
						// differ only in the boolean passed as the third alert argument.
						if (response instanceof IOException) {
							IOException ioException = (IOException) response;
							int step = taskStep + 103;
							taskState = step % 128;
							if (step % 2 != 0) {
								Object message;
								try {
									message = IOException.class.getMethod("getMessage", null).invoke(ioException, null);
								} catch (Throwable e) {
									messageError = e;
									break messageFailed;
								}
								ResetPasswordActivity activity = ResetPasswordActivity.this;
								String err = (String) message;
								try {
									Object[] alertArgs = new Object[3];
									alertArgs[2] = false;
									alertArgs[1] = err;
									alertArgs[0] = activity;
									Object alertMethod = ClassResolver.cache.get(-1400122415);
									if (alertMethod == null) {
										int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2131;
										char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
										long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
										alertMethod = ((Class) ClassResolver.resolve(classId, classKey,
												(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
														+ 8)).getMethod("", Activity.class, String.class, boolean.class);
										ClassResolver.cache.put(-1400122415, alertMethod);
									}
									((Method) alertMethod).invoke(null, alertArgs);
								} catch (Throwable e) {
									alertError = e;
									break alertFailed;
								}
								// Clears resetTask so the next submit can start a new task.
								ResetPasswordActivity.access$3200(ResetPasswordActivity.this, null);
								return;
							}
							Object message;
							try {
								message = IOException.class.getMethod("getMessage", null).invoke(ioException, null);
							} catch (Throwable e) {
								messageError = e;
								break messageFailed;
							}
							ResetPasswordActivity activity = ResetPasswordActivity.this;
							String err = (String) message;
							try {
								Object[] alertArgs = new Object[3];
								alertArgs[2] = true;
								alertArgs[1] = err;
								alertArgs[0] = activity;
								Object alertMethod = ClassResolver.cache.get(-1400122415);
								if (alertMethod == null) {
									int classId = 2129 - TextUtils.indexOf("", '0', 0, 0);
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									alertMethod = ((Class) ClassResolver.resolve(classId,
											(char) (1
													- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
											8 - Color.red(0)))
											.getMethod("", Activity.class, String.class, boolean.class);
									ClassResolver.cache.put(-1400122415, alertMethod);
								}
								((Method) alertMethod).invoke(null, alertArgs);
							} catch (Throwable e) {
								alertError = e;
								break alertFailed;
							}
							ResetPasswordActivity.access$3200(ResetPasswordActivity.this, null);
							return;
						}
						// A ServerException's message is shown too, but its format decides between
						// a plain alert and the follow-up input dialog.
						if (response instanceof ServerException) {
							ServerException serverException = (ServerException) response;
							Object message;
							try {
								message = ServerException.class.getMethod("getMessage", null)
										.invoke(serverException, null);
							} catch (Throwable e) {
								messageError = e;
								break messageFailed;
							}
							try {
								// The response body is parsed as JSON and the result is discarded.
								// Invalid JSON is caught and ignored.
								new JSONObject(((ServerException) response).getResponse());
							} catch (JSONException e) {
								// a response that is not JSON is ignored
							}
							String err = (String) message;
							// A message containing a colon shows only its second colon-separated
							// token. For "E12:Try later" the alert says "Try later", and for
							// "A:B:C" it says "B".
							if (err != null && err.contains(":")) {
								StringTokenizer errDuration = new StringTokenizer(err, ":");
								errDuration.nextToken();
								String detail = errDuration.nextToken();
								ResetPasswordActivity activity = ResetPasswordActivity.this;
								try {
									Object[] alertArgs = new Object[3];
									alertArgs[2] = true;
									alertArgs[1] = detail;
									alertArgs[0] = activity;
									Object alertMethod = ClassResolver.cache.get(-1400122415);
									if (alertMethod == null) {
										float pointLength = PointF.length(0.0F, 0.0F);
										alertMethod = ((Class) ClassResolver.resolve(2130
												- (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
												(char) View.MeasureSpec.makeMeasureSpec(0, 0),
												(ViewConfiguration.getLongPressTimeout() >> 16) + 8))
												.getMethod("", Activity.class, String.class, boolean.class);
										ClassResolver.cache.put(-1400122415, alertMethod);
									}
									((Method) alertMethod).invoke(null, alertArgs);
								} catch (Throwable e) {
									alertError = e;
									break alertFailed;
								}
							} else {
								// A message without a colon, or a null one, goes to
								// showMessageDialog. There the user can type extra input that
								// starts a second attempt with dialogInput set.
								ResetPasswordActivity.access$4000(ResetPasswordActivity.this, err);
							}
							ResetPasswordActivity.access$3200(ResetPasswordActivity.this, null);
							return;
						}
						// A NetworkException's message is shown as an alert, like the IOException
						// case.
						if (response instanceof NetworkException) {
							int step = taskStep + 27;
							taskState = step % 128;
							NetworkException networkException;
							if (step % 2 != 0) {
								networkException = (NetworkException) response;
								int crash = 43 / 0;
							} else {
								networkException = (NetworkException) response;
							}
							Object message;
							try {
								message = NetworkException.class.getMethod("getMessage", null).invoke(networkException, null);
							} catch (Throwable e) {
								messageError = e;
								break messageFailed;
							}
							ResetPasswordActivity activity = ResetPasswordActivity.this;
							String err = (String) message;
							try {
								Object[] alertArgs = new Object[3];
								alertArgs[2] = true;
								alertArgs[1] = err;
								alertArgs[0] = activity;
								Object alertMethod = ClassResolver.cache.get(-1400122415);
								if (alertMethod == null) {
									alertMethod = ((Class) ClassResolver.resolve(2130 - Color.red(0),
											(char) KeyEvent.keyCodeFromString(""), 8 - TextUtils.indexOf("", "", 0)))
											.getMethod("", Activity.class, String.class, boolean.class);
									ClassResolver.cache.put(-1400122415, alertMethod);
								}
								((Method) alertMethod).invoke(null, alertArgs);
							} catch (Throwable e) {
								alertError = e;
								break alertFailed;
							}
							ResetPasswordActivity.access$3200(ResetPasswordActivity.this, null);
							return;
						}
						// Success path: the message starts as the reset_password_done string.
						String err = ResetPasswordActivity.this.getString(R.string.reset_password_done);

						// A string that begins with *&% holds encoded text after those three
						// characters, which decodeBase64Xor turns into the message.
						if (err.startsWith("*&%")) {
							int step = taskState + 43;
							taskStep = step % 128;
							if (step % 2 == 0) {
								String key = err.substring(3);
								Object[] decoded = new Object[1];
								decodeBase64Xor(key, decoded);
								((String) decoded[0]).intern();
								((Object) null).hashCode();
								throw null;
							}
							String key = err.substring(3);
							Object[] decoded = new Object[1];
							decodeBase64Xor(key, decoded);
							err = ((String) decoded[0]).intern();
						}

						// When the result is a PaymentAnalyticsEvent with a non-null email, the
						// message becomes the reset_password_sent_to string, a space and the
						// email, replacing the done text.
						if (response instanceof PaymentAnalyticsEvent) {
							String email = ((PaymentAnalyticsEvent) response)
									.getEmail();

							if (email != null) {
								err = ResetPasswordActivity.this.getResources()
										.getString(R.string.reset_password_sent_to)
										+ " " + email;
							}
						}
						ResetPasswordActivity activity = ResetPasswordActivity.this;
						try {
							Object[] alertArgs = new Object[3];
							alertArgs[2] = true;
							alertArgs[1] = err;
							alertArgs[0] = activity;
							Object alertMethod = ClassResolver.cache.get(-1400122415);
							if (alertMethod == null) {
								int classId = 2130 - KeyEvent.normalizeMetaState(0);
								char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
								float maxVolume = AudioTrack.getMaxVolume();
								alertMethod = ((Class) ClassResolver.resolve(classId, classKey,
										9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
										.getMethod("", Activity.class, String.class, boolean.class);
								ClassResolver.cache.put(-1400122415, alertMethod);
							}
							((Method) alertMethod).invoke(null, alertArgs);
						} catch (Throwable e) {
							alertError = e;
							break alertFailed;
						}
						// Every path that reaches an alert clears resetTask after showing it.
						ResetPasswordActivity.access$3200(ResetPasswordActivity.this, null);
						return;
					}
					// messageError is set only when a reflective getMessage call failed, and
					// alertError only when an alert call failed.
					Throwable cause = messageError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw messageError;
				}
				Throwable cause = alertError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw alertError;
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		/**
		 * Same rethrow trick as the outer sneakyThrow. The outer one is static and private to the
		 * activity, so this class keeps its own copy for its callbacks.
		 */
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}
}
