/*
 * Shows a dialog that asks the user to authenticate with a fingerprint and falls back to the
 * device's lock-screen credential when needed. The host calls init and setCryptoObject before
 * showing it. onAttach stores the context, the input method manager and the preferences.
 * onCreateView builds the views, creates a FingerprintUiHelper with this fragment as its listener,
 * and switches to password mode when fingerprint auth is unavailable. onResume and onPause start
 * and stop listening. Results reach the host through Callback.onSuccess or Callback.onFallback.
 * Most methods also step the shared static counters tokenCounter and ratingCounter, each reduced
 * modulo 128, and branch on the result's parity.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.ColorHelper;

/**
 * Receives editor actions from a text field and onKey/onCancel events from the FingerprintUiHelper
 * it creates in onCreateView.
 */
public class FingerprintDialogFragment extends DialogFragment implements TextView.OnEditorActionListener, FingerprintUiHelper.Listener {
   /**
    * Supplies the per-step byte deltas that decodeName adds to its running value.
    */
   private static final byte[] keyBytes = {};
   private static final int keyLength;
   /**
    * Set only by initKey. decryptString mixes it with a constant for CipherState.prepare and also
    * passes it to the per-character method.
    */
   private static long key;
   /**
    * Together with ratingCounter, stepped in most methods by adding a small constant and taking
    * the sum modulo 128. Both start at 0 or 1 and only grow by positive amounts, so each stays
    * within 0..127.
    */
   private static int tokenCounter;
   /**
    * index10 and index11 play the same role, but only inside decryptString.
    */
   private static int index10;
   private static int ratingCounter;
   private static int index11;
   /**
    * Each decoded byte in decodeString is XORed with this value.
    */
   private static byte xorKey;
   /**
    * Assigned in onAttach. The confirm button's listener casts it to Activity, so the fragment
    * must be attached to an Activity.
    */
   android.content.Context context;
   private LinearLayout container;
   private InputMethodManager inputMethodManager;
   /**
    * Starts as FINGERPRINT. init can replace it, usePassword sets PASSWORD, and onConfirm resets
    * it to FINGERPRINT after saving the preference. updateHint picks the UI from its ordinal.
    */
   private FingerprintDialogFragment.Mode mode;
   /**
    * keyName and callback are package-visible so the anonymous click listener in onCreateView can
    * read them. Both are handed back unchanged in every Callback call.
    */
   String keyName;
   FingerprintDialogFragment.Callback callback;
   /**
    * Stored by setCryptoObject. It goes to startListening in onResume and to onSuccess/onFallback,
    * except in onConfirm, which passes null.
    */
   private FingerprintManager.CryptoObject cryptoObject;
   private Button confirmButton;
   private CheckBox rememberCheckBox;
   /**
    * Set when the confirm button is pressed, so a later onKey no longer launches the credential
    * screen.
    */
   boolean clicked;
   private RelativeLayout backgroundLayout;
   private FingerprintUiHelper fingerprintHelper;
   /**
    * Default shared preferences of the attached context. onConfirm writes the user's checkbox
    * choice here.
    */
   private SharedPreferences prefs;
   private View hintView;

   /**
    * Fingerprint is the default mode until init says otherwise.
    */
   public FingerprintDialogFragment() {
      this.mode = FingerprintDialogFragment.Mode.FINGERPRINT;
   }

   /**
    * The last three arguments are ignored. args[0] must be the fragment, and the result is a
    * Boolean from checkKeyguardSecure.
    */
   public static Object dispatch(Object[] args, int code, int inverseCode, int identity) {
      return checkKeyguardSecure(args);
   }

   // The Base64 bytes are stored in reverse order, each XORed with xorKey.
   private void decodeString(String encoded, Object[] out) {
      // The sum's parity is computed but not used for any choice here.
      int next = ratingCounter + 7;
      tokenCounter = next % 128;
      int parity = next % 2;
      // Flag 0 is Base64.DEFAULT, which accepts line breaks and padding.
      byte[] data = Base64.decode(encoded, 0);
      byte[] decoded = new byte[data.length];
      int index = 0;
      while (index < data.length) {
         int step = tokenCounter + 25;
         ratingCounter = step % 128;
         if (step % 2 == 0) {
            decoded[index] = (byte) (data[data.length - index << 1] ^ xorKey);
            index += 112;
            continue;
         }
         // Output byte i comes from input byte length-1-i. With 3 bytes, decoded[0] uses data[2]
         // and decoded[2] uses data[0], each XORed with xorKey.
         decoded[index] = (byte) (data[data.length - index - 1] ^ xorKey);
         index++;
      }
      // out works as a one-slot return value.
      out[0] = new String(decoded, StandardCharsets.UTF_8);
   }

   /**
    * Decrypts input into a String written to out[0]. The first four prepared chars act as a
    * repeating mask, and the text starts at index 4.
    */
   private static void decryptString(char[] input, int seed, Object[] out) {
      try {
         CipherState state = new CipherState();
         // prepare receives key mixed with a constant, plus the input and seed. Its returned array
         // is then rewritten in place.
         char[] chars = CipherState.prepare(key ^ 0xba25e8301f9fb1eaL, input, seed);
         // Positions 0 to 3 hold the mask, so decoding starts at 4.
         state.position = 4;
         int next = index11 + 5;
         while (true) {
            index10 = next % 128;
            int parity = next % 2;
            if (state.position < chars.length) {
               // offset is the index within the plain text, 0 for the first decoded char.
               state.offset = state.position - 4;
               int position = state.position;
               // The mask repeats every four chars: position 4 uses chars[0], 5 uses chars[1], and
               // 8 uses chars[0] again.
               long mixed = chars[state.position] ^ chars[state.position % 4];
               long offset = state.offset;
               long currentKey = key;
               char charValue;
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = currentKey;
                  callArgs[1] = offset;
                  callArgs[0] = mixed;
                  // The reflected Method is cached under a fixed int key, so the class lookup
                  // happens only on the first call.
                  Object method = DynamicLoader.methodCache.get(-862237115);
                  if (method == null) {
                     method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61, (char) (ViewConfiguration.getTapTimeout() >> 16), 12 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", long.class, long.class, long.class);
                     DynamicLoader.methodCache.put(-862237115, method);
                  }
                  // The returned char replaces the masked one at the same position.
                  charValue = (Character) ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  // Reflection wraps failures in InvocationTargetException, so the underlying
                  // cause is rethrown when present.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               chars[position] = charValue;
               try {
                  // This method never advances state.position itself, so the loop can end only
                  // through changes this call makes to the shared state.
                  Object[] callArgs = {state, state};
                  Object method = DynamicLoader.methodCache.get(-1192501878);
                  if (method == null) {
                     Class loaded = (Class) DynamicLoader.loadClass(822 - View.MeasureSpec.getMode(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 17 - (ViewConfiguration.getTouchSlop() >> 8));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     method = loaded.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                     DynamicLoader.methodCache.put(-1192501878, method);
                  }
                  ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               next = index11 + 27;
               continue;
            }
            // Drops the four mask chars. For a 10-char prepared array, the result is chars 4 to 9,
            // six chars long.
            String result = new String(chars, 4, chars.length - 4);
            int last = index10 + 39;
            index11 = last % 128;
            if (last % 2 == 0) {
               int fail = 36 / 0;
               out[0] = result;
               return;
            }
            out[0] = result;
            return;
         }
      } catch (Throwable e) {
         // Rethrows checked throwables without declaring them.
         throw rethrow(e);
      }
   }

   /**
    * Static accessor so the anonymous click listener can read the private cryptoObject field.
    */
   static FingerprintManager.CryptoObject getCryptoObject(FingerprintDialogFragment fragment) {
      int next = tokenCounter + 103;
      int counter = ratingCounter = next % 128;
      int parity = next % 2;
      FingerprintManager.CryptoObject cryptoObject = fragment.cryptoObject;
      int later = counter + 11;
      tokenCounter = later % 128;
      int laterParity = later % 2;
      return cryptoObject;
   }

   /**
    * Retains the instance so the mode, callback and cryptoObject survive configuration changes. An
    * odd counter gives STYLE_NO_TITLE and an even one STYLE_NORMAL, both with the same theme.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      int next = ratingCounter + 97;
      tokenCounter = next % 128;
      if (next % 2 != 0) {
         super.onCreate(savedInstanceState);
         this.setRetainInstance(true);
         this.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.fingerprint_dialog_theme);
      } else {
         super.onCreate(savedInstanceState);
         this.setRetainInstance(true);
         this.setStyle(DialogFragment.STYLE_NORMAL, R.style.fingerprint_dialog_theme);
      }
   }

   /**
    * Builds the dialog views, wires the confirm button, and creates the fingerprint helper.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, final ViewGroup group, Bundle savedInstanceState) {
      this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
      final View view = inflater.inflate(R.layout.fingerprint_dialog, group, false);
      this.confirmButton = (Button) view.findViewById(R.id.confirm_button);
      this.backgroundLayout = (RelativeLayout) view.findViewById(R.id.background_layout);
      this.container = (LinearLayout) view.findViewById(R.id.dialog_container);
      this.rememberCheckBox = (CheckBox) view.findViewById(R.id.use_fingerprint_in_future_check);
      // Tints the full-screen background layout with the dialog background colour, passing 102 as
      // the second argument.
      this.backgroundLayout.setBackgroundColor(ColorHelper.withAlpha(this.getActivity().getColor(R.color.dialog_background), 102));
      // The window itself is transparent, so only backgroundLayout's colour covers the screen.
      this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      // Pressing confirm gives up on fingerprint. It calls a loaded method with the context,
      // "isEnableFingerPrint" and false, reports onFallback, dismisses, then calls another loaded
      // method with the Activity.
      this.confirmButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clickedView) {
            try {
               android.content.Context dialogContext = FingerprintDialogFragment.this.context;
               Boolean enabled = false;
               try {
                  Object[] callArgs = {dialogContext, "isEnableFingerPrint", enabled};
                  Object method = DynamicLoader.methodCache.get(-1475947681);
                  if (method == null) {
                     method = ((Class) DynamicLoader.loadClass(2130 - View.resolveSize(0, 0), (char) TextUtils.getOffsetAfter("", 0), 7 - android.os.Process.getGidForName(""))).getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                     DynamicLoader.methodCache.put(-1475947681, method);
                  }
                  ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Set before onFallback, so an onKey arriving during or after the fallback does not
               // reopen the credential screen.
               FingerprintDialogFragment.this.clicked = true;
               FingerprintDialogFragment.this.callback.onFallback(FingerprintDialogFragment.getCryptoObject(FingerprintDialogFragment.this), FingerprintDialogFragment.this.keyName);
               FingerprintDialogFragment.this.dismiss();
               // A ClassCastException here would surface through rethrow if the context is not an
               // Activity.
               Activity activity = (Activity) FingerprintDialogFragment.this.context;
               try {
                  Object[] callArgs = {activity};
                  Object method = DynamicLoader.methodCache.get(-266749248);
                  if (method == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     method = ((Class) DynamicLoader.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2130, (char) TextUtils.indexOf("", "", 0), 8 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("invokeSuspend", Activity.class);
                     DynamicLoader.methodCache.put(-266749248, method);
                  }
                  ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } catch (Throwable e) {
               // The checked throwables collected above escape onClick through rethrow.
               throw rethrow(e);
            }
         }
      });
      this.hintView = view.findViewById(R.id.hint_view);
      FingerprintManager fingerprintManager = this.getActivity().getSystemService(FingerprintManager.class);
      ImageView icon = (ImageView) view.findViewById(R.id.fingerprint_icon);
      TextView status = (TextView) view.findViewById(R.id.fingerprint_status);
      // The helper drives the icon and status views and reports back to this fragment as its
      // listener.
      this.fingerprintHelper = new FingerprintUiHelper(fingerprintManager, icon, status, this);
      // Applies the current mode's UI first. If fingerprint is unavailable, usePassword runs
      // updateHint again for PASSWORD mode.
      this.updateHint();
      // Without usable fingerprint hardware or enrolments, the dialog switches to the device
      // credential flow.
      if (!this.fingerprintHelper.isFingerprintAuthAvailable()) {
         int next = ratingCounter + 107;
         tokenCounter = next % 128;
         int parity = next % 2;
         this.usePassword();
         if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }

      return view;
   }

   /**
    * Listening starts only in FINGERPRINT mode, so PASSWORD mode never holds the sensor. The
    * cryptoObject set earlier is handed to the helper.
    */
   @Override
   public void onResume() {
      int next = tokenCounter + 55;
      ratingCounter = next % 128;
      if (next % 2 == 0) {
         super.onResume();
         FingerprintDialogFragment.Mode fingerprint = FingerprintDialogFragment.Mode.FINGERPRINT;
         throw null;
      }
      super.onResume();
      if (this.mode == FingerprintDialogFragment.Mode.FINGERPRINT) {
         this.fingerprintHelper.startListening(this.cryptoObject);
      }
      int later = ratingCounter + 103;
      tokenCounter = later % 128;
      if (later % 2 != 0) {
         throw null;
      }
   }

   /**
    * Must run before the dialog is shown, because onCreateView and onResume read mode, and the
    * other handlers use callback and keyName.
    */
   public void init(FingerprintDialogFragment.Mode mode, String keyName, FingerprintDialogFragment.Callback callback) {
      int next = ratingCounter + 3;
      int counter = next % 128;
      tokenCounter = counter;
      if (next % 2 == 0) {
         this.mode = mode;
         this.keyName = keyName;
         this.callback = callback;
         counter += 59;
         ratingCounter = counter % 128;
         int parity = counter % 2;
         return;
      }
      this.mode = mode;
      this.keyName = keyName;
      this.callback = callback;
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Mirrors onResume, but stopListening is called in every mode, including when listening never
    * started.
    */
   @Override
   public void onPause() {
      int next = ratingCounter + 81;
      tokenCounter = next % 128;
      int parity = next % 2;
      super.onPause();
      this.fingerprintHelper.stopListening();
      int later = ratingCounter + 71;
      tokenCounter = later % 128;
      if (later % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Stores the context, input method manager and preferences before any view is created, since
    * onConfirm and the click listener depend on them.
    */
   @Override
   public void onAttach(android.content.Context context) {
      int next = tokenCounter + 109;
      ratingCounter = next % 128;
      if (next % 2 != 0) {
         super.onAttach(context);
         this.context = context;
         this.inputMethodManager = this.getActivity().getSystemService(InputMethodManager.class);
         this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
         int later = tokenCounter + 79;
         ratingCounter = later % 128;
         int parity = later % 2;
         return;
      }
      super.onAttach(context);
      this.context = context;
      this.inputMethodManager = this.getActivity().getSystemService(InputMethodManager.class);
      this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
      throw null;
   }

   /**
    * Must be called before onResume to take effect, because startListening reads the field there.
    */
   public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
      int next = tokenCounter + 23;
      int counter = next % 128;
      ratingCounter = counter;
      int parity = next % 2;
      this.cryptoObject = cryptoObject;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      counter += 51;
      tokenCounter = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
   }

   /**
    * Switching to PASSWORD and then calling updateHint makes updateHint launch the credential
    * confirmation screen.
    */
   private void usePassword() {
      int next = ratingCounter + 75;
      tokenCounter = next % 128;
      if (next % 2 != 0) {
         this.mode = FingerprintDialogFragment.Mode.PASSWORD;
         this.updateHint();
         ((Object) null).hashCode();
         throw null;
      }
      this.mode = FingerprintDialogFragment.Mode.PASSWORD;
      this.updateHint();
      int later = ratingCounter + 31;
      tokenCounter = later % 128;
      if (later % 2 != 0) {
         throw null;
      }
   }

   /**
    * Finishes a successful confirmation. In NEW_FINGERPRINT_ENROLLED mode it first saves the
    * checkbox choice.
    */
   private void onConfirm() {
      try {
         int next = ratingCounter + 93;
         tokenCounter = next % 128;
         int parity = next % 2;
         if (this.mode == FingerprintDialogFragment.Mode.NEW_FINGERPRINT_ENROLLED) {
            int step = tokenCounter + 101;
            ratingCounter = step % 128;
            int stepParity = step % 2;
            SharedPreferences.Editor editor = this.prefs.edit();
            // The preference key comes from a string resource, and its value is the checkbox state
            // at confirm time.
            editor.putBoolean(this.getString(R.string.use_fingerprint_pref_key), this.rememberCheckBox.isChecked());
            // apply writes asynchronously, so the dialog is not held up by disk I/O.
            editor.apply();
            if (this.rememberCheckBox.isChecked()) {
               Activity activity = this.getActivity();
               char[] encrypted = {};
               // The seed is the sign of the returned fraction, so it is always -1, 0 or 1.
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int sign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
               Object[] decrypted = new Object[1];
               decryptString(encrypted, sign, decrypted);
               // Interning returns the canonical String instance for equal text.
               String text = ((String) decrypted[0]).intern();
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = true;
                  callArgs[1] = text;
                  callArgs[0] = activity;
                  Object method = DynamicLoader.methodCache.get(-325854370);
                  if (method == null) {
                     // Calls a loaded method with the Activity, the decrypted text and true. The
                     // cached Method is reused after the first call.
                     method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2130, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), ImageFormat.getBitsPerPixel(0) + 9)).getMethod("values", android.content.Context.class, String.class, boolean.class);
                     DynamicLoader.methodCache.put(-325854370, method);
                  }
                  ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Once the user opts in, the fragment goes back to plain fingerprint mode.
               this.mode = FingerprintDialogFragment.Mode.FINGERPRINT;
            }
         }

         // This path passes null as the crypto object, while the credential result in
         // onActivityResult passes the stored cryptoObject.
         this.callback.onSuccess(null, this.keyName);
         this.dismiss();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Applies the current mode. Ordinal 0 (FINGERPRINT) sets the confirm button label and shows the
    * hint, ordinal 2 (PASSWORD) launches the credential screen, and ordinal 1 changes nothing.
    */
   private void updateHint() {
      try {
         int counter = ratingCounter;
         int next = counter + 123;
         tokenCounter = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         FingerprintDialogFragment.Mode currentMode = this.mode;
         counter += 91;
         tokenCounter = counter % 128;
         int parity = counter % 2;
         int ordinal;
         try {
            // Calling ordinal through reflection gives the same value as currentMode.ordinal().
            ordinal = (Integer) FingerprintDialogFragment.Mode.class.getMethod("ordinal", null).invoke(currentMode, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         if (parity != 0) {
            int fail = 58 / 0;
         }
         if (ordinal != 0) {
            if (ordinal != 2) {
               return;
            }
            this.launchCredentialConfirm();
            return;
         }

         Button button = this.confirmButton;
         int textId = R.string.confirm_button_text;
         android.content.Context buttonContext = button.getContext();
         String string = buttonContext.getString(textId);
         CharSequence text = string;
         // A label starting with the three-char marker "*&%" is stored encoded. The rest goes
         // through decodeString, and the plain text replaces it.
         if (string.startsWith("*&%")) {
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            this.decodeString(encoded, decoded);
            string = ((String) decoded[0]).intern();
            text = string;
            // Spans from the styled resource text are copied onto the decoded string over its
            // whole length, so formatting is kept.
            CharSequence styled = buttonContext.getText(textId);
            if (styled instanceof Spanned) {
               SpannableString spannable = new SpannableString(text);
               TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
               text = spannable;
            } else {
               int step = tokenCounter + 91;
               ratingCounter = step % 128;
               int stepParity = step % 2;
            }
         }

         button.setText(text);
         // The hint is shown only in fingerprint mode.
         this.hintView.setVisibility(View.VISIBLE);
         int later = tokenCounter + 87;
         ratingCounter = later % 128;
         int laterParity = later % 2;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Opens the system screen that asks for the lock-screen PIN, pattern or password, with request
    * code 221.
    */
   private void launchCredentialConfirm() {
      int next = tokenCounter + 15;
      ratingCounter = next % 128;
      int parity = next % 2;
      Intent intent = ((KeyguardManager) this.getActivity().getSystemService(Context.KEYGUARD_SERVICE)).createConfirmDeviceCredentialIntent(this.getResources().getString(R.string.confirm_credential_title), this.getResources().getString(R.string.confirm_credential_description));
      try {
         this.startActivityForResult(intent, 221);
      } catch (Exception e) {
         // If that screen can't start, security settings open with code 233 so the user can set a
         // lock. A failure there is ignored and the dialog stays as it is.
         Intent settingsIntent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
         try {
            this.startActivityForResult(settingsIntent, 233);
            return;
         } catch (Exception settingsError) {
            return;
         }
      }
      int later = ratingCounter + 65;
      tokenCounter = later % 128;
      int laterParity = later % 2;
   }

   /**
    * Handles codes 221 and 233 from launchCredentialConfirm. Other request codes fall through
    * untouched.
    */
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // For 233 (back from settings), a lock that is now secure retries the credential screen.
      // Otherwise the dialog closes without a callback.
      if (requestCode != 221) {
         if (requestCode == 233) {
            if ((Boolean) dispatch(new Object[]{this}, 2129830544, -2129830544, System.identityHashCode(this))) {
               this.launchCredentialConfirm();
               return;
            }
            this.dismiss();
         }
      } else {
         // A confirmed credential reports success with the stored cryptoObject. A cancelled one
         // just dismisses with no callback.
         if (resultCode == Activity.RESULT_OK) {
            int next = ratingCounter + 105;
            tokenCounter = next % 128;
            int parity = next % 2;
            this.callback.onSuccess(this.cryptoObject, this.keyName);
            this.dismiss();
            return;
         }
         this.dismiss();
      }

      int later = tokenCounter + 9;
      ratingCounter = later % 128;
      if (later % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Same check as checkKeyguardSecure, routed through dispatch.
    */
   private boolean isKeyguardSecure() {
      return (Boolean) dispatch(new Object[]{this}, 2129830544, -2129830544, System.identityHashCode(this));
   }

   /**
    * Returns KeyguardManager.isKeyguardSecure, which is true when a PIN, pattern, password or SIM
    * lock protects the device.
    */
   private static Object checkKeyguardSecure(Object[] args) {
      FingerprintDialogFragment fragment = (FingerprintDialogFragment) args[0];
      int next = tokenCounter + 9;
      ratingCounter = next % 128;
      boolean keyguardSecure;
      if (next % 2 == 0) {
         keyguardSecure = ((KeyguardManager) fragment.getActivity().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
         int fail = 28 / 0;
      } else {
         keyguardSecure = ((KeyguardManager) fragment.getActivity().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
      }
      return keyguardSecure;
   }

   /**
    * The IME "Go" action confirms and consumes the event. Any other action returns false so
    * default handling continues.
    */
   @Override
   public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      int counter = tokenCounter;
      int next = counter + 21;
      ratingCounter = next % 128;
      int parity = next % 2;
      if (actionId == EditorInfo.IME_ACTION_GO) {
         counter += 83;
         ratingCounter = counter % 128;
         int counterParity = counter % 2;
         this.onConfirm();
         return true;
      } else {
         return false;
      }
   }

   /**
    * A helper-side cancel is reported as fallback, keeping the stored cryptoObject, and the dialog
    * is dismissed.
    */
   @Override
   public void onCancel() {
      int next = tokenCounter + 5;
      ratingCounter = next % 128;
      int parity = next % 2;
      try {
         if (parity != 0) {
            this.callback.onFallback(this.cryptoObject, this.keyName);
            this.dismiss();
            return;
         }
         this.callback.onFallback(this.cryptoObject, this.keyName);
         this.dismiss();
      } catch (IllegalStateException e) {
         return;
      }
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Code 1010 always presses the confirm button. The second accepted code depends on counter
    * parity: 62 when counter+45 is even, 10 when it is odd. Any other code launches the credential
    * screen unless confirm was already clicked.
    */
   @Override
   public void onKey(int code) {
      int counter = tokenCounter;
      int next = counter + 59;
      ratingCounter = next % 128;
      int parity = next % 2;
      if (code != 1010) {
         counter += 45;
         int current = counter % 128;
         ratingCounter = current;
         if (counter % 2 == 0 ? code != 62 : code != 10) {
            if (!this.clicked) {
               current += 35;
               tokenCounter = current % 128;
               int currentParity = current % 2;
               this.launchCredentialConfirm();
            }
            return;
         }
      }

      // performClick runs the same listener as a tap, including setting clicked and the fallback
      // callback.
      this.confirmButton.performClick();
      int later = tokenCounter + 93;
      ratingCounter = later % 128;
      if (later % 2 == 0) {
         int ignored = 5 / 4;
      }
   }

   /**
    * Makes the dialog window full screen and transparent, then sizes the content container from
    * the screen width.
    */
   @Override
   public void onStart() {
      int next = tokenCounter + 87;
      ratingCounter = next % 128;
      int parity = next % 2;
      super.onStart();
      Dialog dialog = this.getDialog();
      // getDialog returns null when the fragment is not shown as a dialog, and then no sizing is
      // done.
      if (dialog != null) {
         Window window = dialog.getWindow();
         window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
         window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
         DisplayMetrics metrics = new DisplayMetrics();
         this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
         // For a 1080 px wide screen, 1080 × 0.0153 = 16.524, truncated to 16, so the container
         // becomes 16 × 56 = 896 px wide.
         int unit = (int) (metrics.widthPixels * 0.0153);
         RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
         params.width = unit * 56;
         // The height wraps its content, while the window itself stays full screen.
         params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
         this.container.setLayoutParams(params);
         int later = ratingCounter + 43;
         tokenCounter = later % 128;
         int laterParity = later % 2;
      }
   }

   // Seeds the key that decryptString uses.
   static void initKey() {
      key = -1965101753176532812L;
   }

   /**
    * Builds a string of count*2+1 bytes. The first byte is base*4+115, and each later byte adds
    * the next delta from keyBytes, read from index start*4+4.
    */
   private static String decodeName(byte count, int start, byte base) {
      int value = base * 4 + 115;
      int index = start * 4 + 4;
      byte[] source = keyBytes;
      int last = count * 2;
      byte[] result = new byte[last + 1];
      int position;
      if (source == null) {
         int previous = index;
         index++;
         value = previous + last;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == last) {
            // The hibyte-0 String constructor turns each byte into a char with a zero high byte.
            return new String(result, 0);
         }
         byte delta = source[index];
         index++;
         value += delta;
         position = nextPosition;
      }
   }

   /**
    * Generic erasure lets any Throwable, checked or not, be thrown without a throws clause.
    * Callers write "throw rethrow(e)" so the compiler sees the path end, though this method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      keyLength = 25;
      index10 = 0;
      index11 = 1;
      tokenCounter = 0;
      ratingCounter = 1;
      // The key is set in the class initializer, so decryptString finds it in place before any
      // instance exists.
      initKey();
      // decodeString XORs every byte with this value.
      xorKey = -38;
      int next = ratingCounter + 27;
      tokenCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * onSuccess comes from onConfirm, with a null crypto object, and from a confirmed credential,
    * with the stored one. onFallback comes from the confirm button and from onCancel.
    */
   public interface Callback {
      void onSuccess(FingerprintManager.CryptoObject cryptoObject, String keyName);

      void onFallback(FingerprintManager.CryptoObject cryptoObject, String keyName);
   }

   /**
    * Declaration order matters: updateHint dispatches on ordinals 0 (FINGERPRINT) and 2
    * (PASSWORD).
    */
   public static enum Mode {
      FINGERPRINT,
      NEW_FINGERPRINT_ENROLLED,
      PASSWORD
   }
}
