/*
 * Shows one subscription's plan, status, renewal date and card on file, and lets the user
 * unsubscribe or move on to payment editing. onCreate inflates the layout and fills screenWidth
 * and screenHeight through dispatch. It then calls initViews, which sizes the views, before
 * bindSubscription, which reads intent extras into either accountSubscription (when the
 * from_enroll extra is true) or subscriptionsResponse and writes them into those views; fonts and
 * accessibility text come last. The fromEnroll flag decides which of the two sources every later
 * step reads. Unsubscribing runs a confirmation dialog, then createUnsubscribeRequest, then
 * UnsubscribeTask, whose reply either leaves the screen or shows the server's error text.
 */
package app;

import androidx.drawerlayout.widget.DrawerLayout;

import common.DialogButtonListener;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import o.AccountSubscriptionResult;
import o.BacsMandateConfirmationContract;
import o.CvcCompletionResult;
import o.PaymentOptionsViewModelModule;
import o.SourceFlow;
import o.send;

/**
 * Builds on DrawerActivity, whose inherited members this class reads and writes: frameLayout,
 * titleTextView, homeButton, bottomNavigationView, screenWidth, screenHeight, btmNavHeight,
 * gifDialog, the font stream fields and the drawer controls. The static fields below belong to the
 * class, not to an instance, so every open copy of this screen reads and advances the same
 * counters and the same reflection cache entries.
 */
public class ManageSubscriptionActivity extends DrawerActivity {
   public static String IS_UNSUBSCRIBE = "is_unsubscribe";
   /**
    * Byte table walked by decodeMethodName. Each output byte is the running value minus the next
    * entry of this table.
    */
   private static final byte[] encodedMethodNames = {};
   private static final int encodedMethodNamesSize;
   /**
    * decodeString reads decodeCounter, adds a fixed step to it and stores the sum modulo 128 in
    * decodeState, so decodeState always holds a value from 0 to 127 once written.
    */
   private static int decodeCounter;
   private static int decodeState;
   /**
    * Byte table read by decodeFieldName. attachBaseContext also negates its sixth entry (index 5)
    * to form a name offset, so the table needs at least six entries.
    */
   private static final byte[] encodedFieldNames;
   private static final int encodedFieldNamesSize;
   /**
    * Shared step counters. Many methods add a constant to one of them and store the sum modulo 128
    * in the other, and a few branch on the parity of that sum. Both start at 0 and 1 and stay
    * within 0 to 127 after each write.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * Mixed with a fixed mask at the start of decodeString, and passed unchanged to the
    * per-character helper as its third argument for every character.
    */
   private static long decodeKey;
   /**
    * Set in bindSubscription from the from_enroll extra. The same value selects the data source in
    * the unsubscribe confirmation, the edit-payment touch handler and createUnsubscribeRequest.
    */
   boolean fromEnroll;
   ImageView planIcon;
   /**
    * Holds the task started by the confirmation dialog. A second confirmation replaces the
    * reference and does not touch the earlier task.
    */
   AsyncTask<?, ?, ?> unsubscribeTask;
   LinearLayout statusLayout;
   LinearLayout planLayout;
   ImageView editPaymentImage;
   LinearLayout renewalLayout;
   LinearLayout cardRowLayout;
   FontTextView cardNumberText;
   FontTextView paymentLabelText;
   LinearLayout containerLayout;
   FontTextView renewalDateText;
   FontTextView statusText;
   FontTextView planText;
   /**
    * Filled only in list mode, from subscriptionsResponse. The confirmation handler checks it for
    * null before building a list-mode request.
    */
   List<PaymentOptionsViewModelModule> subscriptions;
   /**
    * Kept as a field by onBackPressed, which replaces it on every back press that returns to the
    * list screen.
    */
   private Intent intent;
   LinearLayout paymentLayout;
   /**
    * The whole response passed in as the SUBSCRIPTIONS extra. A non-null value means the screen
    * was opened from the subscription list; onBackPressed and the edit-payment handler both pass
    * it on to the next screen.
    */
   private CvcCompletionResult subscriptionsResponse;
   /**
    * Read from the ACCOUNT_SUBSCRIPTION extra, and only in enroll mode. It supplies the same plan,
    * status, date and card data that list mode takes from a subscription entry.
    */
   private AccountSubscriptionResult accountSubscription;
   /**
    * Font asset path read from resources in loadFonts. An empty value skips the secondary font
    * entirely.
    */
   private String secondaryFontPath;
   /**
    * Copied from the payment info in bindSubscription and later joined into the payment row's
    * spoken description. A null here ends up as the text "null".
    */
   String cardLastFour;
   String cardType;
   ImageView cardTypeImage;
   FontTextView planLabelText;
   FontTextView renewalLabelText;
   FontTextView statusLabelText;
   /**
    * Created from the secondary font asset and applied by applySecondaryTypeface to the eight
    * detail text views.
    */
   private Typeface secondaryTypeface;
   private String primaryFontPath;
   /**
    * Created from the primary font asset and applied by applyPrimaryTypeface to the title and the
    * unsubscribe button.
    */
   private Typeface primaryTypeface;
   ImageView renewalIcon;
   Button unsubscribeButton;
   ImageView statusIcon;

   static {
      encodedMethodNamesSize = 50;
      decodeCounter = 0;
      decodeState = 1;
      encodedFieldNames = new byte[]{};
      encodedFieldNamesSize = 124;
      flowCounter = 0;
      flowState = 1;
      decodeKey = 632996439367464936L;
   }

   // Routes to loadScreenSize or applyPrimaryTypeface depending on the encoded selector.
   public static Object dispatch(Object[] args, int first, int second, int selector) {
      // The whole expression reduces to first + second. Checked bit by bit, every combination of
      // the bits of first, second and selector gives the sum of the bits of first and second, so
      // selector never changes the choice. Int overflow keeps this true modulo 2^32. onCreate
      // passes 2134882477 and -2134882477, which sum to 0, so loadScreenSize runs. loadFonts
      // passes 1132043088 and -1132043087, which sum to 1, so applyPrimaryTypeface runs.
      int inverted = ~selector;
      return first * 217 + second * -215 + ~(first | selector) * 216 + (~second | first | inverted) * -216
            + (~(first | inverted) | second) * 216 != 1 ? loadScreenSize(args) : applyPrimaryTypeface(args);
   }

   static CvcCompletionResult subscriptionsResponseOf(ManageSubscriptionActivity activity) {
      // Static accessor that lets the anonymous listeners read the private field through an
      // explicit activity argument. The counter updates around it do not affect the returned
      // value.
      int counter = flowCounter;
      int step = counter + 79;
      flowState = step % 128;
      int parity = step % 2;
      // Returns the field as it is at call time, so the result is null in enroll mode, where the
      // field is never assigned.
      CvcCompletionResult response = activity.subscriptionsResponse;
      int nextStep = counter + 29;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return response;
   }

   static AccountSubscriptionResult accountSubscriptionOf(ManageSubscriptionActivity activity) {
      // Static accessor for accountSubscription used by the listeners. In list mode the result is
      // normally null.
      int step = flowCounter + 67;
      int state = flowState = step % 128;
      int parity = step % 2;
      AccountSubscriptionResult account = activity.accountSubscription;
      int nextStep = state + 3;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return account;
   }

   static BacsMandateConfirmationContract buildUnsubscribeRequest(ManageSubscriptionActivity activity,
         AccountSubscriptionResult account, List list) {
      // Only one of account and list needs to be non-null, the one that matches fromEnroll,
      // because createUnsubscribeRequest reads only the source its flag selects.
      int step = flowCounter + 41;
      flowState = step % 128;
      int parity = step % 2;
      // Delegates to the instance method, so the result depends on the activity's fromEnroll flag
      // and not on which argument happens to be null.
      BacsMandateConfirmationContract request = activity.createUnsubscribeRequest(account, list);
      int nextStep = flowCounter + 95;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
      return request;
   }

   // Decodes an obfuscated string; the decoded chars start after a four-char key prefix.
   private static void decodeString(char[] encoded, int start, Object[] result) {
      try {
         // The state object carries the index and offset that the per-character helpers read and
         // update across loop passes.
         StringDecoderState state = new StringDecoderState();
         // Returns the working char array. Its first four chars act as a repeating key and are
         // left out of the final string.
         char[] chars = StringDecoderState.decode(decodeKey ^ 0xba25e8301f9fb1eaL, encoded, start);
         // Starting at index 4 keeps the four key chars from being overwritten, since later chars
         // are XORed against them.
         state.index = 4;
         int step = decodeCounter + 57;
         decodeState = step % 128;
         int parity = step % 2;
         // The loop body never changes state.index itself. The loop ends only because the second
         // helper call, which receives the state object, moves the index forward.
         while (state.index < chars.length) {
            int loopStep = decodeCounter + 75;
            decodeState = loopStep % 128;
            int loopParity = loopStep % 2;
            // The offset passed to the helper is the position counted from the first non-key char,
            // so index 4 gives offset 0 and index 7 gives offset 3.
            state.offset = state.index - 4;
            int position = state.index;
            // Each char is XORed with key char index % 4. Index 4 pairs with key char 0, index 5
            // with key char 1, and index 9 with key char 1 again.
            long current = chars[state.index] ^ chars[state.index % 4];
            long shift = state.offset;
            long key = decodeKey;
            Throwable error;
            failed: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = shift;
                  args[0] = current;
                  // Method objects are cached by an int key in ReflectionCache.cache, so loadClass
                  // and getMethod run only on the first call that finds the entry empty. Every
                  // later call reuses the stored Method.
                  Object method = ReflectionCache.cache.get(-862237115);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(61
                           - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.cache.put(-862237115, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               // The decoded char is written back in place, so when the loop ends the array holds
               // the key prefix followed by the decoded text.
               chars[position] = decoded;
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.cache.get(-1192501878);
                  if (method == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class helperClass = (Class) ReflectionCache.loadClass(822 - (degrees > 0.0
                           ? 1 : degrees == 0.0 ? 0 : -1),
                           (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 18);
                     byte nameOffset = (byte) -1;
                     byte nameLength = (byte) (nameOffset + 1);
                     method = helperClass.getMethod(decodeMethodName(nameOffset, nameLength, (byte) nameLength),
                           Object.class, Object.class);
                     ReflectionCache.cache.put(-1192501878, method);
                  }
                  ((Method) method).invoke(null, args);
                  // After the helper advances the state, control returns to the loop test.
                  // Reaching the code below the labelled block means one of the two reflective
                  // calls failed.
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException.
            // Rethrowing getCause() surfaces the helper's exception, and the raw throwable is
            // rethrown only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Skips the four key chars, so a working array of length 10 yields a 6-char string. An
         // array of exactly four chars yields an empty string.
         result[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         // Rethrows any failure unchanged without declaring checked exceptions on this method.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      try {
         int step = flowState + 125;
         flowCounter = step % 128;
         int parity = step % 2;
         // Reads a shared object from the static field invokeSuspend of a dynamically loaded class
         // and calls its create method before super.onCreate. onResume repeats this with the same
         // cache key 952089005, and onPause calls values on the same field's object.
         Object lifecycle = ((Class) ReflectionCache.loadClass(-16777216 - Color.rgb(0, 0, 0),
               (char) (39600 - (ViewConfiguration.getJumpTapTimeout() >> 16)), View.MeasureSpec.getMode(0) + 23))
               .getField("invokeSuspend").get(null);
         try {
            Object method = ReflectionCache.cache.get(952089005);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass(-1 - TextUtils.lastIndexOf("", '0', 0),
                     (char) (39600 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                     23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("create", null);
               ReflectionCache.cache.put(952089005, method);
            }
            ((Method) method).invoke(lifecycle, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The superclass sets up the drawer, frame and navigation members that the rest of this
         // method relies on.
         super.onCreate(bundle);
         // When the activity is recreated, the API client saved under BundleKeys.API_CLIENT is
         // written back into the static field that UnsubscribeTask.unsubscribe later reads, so an
         // unsubscribe after recreation uses the restored client.
         if (bundle != null) {
            int bundleStep = flowCounter + 17;
            flowState = bundleStep % 128;
            int bundleParity = bundleStep % 2;
            if (bundle.containsKey(BundleKeys.API_CLIENT)) {
               SourceFlow apiClient = (SourceFlow) bundle.getSerializable(BundleKeys.API_CLIENT);
               int classId = 2130 - (ViewConfiguration.getTapTimeout() >> 16);
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               ((Class) ReflectionCache.loadClass(classId,
                     (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                     (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                     .getField("ActivityResultContractsOpenMultipleDocuments").set(null, apiClient);
            }
         }
         // On phones the screen is added to DrawerActivity's frameLayout at index 0, which keeps
         // the surrounding drawer views in place. Tablets replace the whole content view instead.
         if (!getResources().getBoolean(Res.bool.is_tablet)) {
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                  .inflate(Res.layout.activity_manage_subscription, null, false);
            frameLayout.addView(view, 0);
         } else {
            setContentView(Res.layout.activity_manage_subscription);
         }
         // The first two arguments sum to 0, so dispatch calls loadScreenSize. The selector has no
         // effect on that choice, but computing it still calls substring(0, 11), which throws if
         // the resource string is shorter than 11 chars.
         dispatch(new Object[]{this}, 2134882477, -2134882477,
               ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
               .substring(0, 11).length() + 489041162);
         // Order matters here. initViews needs the screen size just loaded, bindSubscription
         // writes into the views initViews found, loadFonts styles those views, and
         // setupAccessibility reads the texts bindSubscription set.
         initViews();
         bindSubscription();
         setupToolbar();
         loadFonts();
         setupAccessibility();
         // Runs after setupToolbar has made homeButton visible. On phones it is hidden again here
         // and the bottom navigation is shown instead.
         if (!getResources().getBoolean(Res.bool.is_tablet)) {
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
            int navStep = flowState + 57;
            flowCounter = navStep % 128;
            int navParity = navStep % 2;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private void setupToolbar() {
      int step = flowCounter + 57;
      flowState = step % 128;
      if (step % 2 == 0) {
         getActionBar();
         throw null;
      }
      // getActionBar returns null when the theme has no action bar, hence the check before styling
      // it.
      if (getActionBar() != null) {
         getActionBar()
               .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
      }
      // The drawer toggle is hidden and the drawer is locked closed, so on this screen the
      // navigation drawer cannot be opened by the icon or by a swipe.
      btn_drawerIcon.setVisibility(View.GONE);
      mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
      homeButton.setVisibility(View.VISIBLE);
      // The title comes from resources and is styled later by applyPrimaryTypeface once the
      // primary font has loaded.
      titleTextView.setText(getResources().getString(Res.string.manage_subscription_title));
      homeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               // Resets DrawerActivity.currentPosition to -1 before navigating.
               // UnsubscribeTask.handleResult does the same after a successful unsubscribe and
               // then calls the helper at the same cache key (-956110184), so both exits leave the
               // screen in one way.
               DrawerActivity.currentPosition = -1;
               ManageSubscriptionActivity activity = ManageSubscriptionActivity.this;
               try {
                  Object[] args = {activity};
                  Object method = ReflectionCache.cache.get(-956110184);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", ""),
                           (char) ExpandableListView.getPackedPositionType(0L),
                           (ViewConfiguration.getPressedStateDuration() >> 16) + 8))
                           .getMethod("", Activity.class);
                     ReflectionCache.cache.put(-956110184, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Returns right after the helper succeeds. Only a failure reaches the unwrapping
                  // below.
                  return;
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         // Casts to an inferred unchecked type, so any throwable can leave onClick, which cannot
         // declare checked exceptions.
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      // The card background is set here rather than in initViews, so it is applied after the
      // toolbar changes.
      containerLayout.setBackgroundResource(Res.drawable.subscription_card_background);
      int endStep = flowState + 27;
      flowCounter = endStep % 128;
      int endParity = endStep % 2;
   }

   /**
    * Reached only through dispatch, with args[0] the activity. It asks a helper for the
    * application context's "width" and then its "height", stores them in the inherited screenWidth
    * and screenHeight, and returns null because dispatch needs an Object result.
    */
   private static Object loadScreenSize(Object[] args) {
      try {
         ManageSubscriptionActivity activity = (ManageSubscriptionActivity) args[0];
         int step = flowState + 81;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            android.content.Context context = activity.getApplicationContext();
            int width;
            try {
               Object[] callArgs = {context, "width"};
               Object method = ReflectionCache.cache.get(649980984);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                        + 2130, (char) Color.alpha(0), 8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                  ReflectionCache.cache.put(649980984, method);
               }
               width = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            activity.screenWidth = width;
            android.content.Context heightContext = activity.getApplicationContext();
            int height;
            try {
               Object[] callArgs = {heightContext, "height"};
               Object method = ReflectionCache.cache.get(649980984);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 2130,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 8))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                  ReflectionCache.cache.put(649980984, method);
               }
               height = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            activity.screenHeight = height;
            ((Object) null).hashCode();
            throw null;
         }
         // Both lookups share cache key 649980984, so the height call reuses the Method found for
         // the width call. If either call fails, the assignments after it do not run, and the
         // failure's cause is rethrown.
         android.content.Context context = activity.getApplicationContext();
         Throwable error;
         failed: {
            int width;
            try {
               Object[] callArgs = {context, "width"};
               Object method = ReflectionCache.cache.get(649980984);
               if (method == null) {
                  int classId = 2130 - View.getDefaultSize(0, 0);
                  long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionCache.loadClass(classId,
                        (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                        8 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                  ReflectionCache.cache.put(649980984, method);
               }
               width = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // The width is stored before the height is requested, so if the height call fails,
            // screenWidth is already updated while screenHeight keeps its old value.
            activity.screenWidth = width;
            android.content.Context heightContext = activity.getApplicationContext();
            int height;
            try {
               Object[] callArgs = {heightContext, "height"};
               Object method = ReflectionCache.cache.get(649980984);
               if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classId = 2131 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  char classKey = (char) View.combineMeasuredStates(0, 0);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass(classId, classKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                  ReflectionCache.cache.put(649980984, method);
               }
               height = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               error = e;
               break failed;
            }
            // Both dimensions are now set. initViews derives every margin and icon size from these
            // two values.
            activity.screenHeight = height;
            return null;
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

   private void bindSubscription() {
      // The bound label lets the method skip all view binding when neither source is present while
      // still reaching the listener setup below, so the buttons always get their handlers.
      bound: {
         if (getIntent() != null) {
            // The assignment inside the condition both records the extra and picks the branch. A
            // missing from_enroll extra counts as false, which means list mode.
            if (fromEnroll = getIntent().getBooleanExtra("from_enroll", false)) {
               int enrollStep = flowState + 125;
               flowCounter = enrollStep % 128;
               if (enrollStep % 2 != 0) {
                  accountSubscription = (AccountSubscriptionResult) getIntent()
                        .getSerializableExtra(EnrollExtras.ACCOUNT_SUBSCRIPTION);
                  ((Object) null).hashCode();
                  throw null;
               }
               accountSubscription = (AccountSubscriptionResult) getIntent()
                     .getSerializableExtra(EnrollExtras.ACCOUNT_SUBSCRIPTION);
            } else {
               // In list mode the whole response is read. accountSubscription stays null unless
               // something else has set it.
               subscriptionsResponse = (CvcCompletionResult) getIntent()
                     .getSerializableExtra(SubscriptionExtras.SUBSCRIPTIONS);
            }
            // In enroll mode subscriptionsResponse is normally still null at this point, so the
            // check falls through to accountSubscription. Binding stops only when both sources are
            // null.
            CvcCompletionResult response = subscriptionsResponse;
            if (response == null) {
               int missingStep = flowCounter + 75;
               flowState = missingStep % 128;
               int missingParity = missingStep % 2;
               if (accountSubscription == null) {
                  break bound;
               }
            }
            if (fromEnroll) {
               // Enroll mode takes the plan label from the account's subscription info.
               planText.setText(accountSubscription.getAccountSubscriptionInfo().getSubscription()
                     .getStrLabel());
               // Both "subscribed" and "TRIAL_SUBSCRIBED", in any letter case, count as active.
               // Any other status value shows the inactive text.
               if (!accountSubscription.getAccountSubscriptionInfo().getSubscriptionStatus()
                     .equalsIgnoreCase("subscribed") && !accountSubscription.getAccountSubscriptionInfo()
                     .getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                  statusText.setText(getResources().getString(Res.string.status_inactive));
               } else {
                  statusText.setText(getResources().getString(Res.string.status_active));
               }
               // The expiration string is split on "-" into year, month and day and shown as
               // month/day/year, so A-B-C becomes B/C/A. Fewer than three parts throw
               // ArrayIndexOutOfBoundsException, and any extra parts are ignored.
               String[] dateParts = accountSubscription.getAccountSubscriptionInfo().getExpirationDate().split("-");
               String year = dateParts[0];
               String month = dateParts[1];
               String day = dateParts[2];
               renewalDateText.setText(month + "/" + day + "/" + year);
               // The card number is shown as twelve asterisks followed by the stored last four
               // digits. When there are no digits, the field keeps its layout text; the list
               // branch shows no_card_on_file instead.
               if (accountSubscription.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null
                     && !TextUtils.isEmpty(accountSubscription.getAccountSubscriptionInfo().getPaymentInfo()
                     .getCcLastFour())) {
                  cardNumberText.setText("************"
                        + accountSubscription.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
               }
               // Both card fields are copied even when they are null or empty, because
               // setupAccessibility joins them into the payment description as they are.
               cardLastFour = accountSubscription.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
               cardType = accountSubscription.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
               String creditCardType = accountSubscription.getAccountSubscriptionInfo().getPaymentInfo()
                     .getCreditCardType();
               // The card icon is made visible only for a non-empty type. The type is matched
               // without regard to case, so "visa" and "VISA" both select the Visa drawable, and
               // an unrecognised type leaves the icon visible with whatever image it already had.
               if (!TextUtils.isEmpty(creditCardType)) {
                  int cardStep = flowCounter + 123;
                  flowState = cardStep % 128;
                  int cardParity = cardStep % 2;
                  cardTypeImage.setVisibility(View.VISIBLE);
                  if (!creditCardType.equalsIgnoreCase("Visa")) {
                     if (creditCardType.equalsIgnoreCase("AMEX")) {
                        int amexStep = flowState + 53;
                        flowCounter = amexStep % 128;
                        if (amexStep % 2 != 0) {
                           cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                           ((Object) null).hashCode();
                           throw null;
                        }
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                     } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                     } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                     } else if (creditCardType.equalsIgnoreCase("")) {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        int jcbStep = flowCounter + 55;
                        flowState = jcbStep % 128;
                        int jcbParity = jcbStep % 2;
                     }
                  } else {
                     int visaStep = flowCounter + 39;
                     flowState = visaStep % 128;
                     if (visaStep % 2 == 0) {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        int trap = 92 / 0;
                     } else {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                     }
                  }
               }
            } else {
               // Keeps the list in a field, so the confirmation handler can build a list-mode
               // request from it later.
               subscriptions = response.getSubscriptions();
               // Every pass overwrites the same views and card fields, so with several entries the
               // screen shows the last one. An empty list leaves every view at its layout default.
               for (int index = 0; index < subscriptions.size(); index++) {
                  int loopStep = flowCounter + 23;
                  flowState = loopStep % 128;
                  if (loopStep % 2 == 0) {
                     planText.setText(subscriptions.get(index).getSubscription().getStrLabel());
                     subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("subscribed");
                     throw null;
                  }
                  planText.setText(subscriptions.get(index).getSubscription().getStrLabel());
                  // Uses the same status rule as enroll mode: "subscribed" or "TRIAL_SUBSCRIBED",
                  // ignoring case, is active.
                  if (!subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("subscribed")
                        && !subscriptions.get(index).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                     statusText.setText(getResources().getString(Res.string.status_inactive));
                  } else {
                     statusText.setText(getResources().getString(Res.string.status_active));
                  }
                  String strExpirationDate = subscriptions.get(index).getStrExpirationDate();
                  // This branch skips an empty date, which would otherwise split into a single
                  // part and fail when reading the month.
                  if (!strExpirationDate.isEmpty()) {
                     String[] dateParts = strExpirationDate.split("-");
                     String year = dateParts[0];
                     String month = dateParts[1];
                     String day = dateParts[2];
                     renewalDateText.setText(month + "/" + day + "/" + year);
                  }
                  // A null last-four shows the no_card_on_file text. An empty string still passes
                  // this check and shows only the twelve asterisks.
                  if (subscriptions.get(index).getPaymentInfo().getCcLastFour() != null) {
                     cardNumberText.setText("************"
                           + subscriptions.get(index).getPaymentInfo().getCcLastFour());
                  } else {
                     cardNumberText.setText(getResources().getString(Res.string.no_card_on_file));
                  }
                  String creditCardType = subscriptions.get(index).getPaymentInfo().getCreditCardType();
                  // As in enroll mode, these copies feed the payment row's spoken description.
                  // With several entries, the last entry wins.
                  cardLastFour = subscriptions.get(index).getPaymentInfo().getCcLastFour();
                  cardType = subscriptions.get(index).getPaymentInfo().getCreditCardType();
                  if (!TextUtils.isEmpty(creditCardType)) {
                     cardTypeImage.setVisibility(View.VISIBLE);
                     if (creditCardType.equalsIgnoreCase("Visa")) {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                     } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                     } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                        int masterStep = flowState + 93;
                        flowCounter = masterStep % 128;
                        if (masterStep % 2 != 0) {
                           cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                           throw null;
                        }
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                     } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                     } else if (creditCardType.equalsIgnoreCase("")) {
                        cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                     }
                  }
               }
            }
         }
      }
      // A click first passes the view to a helper, then shows a confirmation whose message ends
      // with the renewal date currently on screen. For a displayed date B/C/A the message reads as
      // the unsubscribe text followed by " B/C/A.".
      unsubscribeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            try {
               try {
                  Object[] args = {view};
                  Object method = ReflectionCache.cache.get(179575684);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 2131,
                           (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.getOffsetAfter("", 0) + 8))
                           .getMethod("MediaSessionCompatQueueItem", View.class);
                     ReflectionCache.cache.put(179575684, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               String message = ManageSubscriptionActivity.this.getResources()
                     .getString(Res.string.unsubscribe_message) + " "
                     + ManageSubscriptionActivity.this.renewalDateText.getText().toString()
                     + ".";
               ManageSubscriptionActivity activity = ManageSubscriptionActivity.this;
               // The dialog is tagged "subscription" and uses the alert-confirmation style. Its
               // listener receives the id of the pressed button.
               DialogHelper.show(activity,
                     activity.getResources().getString(Res.string.unsubscribe_title), message,
                     ManageSubscriptionActivity.this.getResources().getString(Res.string.unsubscribe_confirm),
                     ManageSubscriptionActivity.this.getResources().getString(Res.string.unsubscribe_cancel),
                     "subscription", DialogHelper.DialogType.ALERTCONFIRMATION, new DialogButtonListener() {
                  @Override
                  public void onButtonClick(int buttonId, Dialog dialog, String tag) {
                     // Only the positive button starts a request, and only when the source that
                     // matches fromEnroll is present. Without it, the dialog is dismissed and
                     // nothing is sent.
                     if (buttonId == Res.id.btn_positive) {
                        dialog.dismiss();
                        if (ManageSubscriptionActivity.this.fromEnroll) {
                           if (ManageSubscriptionActivity.accountSubscriptionOf(ManageSubscriptionActivity.this)
                                 != null) {
                              BacsMandateConfirmationContract request = ManageSubscriptionActivity.buildUnsubscribeRequest(
                                    ManageSubscriptionActivity.this,
                                    ManageSubscriptionActivity.accountSubscriptionOf(ManageSubscriptionActivity.this),
                                    null);
                              // accountSubscriptionOf is called twice, once for the null check and
                              // once for the request. Both calls return the same field.
                              ManageSubscriptionActivity.this.unsubscribeTask = new ManageSubscriptionActivity.UnsubscribeTask(request)
                                    .execute(new Void[0]);
                           }
                        } else if (ManageSubscriptionActivity.this.subscriptions != null) {
                           // List mode passes null for the account, because
                           // createUnsubscribeRequest reads only the list when fromEnroll is
                           // false.
                           BacsMandateConfirmationContract request = ManageSubscriptionActivity.buildUnsubscribeRequest(
                                 ManageSubscriptionActivity.this, null,
                                 ManageSubscriptionActivity.this.subscriptions);
                           ManageSubscriptionActivity.this.unsubscribeTask = new ManageSubscriptionActivity.UnsubscribeTask(request)
                                 .execute(new Void[0]);
                        }
                     } else if (buttonId == Res.id.btn_negative) {
                        dialog.dismiss();
                     }
                     // Dismisses again for every button id, which also covers ids that match
                     // neither branch above.
                     dialog.dismiss();
                  }
               });
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      // Acts on any touch event, not only a completed tap, because it never checks the event's
      // action and returns false. It opens UpdatePaymentActivity with a subscription code and then
      // finishes this screen.
      editPaymentImage.setOnTouchListener(new View.OnTouchListener() {
         @Override
         public boolean onTouch(View view, MotionEvent event) {
            String strCode;
            if (ManageSubscriptionActivity.this.fromEnroll) {
               // Enroll mode takes the code directly from the account's subscription info.
               strCode = ManageSubscriptionActivity.accountSubscriptionOf(ManageSubscriptionActivity.this)
                     .getAccountSubscriptionInfo().getSubscription().getStrCode();
            } else {
               strCode = "";
               // In list mode the loop keeps the code of the last subscription. The code stays an
               // empty string for an empty list.
               for (int i = 0; i
                     < ManageSubscriptionActivity.subscriptionsResponseOf(ManageSubscriptionActivity.this)
                     .getSubscriptions().size(); i++) {
                  if (ManageSubscriptionActivity.subscriptionsResponseOf(ManageSubscriptionActivity.this)
                        .getSubscriptions() != null) {
                     strCode = ManageSubscriptionActivity.subscriptionsResponseOf(ManageSubscriptionActivity.this)
                           .getSubscriptions().get(i).getSubscription().getStrCode();
                  }
               }
            }
            // Uses the application context, so the new screen starts outside this activity's task
            // stack settings only as far as the manifest allows; the subscription data travels in
            // the two extras below.
            Intent intent = new Intent(ManageSubscriptionActivity.this.getApplicationContext(),
                  UpdatePaymentActivity.class);
            // In enroll mode this extra carries null, since subscriptionsResponse is filled only
            // in list mode.
            intent.putExtra(SubscriptionExtras.SUBSCRIPTIONS,
                  ManageSubscriptionActivity.subscriptionsResponseOf(ManageSubscriptionActivity.this));
            intent.putExtra("strcode", strCode);
            ManageSubscriptionActivity.this.startActivity(intent);
            // Finishing removes this screen, so the back stack no longer holds it after payment
            // editing opens.
            ManageSubscriptionActivity.this.finish();
            return false;
         }
      });
   }

   private void loadFonts() {
      int step = flowState + 19;
      flowCounter = step % 128;
      int parity = step % 2;
      // Both paths come from string resources. An empty path skips that font and leaves the
      // default typeface on the views it would have styled.
      primaryFontPath = getResources().getString(Res.string.font_primary);
      secondaryFontPath = getResources().getString(Res.string.font_secondary);
      AssetManager assets = getResources().getAssets();
      primaryDone: {
         if (!TextUtils.isEmpty(primaryFontPath)) {
            int primaryStep = flowCounter + 29;
            flowState = primaryStep % 128;
            int primaryParity = primaryStep % 2;
            primaryFailed: {
               Exception error;
               streamOpened: {
                  try {
                     if (primaryParity != 0) {
                        // Opening the asset first shows whether the file exists. A null stream
                        // skips creating the typeface.
                        this.isStreamPrimary = assets.open(primaryFontPath);
                        if (this.isStreamPrimary != null) {
                           break streamOpened;
                        }
                        break primaryDone;
                     }
                     this.isStreamPrimary = assets.open(primaryFontPath);
                     InputStream primaryStream = this.isStreamPrimary;
                  } catch (Exception e) {
                     error = e;
                     break primaryFailed;
                  }
                  try {
                     try {
                        throw null;
                     } catch (Exception e) {
                        error = e;
                        break primaryFailed;
                     }
                  } catch (Throwable e) {
                     throw e;
                  }
               }
               int typefaceStep = flowState + 49;
               flowCounter = typefaceStep % 128;
               int typefaceParity = typefaceStep % 2;
               try {
                  if (typefaceParity == 0) {
                     primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                     dispatch(new Object[]{this}, 1132043088, -1132043087, System.identityHashCode(this));
                     break primaryDone;
                  }
                  // Once the typeface exists, dispatch with a pair that sums to 1 routes to
                  // applyPrimaryTypeface, which applies it to the title and the unsubscribe
                  // button.
                  primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                  dispatch(new Object[]{this}, 1132043088, -1132043087, System.identityHashCode(this));
               } catch (Exception e) {
                  error = e;
                  break primaryFailed;
               }
               try {
                  try {
                     throw null;
                  } catch (Exception e) {
                     error = e;
                  }
               } catch (Throwable e) {
                  throw e;
               }
            }
         }
      }
      // Any exception from opening the secondary font or creating it is swallowed, so a missing
      // asset just leaves the eight detail text views in their default face.
      if (!TextUtils.isEmpty(secondaryFontPath)) {
         try {
            isStreamSecondary = assets.open(secondaryFontPath);
            if (isStreamSecondary != null) {
               secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
               // Runs only after secondaryTypeface has been set on the line above, so it never
               // applies a stale value from an earlier call.
               applySecondaryTypeface();
            }
         } catch (Exception e) {}
      }
   }

   /**
    * Applies secondaryTypeface to the four label views and four value views of the detail card.
    * The title and the button get the primary face instead.
    */
   private void applySecondaryTypeface() {
      int step = flowCounter + 29;
      flowState = step % 128;
      int parity = step % 2;
      planText.setTypeface(secondaryTypeface);
      statusText.setTypeface(secondaryTypeface);
      renewalDateText.setTypeface(secondaryTypeface);
      paymentLabelText.setTypeface(secondaryTypeface);
      cardNumberText.setTypeface(secondaryTypeface);
      planLabelText.setTypeface(secondaryTypeface);
      statusLabelText.setTypeface(secondaryTypeface);
      renewalLabelText.setTypeface(secondaryTypeface);
      int endStep = flowState + 91;
      flowCounter = endStep % 128;
      if (endStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Reached only through dispatch, with args[0] the activity. It depends on loadFonts having set
    * primaryTypeface first; otherwise the value applied is still null. It returns null so that
    * dispatch has an Object to hand back.
    */
   private static Object applyPrimaryTypeface(Object[] args) {
      ManageSubscriptionActivity activity = (ManageSubscriptionActivity) args[0];
      int step = flowState + 15;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         activity.titleTextView.setTypeface(activity.primaryTypeface);
         activity.unsubscribeButton.setTypeface(activity.primaryTypeface);
         int trap = 70 / 0;
      } else {
         // Only the title and the unsubscribe button use the primary face. Every other text view
         // uses the secondary one.
         activity.titleTextView.setTypeface(activity.primaryTypeface);
         activity.unsubscribeButton.setTypeface(activity.primaryTypeface);
      }
      return null;
   }

   private void initViews() {
      int step = flowState + 113;
      flowCounter = step % 128;
      int parity = step % 2;
      // All sizes are fractions of the screen size fetched in onCreate, cut down to whole pixels
      // by the int cast. For a 1080 x 1920 screen the card icon is 54 x 96, margin is 37 (from
      // 37.8), smallMargin is 27 and the edit icon is 27 x 48. With a zero screen size, every
      // value is 0.
      int cardIconWidth = (int) (screenWidth * 0.05);
      int cardIconHeight = (int) (screenHeight * 0.05);
      int margin = (int) (screenWidth * 0.035);
      int smallMargin = (int) (screenWidth * 0.025);
      int editIconWidth = (int) (screenWidth * 0.025);
      int editIconHeight = (int) (screenHeight * 0.025);
      // Every view field used later by bindSubscription, loadFonts and setupAccessibility is found
      // here, so this method must run before all of them.
      planLabelText = (FontTextView) findViewById(Res.id.tv_plan_label);
      planText = (FontTextView) findViewById(Res.id.tv_plan);
      statusLabelText = (FontTextView) findViewById(Res.id.tv_status_label);
      statusText = (FontTextView) findViewById(Res.id.tv_status);
      renewalLabelText = (FontTextView) findViewById(Res.id.tv_renewal_label);
      renewalDateText = (FontTextView) findViewById(Res.id.tv_renewal_date);
      paymentLabelText = (FontTextView) findViewById(Res.id.tv_payment_label);
      cardNumberText = (FontTextView) findViewById(Res.id.tv_card_number);
      unsubscribeButton = (Button) findViewById(Res.id.btn_unsubscribe);
      cardTypeImage = (ImageView) findViewById(Res.id.img_card_type);
      editPaymentImage = (ImageView) findViewById(Res.id.img_edit_payment);
      planIcon = (ImageView) findViewById(Res.id.img_plan);
      statusIcon = (ImageView) findViewById(Res.id.img_status);
      renewalIcon = (ImageView) findViewById(Res.id.img_renewal);
      cardRowLayout = (LinearLayout) findViewById(Res.id.layout_card_row);
      containerLayout = (LinearLayout) findViewById(Res.id.layout_container);
      planLayout = (LinearLayout) findViewById(Res.id.layout_plan);
      statusLayout = (LinearLayout) findViewById(Res.id.layout_status);
      renewalLayout = (LinearLayout) findViewById(Res.id.layout_renewal);
      paymentLayout = (LinearLayout) findViewById(Res.id.layout_payment);
      // The cast assumes the container's parent is a ContainerLayout. A different parent type in
      // the layout throws ClassCastException.
      ContainerLayout.LayoutParams containerParams = (ContainerLayout.LayoutParams) containerLayout.getLayoutParams();
      int doubleMargin = margin * 2;
      // For the 1080-wide example this gives 74 on each side and 185 on top, with no bottom
      // margin.
      containerParams.setMargins(doubleMargin, margin * 5, doubleMargin, 0);
      containerLayout.setLayoutParams(containerParams);
      LinearLayout.LayoutParams cardRowParams = (LinearLayout.LayoutParams) cardRowLayout.getLayoutParams();
      // The card row and each value text get only a top gap of smallMargin, 27 in the example,
      // which spaces them below their labels.
      cardRowParams.setMargins(0, smallMargin, 0, 0);
      cardRowLayout.setLayoutParams(cardRowParams);
      LinearLayout.LayoutParams planParams = (LinearLayout.LayoutParams) planText.getLayoutParams();
      planParams.setMargins(0, smallMargin, 0, 0);
      planText.setLayoutParams(planParams);
      LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
      statusParams.setMargins(0, smallMargin, 0, 0);
      statusText.setLayoutParams(statusParams);
      LinearLayout.LayoutParams renewalParams = (LinearLayout.LayoutParams) renewalDateText.getLayoutParams();
      renewalParams.setMargins(0, smallMargin, 0, 0);
      renewalDateText.setLayoutParams(renewalParams);
      LinearLayout.LayoutParams cardNumberParams = (LinearLayout.LayoutParams) cardNumberText.getLayoutParams();
      // The card number is pushed right by smallMargin instead, so it clears the card icon in the
      // same row.
      cardNumberParams.setMargins(smallMargin, 0, 0, 0);
      cardNumberText.setLayoutParams(cardNumberParams);
      LinearLayout.LayoutParams planIconParams = (LinearLayout.LayoutParams) planIcon.getLayoutParams();
      // The three row icons get a top margin of margin, 37 in the example, to line up with their
      // rows.
      planIconParams.setMargins(0, margin, 0, 0);
      planIcon.setLayoutParams(planIconParams);
      LinearLayout.LayoutParams statusIconParams = (LinearLayout.LayoutParams) statusIcon.getLayoutParams();
      statusIconParams.setMargins(0, margin, 0, 0);
      statusIcon.setLayoutParams(statusIconParams);
      LinearLayout.LayoutParams renewalIconParams = (LinearLayout.LayoutParams) renewalIcon.getLayoutParams();
      renewalIconParams.setMargins(0, margin, 0, 0);
      renewalIcon.setLayoutParams(renewalIconParams);
      // On phones the button's bottom margin is btmNavHeight, so it sits above the bottom
      // navigation. Tablets use doubleMargin instead. The two phone branches set identical
      // margins.
      if (!getResources().getBoolean(Res.bool.is_tablet)) {
         int buttonStep = flowCounter + 99;
         flowState = buttonStep % 128;
         ContainerLayout.LayoutParams buttonParams;
         if (buttonStep % 2 == 0) {
            buttonParams = (ContainerLayout.LayoutParams) unsubscribeButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, btmNavHeight);
         } else {
            buttonParams = (ContainerLayout.LayoutParams) unsubscribeButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, btmNavHeight);
         }
         unsubscribeButton.setLayoutParams(buttonParams);
      } else {
         ContainerLayout.LayoutParams buttonParams = (ContainerLayout.LayoutParams) unsubscribeButton.getLayoutParams();
         buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
         unsubscribeButton.setLayoutParams(buttonParams);
      }
      LinearLayout.LayoutParams cardIconParams = (LinearLayout.LayoutParams) cardTypeImage.getLayoutParams();
      // The card icon takes 5% of each screen dimension, so it follows the screen's aspect ratio
      // and is not square.
      cardIconParams.width = cardIconWidth;
      cardIconParams.height = cardIconHeight;
      cardTypeImage.setLayoutParams(cardIconParams);
      LinearLayout.LayoutParams editIconParams = (LinearLayout.LayoutParams) editPaymentImage.getLayoutParams();
      // The edit icon takes 2.5% of each screen dimension, half the card icon in both directions.
      editIconParams.width = editIconWidth;
      editIconParams.height = editIconHeight;
      editPaymentImage.setLayoutParams(editIconParams);
   }

   /**
    * Builds the request body from the source that fromEnroll selects. In enroll mode the
    * subscription code, payment method, token type and nickname all come from the account's info,
    * which must not be null.
    */
   private BacsMandateConfirmationContract createUnsubscribeRequest(AccountSubscriptionResult account,
         List<PaymentOptionsViewModelModule> list) {
      BacsMandateConfirmationContract request = new BacsMandateConfirmationContract();
      if (fromEnroll) {
         int enrollStep = flowState + 9;
         flowCounter = enrollStep % 128;
         int enrollParity = enrollStep % 2;
         request.setStrSubscriptionCode(account.getAccountSubscriptionInfo().getSubscription().getStrCode());
         request.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
         request.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
         request.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
      } else {
         // In list mode each pass overwrites the same setters, so the request carries the
         // subscription code and payment details of the last list entry. An empty list leaves the
         // request with none of them set.
         for (int i = 0; i < list.size(); i++) {
            request.setStrSubscriptionCode(list.get(i).getSubscription().getStrCode());
         }
         int index = 0;
         while (index < list.size()) {
            request.setStrPaymentMethod(list.get(index).getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(list.get(index).getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(list.get(index).getPaymentInfo().getNickname());
            index++;
            int loopStep = flowState + 53;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
         }
      }
      int step = flowCounter + 15;
      flowState = step % 128;
      if (step % 2 == 0) {
         int trap = 41 / 0;
      }
      // The request is returned to buildUnsubscribeRequest and handed unchanged to
      // UnsubscribeTask's constructor.
      return request;
   }

   /**
    * Sets spoken descriptions through a helper create(View, String, String, boolean), reached
    * through cache key 1410469184 for all six calls. It reads the texts bindSubscription wrote, so
    * it must run after bindSubscription.
    */
   private void setupAccessibility() {
      try {
         AppTextView title = this.titleTextView;
         String titleText = getResources().getString(Res.string.accessibility_title);
         int index;
         try {
            Object[] args = new Object[4];
            // The title is the only call with the flag set to true and an empty hint. The button
            // passes its label and a hint, and each row passes an empty hint.
            args[3] = true;
            args[2] = "";
            args[1] = titleText;
            index = 0;
            args[0] = title;
            Object method = ReflectionCache.cache.get(1410469184);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass(2130 - View.MeasureSpec.makeMeasureSpec(0, 0),
                     (char) KeyEvent.normalizeMetaState(0),
                     (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                     .getMethod("create", View.class, String.class, String.class, boolean.class);
               ReflectionCache.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         Button button = this.unsubscribeButton;
         String buttonText = getResources().getString(Res.string.accessibility_unsubscribe_button);
         String buttonHint = getResources().getString(Res.string.accessibility_button_hint);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = buttonHint;
            args[1] = buttonText;
            args[0] = button;
            Object method = ReflectionCache.cache.get(1410469184);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass(2130 - (KeyEvent.getMaxKeyCode() >> 16),
                     (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     8 - View.combineMeasuredStates(0, 0)))
                     .getMethod("create", View.class, String.class, String.class, boolean.class);
               ReflectionCache.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         LinearLayout planRow = planLayout;
         // Row descriptions join the label and the value with one space, so label L and value V
         // give "L V".
         String planDescription = planLabelText.getText().toString() + " "
               + planText.getText().toString();
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = planDescription;
            args[0] = planRow;
            Object method = ReflectionCache.cache.get(1410469184);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 2130, (char) Color.red(0),
                     8 - Gravity.getAbsoluteGravity(0, 0)))
                     .getMethod("create", View.class, String.class, String.class, boolean.class);
               ReflectionCache.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         LinearLayout statusRow = statusLayout;
         // The status and renewal rows add a separator string after the label's space, with
         // nothing between the separator and the value, so label L, separator S and value V give
         // "L SV".
         String statusDescription = statusLabelText.getText().toString() + " "
               + getResources().getString(Res.string.accessibility_status_separator)
               + statusText.getText().toString();
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = statusDescription;
            args[0] = statusRow;
            Object method = ReflectionCache.cache.get(1410469184);
            if (method == null) {
               int classId = 2130 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
               char classKey = (char) TextUtils.indexOf("", "", 0);
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               method = ((Class) ReflectionCache.loadClass(classId, classKey,
                     9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                     .getMethod("create", View.class, String.class, String.class, boolean.class);
               ReflectionCache.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         LinearLayout renewalRow = renewalLayout;
         String renewalDescription = renewalLabelText.getText().toString() + " "
               + getResources().getString(Res.string.accessibility_renewal_separator)
               + renewalDateText.getText().toString();
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = renewalDescription;
            args[0] = renewalRow;
            Object method = ReflectionCache.cache.get(1410469184);
            if (method == null) {
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               method = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                     : fraction == 0.0F ? 0 : -1) + 2130,
                     (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                     .getMethod("create", View.class, String.class, String.class, boolean.class);
               ReflectionCache.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         LinearLayout paymentRow = paymentLayout;
         // The payment description uses cardType and cardLastFour as set in bindSubscription. If
         // either is null, string concatenation inserts the text "null".
         String paymentDescription = paymentLabelText.getText().toString() + " "
               + getResources().getString(Res.string.accessibility_card_type_prefix) + cardType
               + getResources().getString(Res.string.accessibility_card_ending_prefix) + cardLastFour;
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = paymentDescription;
            args[0] = paymentRow;
            Object method = ReflectionCache.cache.get(1410469184);
            if (method == null) {
               int classId = 2130 - View.MeasureSpec.makeMeasureSpec(0, 0);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               method = ((Class) ReflectionCache.loadClass(classId,
                     (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                     (ViewConfiguration.getTapTimeout() >> 16) + 8))
                     .getMethod("create", View.class, String.class, String.class, boolean.class);
               ReflectionCache.cache.put(1410469184, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         CvcCompletionResult response = subscriptionsResponse;
         if (response != null) {
            int step = flowState + 29;
            flowCounter = step % 128;
            if (step % 2 != 0) {
               int size = response.getSubscriptions().size();
               int trap = 96 / 0;
               if (size <= 0) {
                  return;
               }
            } else if (response.getSubscriptions().size() <= 0) {
               return;
            }
            for (; index < subscriptionsResponse.getSubscriptions().size(); index++) {
               int loopStep = flowState + 45;
               flowCounter = loopStep % 128;
               int loopParity = loopStep % 2;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onBackPressed() {
      int step = flowState + 111;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         super.onBackPressed();
         CvcCompletionResult response = subscriptionsResponse;
         int trap = 98 / 0;
         if (response == null) {
            finish();
            int finishStep = flowCounter + 65;
            flowState = finishStep % 128;
            int finishParity = finishStep % 2;
            return;
         }
      } else {
         super.onBackPressed();
         // A null response means enroll mode, or a list launch without the extra. Either way there
         // is no list to go back to, so the screen only finishes.
         if (subscriptionsResponse == null) {
            finish();
            int finishStep = flowCounter + 65;
            flowState = finishStep % 128;
            int finishParity = finishStep % 2;
            return;
         }
      }
      this.intent = new Intent(this, SubscriptionsActivity.class);
      // Passing the same response back lets the list screen show its data again without a new
      // request.
      this.intent.putExtra(SubscriptionExtras.SUBSCRIPTIONS, subscriptionsResponse);
      startActivity(this.intent);
      // Finishing after startActivity removes this screen, so pressing back on the list does not
      // return here.
      finish();
      int endStep = flowCounter + 65;
      flowState = endStep % 128;
      int endParity = endStep % 2;
   }

   @Override
   public void onResume() {
      try {
         int step = flowCounter + 101;
         flowState = step % 128;
         if (step % 2 == 0) {
            Object lifecycle = ((Class) ReflectionCache.loadClass(-1 - TextUtils.lastIndexOf("", '0', 0, 0),
                  (char) (View.MeasureSpec.getSize(0) + 39600),
                  23 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("invokeSuspend").get(null);
            try {
               Object method = ReflectionCache.cache.get(952089005);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(ViewConfiguration.getEdgeSlop() >> 16,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39601), Color.blue(0) + 23))
                        .getMethod("create", null);
                  ReflectionCache.cache.put(952089005, method);
               }
               ((Method) method).invoke(lifecycle, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            super.onResume();
            int trap = 55 / 0;
         } else {
            Object lifecycle = ((Class) ReflectionCache.loadClass(ViewConfiguration.getWindowTouchSlop() >> 8,
                  (char) (AndroidCharacter.getMirror('0') + 39552), 23 - KeyEvent.keyCodeFromString("")))
                  .getField("invokeSuspend").get(null);
            try {
               Object method = ReflectionCache.cache.get(952089005);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L),
                        (char) (39600 - TextUtils.getTrimmedLength("")), KeyEvent.getDeadChar(0, 0) + 23))
                        .getMethod("create", null);
                  ReflectionCache.cache.put(952089005, method);
               }
               ((Method) method).invoke(lifecycle, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The superclass resume runs only after the reflective create call succeeds. A failure
            // there is rethrown and the superclass method is not called.
            super.onResume();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onPause() {
      try {
         int step = flowCounter + 35;
         flowState = step % 128;
         int parity = step % 2;
         Object lifecycle = ((Class) ReflectionCache.loadClass(ViewConfiguration.getKeyRepeatTimeout() >> 16,
               (char) (TextUtils.indexOf("", "", 0) + 39600), (ViewConfiguration.getFadingEdgeLength() >> 16) + 23))
               .getField("invokeSuspend").get(null);
         try {
            Object method = ReflectionCache.cache.get(2016494675);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass(ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                     (char) (39600 - View.MeasureSpec.getSize(0)),
                     (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23)).getMethod("values", null);
               ReflectionCache.cache.put(2016494675, method);
            }
            ((Method) method).invoke(lifecycle, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // As in onResume, the superclass call comes after the reflective step, so a failure in
         // that step skips it.
         super.onPause();
         int endStep = flowState + 15;
         flowCounter = endStep % 128;
         int endParity = endStep % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Runs the runtime integrity checks through dynamically loaded helper classes.
   @Override
   public void attachBaseContext(android.content.Context context) {
      try {
         // super.attachBaseContext runs first, so the activity has its base context before the
         // checks call methods that receive this.
         super.attachBaseContext(context);
         long threadTime = SystemClock.currentThreadTimeMillis();
         long uptime = SystemClock.uptimeMillis();
         float minVolume = AudioTrack.getMinVolume();
         Class checkClass = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
               : threadTime == -1L ? 0 : 1) + 373,
               (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
               11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
         byte seed = (byte) 1;
         byte[] names = encodedFieldNames;
         byte nameOffset = (byte) -names[5];
         Object[] lastCheckName = new Object[1];
         decodeFieldName(seed, nameOffset, (byte) (nameOffset & 5), lastCheckName);
         // A stored long records when an earlier check ran. A value of -1 means there is no
         // earlier result, which forces a fresh computation.
         long lastCheck = checkClass.getField((String) lastCheckName[0]).getLong(null);
         Throwable error;
         timeFailed: {
            Throwable callError;
            callFailed: {
               Object[] firstResult;
               firstReady: {
                  // An earlier result is reused only when the stored value plus 1937 is at least
                  // the value returned by the static method whose class and name come from
                  // decodeString. Otherwise, or when nothing is stored, the code from the hash
                  // step onward recomputes it.
                  if (lastCheck != -1L) {
                     char[] clockName = {};
                     int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                     Object[] decodedClock = new Object[1];
                     decodeString(clockName, clockOffset, decodedClock);
                     Class<?> clockClass = Class.forName((String) decodedClock[0]);
                     char[] timeName = {};
                     int timeOffset = android.os.Process.getGidForName("") + 1;
                     Object[] decodedTime = new Object[1];
                     decodeString(timeName, timeOffset, decodedTime);
                     if (lastCheck + 1937L >= (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null)) {
                        Class cachedClass = (Class) ReflectionCache.loadClass(374
                              - (ViewConfiguration.getJumpTapTimeout() >> 16),
                              (char) KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 11);
                        Object[] cachedName = new Object[1];
                        decodeFieldName(seed, (byte) (seed + 5), (byte) 0, cachedName);
                        Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                        // The reuse path passes the stored object to invokeSuspend(Object[], int,
                        // int) through cache key -2133932806 and takes the returned array as the
                        // result.
                        try {
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = 1044908659;
                           args[0] = cached;
                           Object method = ReflectionCache.cache.get(-2133932806);
                           if (method == null) {
                              int classId = 1817 - TextUtils.indexOf("", "", 0);
                              char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 20097);
                              long elapsed = SystemClock.elapsedRealtime();
                              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 20))
                                    .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                              ReflectionCache.cache.put(-2133932806, method);
                           }
                           firstResult = (Object[]) ((Method) method).invoke(null, args);
                           break firstReady;
                        } catch (Throwable e) {
                           callError = e;
                           break callFailed;
                        }
                     }
                  }
                  char[] hashClassName = {};
                  int hashClassOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                  Object[] decodedHashClass = new Object[1];
                  decodeString(hashClassName, hashClassOffset, decodedHashClass);
                  Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                  char[] hashMethodName = {};
                  int hashMethodOffset = ViewConfiguration.getTouchSlop() >> 8;
                  Object[] decodedHashMethod = new Object[1];
                  decodeString(hashMethodName, hashMethodOffset, decodedHashMethod);
                  // The fresh path hashes this activity through a static method named by
                  // decodeString and passes the hash to a helper that returns the result array.
                  int hash = (Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this);
                  try {
                     Object[] args = new Object[3];
                     args[2] = 1044908659;
                     args[1] = 0;
                     args[0] = hash;
                     Object method = ReflectionCache.cache.get(1945308526);
                     if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 374,
                              (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              11 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroOffset = (byte) zero;
                        Object[] helperName = new Object[1];
                        decodeFieldName(zero, zeroOffset, (byte) (zeroOffset + 1), helperName);
                        method = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(1945308526, method);
                     }
                     firstResult = (Object[]) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     callError = e;
                     break callFailed;
                  }
                  int resultClassId = 373 - TextUtils.indexOf("", '0', 0, 0);
                  char resultClassKey = (char) Drawable.resolveOpacity(0, 0);
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class resultClass = (Class) ReflectionCache.loadClass(resultClassId, resultClassKey,
                        12 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                  Object[] resultName = new Object[1];
                  decodeFieldName(seed, (byte) (seed + 5), (byte) 0, resultName);
                  // The new array is stored in a static field, and the current value from the
                  // named method is stored as its time, so a later attach within the limit can
                  // reuse the result.
                  resultClass.getField((String) resultName[0]).set(null, firstResult);
                  long now;
                  try {
                     char[] nowClassName = {};
                     int nowClassOffset = android.os.Process.myTid() >> 22;
                     Object[] decodedNowClass = new Object[1];
                     decodeString(nowClassName, nowClassOffset, decodedNowClass);
                     Class<?> nowClass = Class.forName((String) decodedNowClass[0]);
                     char[] nowMethodName = {};
                     int nowMethodOffset = ExpandableListView.getPackedPositionType(0L);
                     Object[] decodedNowMethod = new Object[1];
                     decodeString(nowMethodName, nowMethodOffset, decodedNowMethod);
                     now = (Long) nowClass.getDeclaredMethod((String) decodedNowMethod[0]).invoke(null);
                  } catch (Exception e) {
                     try {
                        // A failure to read the current value is replaced by a new
                        // RuntimeException with no message and rethrown through the outer handler.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                     } catch (Throwable inner) {
                        error = inner;
                        break timeFailed;
                     }
                  }
                  Long checkTime = now;
                  Class timeClass = (Class) ReflectionCache.loadClass(373 - ImageFormat.getBitsPerPixel(0),
                        (char) TextUtils.indexOf("", "", 0, 0), 59 - AndroidCharacter.getMirror('0'));
                  byte timeNameOffset = (byte) -names[5];
                  Object[] timeFieldName = new Object[1];
                  decodeFieldName(seed, timeNameOffset, (byte) (timeNameOffset & 5), timeFieldName);
                  timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
               }
               // The outcome is read from fixed slots: elements 0 and 1 each hold an int[] whose
               // first values are compared, and the first value of element 9 is passed on as an
               // id.
               int expected = ((int[]) firstResult[1])[0];
               int actual = ((int[]) firstResult[0])[0];
               if (actual == expected) {
                  int matchStep = flowState + 119;
                  flowCounter = matchStep % 128;
                  int matchParity = matchStep % 2;
                  // When the two values match, the whole array and that id are passed to the same
                  // invokeSuspend method that the reuse path calls.
                  int reportId = ((int[]) firstResult[9])[0];
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = reportId;
                     args[0] = firstResult;
                     Object method = ReflectionCache.cache.get(-2133932806);
                     if (method == null) {
                        int classId = 1817 - View.resolveSize(0, 0);
                        char classKey = (char) (20096 - KeyEvent.normalizeMetaState(0));
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                              21 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                              .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-2133932806, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     callError = e;
                     break callFailed;
                  }
               } else {
                  // On a mismatch, elements 2 through 8 are read as strings before the same call
                  // with the element 9 id, so all of them must be strings for the casts to
                  // succeed.
                  List list = new ArrayList<>();
                  list.add((String) firstResult[2]);
                  list.add((String) firstResult[3]);
                  list.add((String) firstResult[4]);
                  list.add((String) firstResult[5]);
                  list.add((String) firstResult[6]);
                  list.add((String) firstResult[7]);
                  list.add((String) firstResult[8]);
                  Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                  int reportId = ((int[]) firstResult[9])[0];
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = reportId;
                     args[0] = firstResult;
                     Object method = ReflectionCache.cache.get(-2133932806);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1817
                              - View.MeasureSpec.makeMeasureSpec(0, 0),
                              (char) (20096 - KeyEvent.keyCodeFromString("")),
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21))
                              .getMethod("invokeSuspend", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-2133932806, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     callError = e;
                     break callFailed;
                  }
               }
               long elapsedNanos = SystemClock.elapsedRealtimeNanos();
               int secondClassId = 442 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
               char secondClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
               long secondThreadTime = SystemClock.currentThreadTimeMillis();
               Class secondCheckClass = (Class) ReflectionCache.loadClass(secondClassId, secondClassKey,
                     23 - (secondThreadTime < -1L ? -1 : secondThreadTime == -1L ? 0 : 1));
               byte resultOffset = (byte) (seed + 5);
               byte resultShift = (byte) 0;
               Object[] secondCheckName = new Object[1];
               decodeFieldName(seed, resultOffset, resultShift, secondCheckName);
               // A second check repeats the same pattern with a different class and field: reuse a
               // stored result when it is recent enough, otherwise build a fresh one and store it
               // together with its time.
               long secondLastCheck = secondCheckClass.getField((String) secondCheckName[0]).getLong(null);
               Object[] secondResult;
               int nextStep;
               secondReady: {
                  if (secondLastCheck != -1L) {
                     int checkStep = flowState + 99;
                     flowCounter = checkStep % 128;
                     int checkParity = checkStep % 2;
                     char[] clockName = {};
                     int clockOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                     Object[] decodedClock = new Object[1];
                     decodeString(clockName, clockOffset, decodedClock);
                     Class<?> clockClass = Class.forName((String) decodedClock[0]);
                     char[] timeName = {};
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int timeOffset = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                     Object[] decodedTime = new Object[1];
                     decodeString(timeName, timeOffset, decodedTime);
                     // Same rule as the first check, but with a far larger margin added to the
                     // stored value before comparing it with the current value.
                     if (secondLastCheck + 4611686018427387861L >= (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null)) {
                        Class cachedClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 441,
                              (char) Gravity.getAbsoluteGravity(0, 0), 22 - TextUtils.indexOf("", "", 0));
                        byte cachedOffset = (byte) -names[5];
                        Object[] cachedName = new Object[1];
                        decodeFieldName(seed, cachedOffset, (byte) (cachedOffset & 5), cachedName);
                        Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                        try {
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = -827496087;
                           args[0] = cached;
                           Object method = ReflectionCache.cache.get(-1020821572);
                           if (method == null) {
                              int classId = TextUtils.getCapsMode("", 0, 0) + 1867;
                              char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 53765);
                              long methodThreadTime = SystemClock.currentThreadTimeMillis();
                              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (methodThreadTime < -1L ? -1
                                    : methodThreadTime == -1L ? 0 : 1) + 31))
                                    .getMethod("values", Object[].class, int.class, int.class);
                              ReflectionCache.cache.put(-1020821572, method);
                           }
                           // The reuse path here calls a method named values with the fixed int
                           // -827496087 through cache key -1020821572.
                           secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           callError = e;
                           break callFailed;
                        }
                        nextStep = flowState + 29;
                        break secondReady;
                     }
                  }
                  char[] hashClassName = {};
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int hashClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                  Object[] decodedHashClass = new Object[1];
                  decodeString(hashClassName, hashClassOffset, decodedHashClass);
                  Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                  char[] hashMethodName = {};
                  int hashMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                  Object[] decodedHashMethod = new Object[1];
                  decodeString(hashMethodName, hashMethodOffset, decodedHashMethod);
                  int hash = (Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this);
                  Object checker;
                  try {
                     Object[] ctorArgs = {-1608362142};
                     Object ctor = ReflectionCache.cache.get(1190138451);
                     if (ctor == null) {
                        long ctorNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        ctor = ((Class) ReflectionCache.loadClass(428
                              - (ctorNanos < 0L ? -1 : ctorNanos == 0L ? 0 : 1),
                              (char) (55807 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                              14 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(1190138451, ctor);
                     }
                     // The fresh path builds a checker object through an int constructor and
                     // caches the Constructor under key 1190138451 the same way methods are
                     // cached.
                     checker = ((Constructor) ctor).newInstance(ctorArgs);
                  } catch (Throwable e) {
                     callError = e;
                     break callFailed;
                  }
                  // IntegrityCheck.verify receives the activity's hash, 512, the checker and the
                  // same fixed int that the reuse path passes.
                  secondResult = IntegrityCheck.verify(hash, 512, checker, -827496087);
                  int storeClassId = View.MeasureSpec.getMode(0) + 441;
                  char storeClassKey = (char) Color.blue(0);
                  float length = PointF.length(0.0F, 0.0F);
                  Class storeClass = (Class) ReflectionCache.loadClass(storeClassId, storeClassKey,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22);
                  byte storeOffset = (byte) -names[5];
                  Object[] storeName = new Object[1];
                  decodeFieldName(seed, storeOffset, (byte) (storeOffset & 5), storeName);
                  // The result and, a few lines later, its time are stored in static fields of the
                  // loaded class, so the next attach can take the reuse path.
                  storeClass.getField((String) storeName[0]).set(null, secondResult);
                  long now;
                  try {
                     char[] nowClassName = {};
                     int nowClassOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                     Object[] decodedNowClass = new Object[1];
                     decodeString(nowClassName, nowClassOffset, decodedNowClass);
                     Class<?> nowClass = Class.forName((String) decodedNowClass[0]);
                     char[] nowMethodName = {};
                     int nowMethodOffset = KeyEvent.getDeadChar(0, 0);
                     Object[] decodedNowMethod = new Object[1];
                     decodeString(nowMethodName, nowMethodOffset, decodedNowMethod);
                     now = (Long) nowClass.getDeclaredMethod((String) decodedNowMethod[0]).invoke(null);
                  } catch (Exception e) {
                     try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                     } catch (Throwable inner) {
                        error = inner;
                        break timeFailed;
                     }
                  }
                  Long checkTime = now;
                  int timeClassId = 441 - KeyEvent.normalizeMetaState(0);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class timeClass = (Class) ReflectionCache.loadClass(timeClassId,
                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        22 - TextUtils.getOffsetBefore("", 0));
                  Object[] timeFieldName = new Object[1];
                  decodeFieldName(seed, resultOffset, resultShift, timeFieldName);
                  timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
                  nextStep = flowState + 11;
               }
               flowCounter = nextStep % 128;
               int nextParity = nextStep % 2;
               int secondExpected = ((int[]) secondResult[1])[0];
               // Only the first values of the two int[] slots are compared here; element 2 is read
               // as a string on a mismatch.
               if (((int[]) secondResult[0])[0] != secondExpected) {
                  new ArrayList<>().add((String) secondResult[2]);
               }
               // Both checks have finished without a thrown error, so attachment is complete. The
               // labelled blocks below are reached only on a failure.
               return;
            }
            // callError collects failures from every reflective call in both checks, and error
            // collects failures from reading the current value. Each is unwrapped the same way
            // before it is rethrown.
            Throwable cause = callError.getCause();
            if (cause != null) {
               throw cause;
            }
            throw callError;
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

   @Override
   public void onStart() {
      int step = flowState + 83;
      flowCounter = step % 128;
      int parity = step % 2;
      super.onStart();
      if (parity != 0) {
         int trap = 97 / 0;
      }
   }

   private void applyTitleTypeface() {
      // The pair sums to 1, so dispatch calls applyPrimaryTypeface, the same path loadFonts uses
      // once the primary font has loaded.
      dispatch(new Object[]{this}, 1132043088, -1132043087, System.identityHashCode(this));
   }

   private void refreshScreenSize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
         InvocationTargetException {
      // The pair sums to 0, so dispatch calls loadScreenSize, exactly as onCreate does. The string
      // resource must be at least 11 chars long for substring to succeed.
      dispatch(new Object[]{this}, 2134882477, -2134882477,
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_processing)
            .substring(0, 11).length() + 489041162);
   }

   /**
    * Produces length * 2 + 1 chars. The first char is seed * 4 + 115, and each following char
    * subtracts the next table byte from the running value. The read position starts at offset + 4
    * and is advanced before each read. With length 0, only the first char is produced and the
    * table is never read.
    */
   private static String decodeMethodName(int offset, byte length, byte seed) {
      byte[] data = encodedMethodNames;
      int value = seed * 4 + 115;
      int position = offset + 4;
      int last = length * 2;
      byte[] out = new byte[last + 1];
      int index = -1;
      if (data == null) {
         value = position + -value;
      }
      while (true) {
         index++;
         out[index] = (byte) value;
         if (index == last) {
            // new String(bytes, 0) uses 0 as the high byte of every char, so each byte maps to the
            // char with the same low eight bits.
            return new String(out, 0);
         }
         position++;
         value += -data[position];
      }
   }

   /**
    * Produces 7 - shift chars, so shift 0 gives 7 chars and shift 5 gives 2. The value starts at
    * seed * 19 + 99 and table bytes are subtracted starting at index 15 - offset, because the
    * position is advanced before it is read.
    */
   private static void decodeFieldName(int seed, int offset, int shift, Object[] result) {
      byte[] data = encodedFieldNames;
      int value = seed * 19 + 99;
      int position = 14 - offset;
      byte[] out = new byte[7 - shift];
      int last = 6 - shift;
      int index;
      if (data == null) {
         value = -value + position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         out[index] = (byte) value;
         if (index == last) {
            // The decoded name is returned through result[0], like decodeString's output, and
            // callers pass it straight to getField or getMethod.
            result[0] = new String(out, 0);
            return;
         }
         index++;
         value = -data[position] + value;
      }
   }

   /**
    * The unchecked cast to T, which call sites infer as RuntimeException, lets checked throwables
    * leave methods that declare none. Callers write throw sneakyThrow(e) so that Java's flow
    * analysis treats the path as ending there.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Runs one unsubscribe request. onPreExecute shows a loading dialog on the UI thread,
    * doInBackground sends the request through unsubscribe, and onPostExecute passes the JSON reply
    * to handleResult. The task uses raw AsyncTask types, so parameters and results are cast by
    * hand.
    */
   public class UnsubscribeTask extends AsyncTask {
      ProgressDialog progressDialog;
      BacsMandateConfirmationContract request;

      @Override
      protected Object doInBackground(Object[] params) {
         // The parameters array is cast to Void[]. execute is called with new Void[0], so the cast
         // holds and unsubscribe ignores the values.
         return unsubscribe((Void[]) params);
      }

      @Override
      protected void onPostExecute(Object result) {
         // The background result is either a JSONObject or null, so the cast never sees another
         // type.
         handleResult((JSONObject) result);
      }

      public UnsubscribeTask(BacsMandateConfirmationContract request) {
         // The request is fixed when the task is built. A new confirmation creates a new task with
         // its own request.
         this.request = request;
      }

      @Override
      protected void onPreExecute() {
         try {
            ManageSubscriptionActivity activity = ManageSubscriptionActivity.this;
            Throwable error;
            failed: {
               connected: {
                  try {
                     Object[] args = {activity};
                     Object method = ReflectionCache.cache.get(1415551234);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2129;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                              (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 8))
                              .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                              android.content.Context.class);
                        ReflectionCache.cache.put(1415551234, method);
                     }
                     // A true result from this helper jumps to showing the loading dialog. A false
                     // result shows no_network_message through a second helper and returns before
                     // any dialog is shown.
                     if ((Boolean) ((Method) method).invoke(null, args)) {
                        break connected;
                     }
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  ManageSubscriptionActivity owner = ManageSubscriptionActivity.this;
                  String message = owner.getResources().getString(Res.string.no_network_message);
                  try {
                     Object[] args = new Object[3];
                     args[2] = true;
                     args[1] = message;
                     args[0] = owner;
                     Object method = ReflectionCache.cache.get(-1400122415);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2130
                              - ExpandableListView.getPackedPositionGroup(0L),
                              (char) KeyEvent.normalizeMetaState(0), 8 - Color.green(0)))
                              .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1400122415, method);
                     }
                     ((Method) method).invoke(null, args);
                     return;
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
               }
               // The GIF dialog from DrawerActivity is used when both flags are set. handleResult
               // checks the same two flags to decide which dialog to dismiss.
               if (ManageSubscriptionActivity.this.newDesignEnabled
                     && ManageSubscriptionActivity.this.isgifavailable) {
                  ManageSubscriptionActivity.this.gifDialog.show();
               } else {
                  ManageSubscriptionActivity owner = ManageSubscriptionActivity.this;
                  int titleRes = Res.string.loading_message;
                  int messageRes = Res.string.loading_message;
                  ProgressDialog dialog;
                  try {
                     Object[] args = new Object[4];
                     args[3] = this;
                     args[2] = messageRes;
                     args[1] = titleRes;
                     args[0] = owner;
                     Object method = ReflectionCache.cache.get(-1908862485);
                     if (method == null) {
                        int classId = 2130 - TextUtils.getTrimmedLength("");
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                              9 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                              .getMethod("", android.content.Context.class, int.class, int.class,
                              AsyncTask.class);
                        ReflectionCache.cache.put(-1908862485, method);
                     }
                     // The progress dialog is built by a helper from the activity, the
                     // loading_message resource (used for both title and message) and this task.
                     dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  // The dialog cannot be cancelled by a touch outside it or by the back key, so it
                  // stays up until handleResult dismisses it.
                  progressDialog = dialog;
                  dialog.setCanceledOnTouchOutside(false);
                  progressDialog.setCancelable(false);
                  progressDialog.show();
               }
               super.onPreExecute();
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

      protected JSONObject unsubscribe(Void... params) {
         try {
            JSONObject object = null;
            try {
               int classId = 2130 - (ViewConfiguration.getEdgeSlop() >> 16);
               float maxVolume = AudioTrack.getMaxVolume();
               // Reads the client from the same static field that onCreate restores from the saved
               // bundle, and calls doUnsubscribe on the background thread with this activity and
               // the request.
               object = ((SourceFlow) ((Class) ReflectionCache.loadClass(classId,
                     (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                     Gravity.getAbsoluteGravity(0, 0) + 8))
                     .getField("ActivityResultContractsOpenMultipleDocuments").get(null))
                     .doUnsubscribe(ManageSubscriptionActivity.this, request);
            } catch (IOException | ApiException | send e) {}
            // An IOException, ApiException or send exception is swallowed and object stays null,
            // which handleResult treats as no reply and shows nothing.
            return object;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      protected void handleResult(JSONObject object) {
         try {
            // The superclass onPostExecute is called directly here, because this method stands in
            // for onPostExecute's work.
            super.onPostExecute(object);
            if (ManageSubscriptionActivity.this.newDesignEnabled
                  && ManageSubscriptionActivity.this.isgifavailable) {
               ManageSubscriptionActivity.this.gifDialog.dismiss();
            } else {
               // progressDialog is set to null after it is dismissed, so a second call finds
               // nothing left to dismiss.
               ProgressDialog dialog = this.progressDialog;
               if (dialog != null) {
                  dialog.dismiss();
                  this.progressDialog = null;
               }
            }
            if (object != null) {
               // Only a "result" value of exactly "success" counts. optString returns an empty
               // string for a missing key, so a reply without "result" goes to the error toast,
               // which shows the "errorMessage" text or an empty string.
               if (object.optString("result").equals("success")) {
                  // Uses the same exit as the home button: currentPosition is reset to -1 and the
                  // helper at cache key -956110184 is called with the activity.
                  DrawerActivity.currentPosition = -1;
                  ManageSubscriptionActivity activity = ManageSubscriptionActivity.this;
                  try {
                     Object[] args = {activity};
                     Object method = ReflectionCache.cache.get(-956110184);
                     if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 2130;
                        char classKey = (char) Color.blue(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                              (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7))
                              .getMethod("", Activity.class);
                        ReflectionCache.cache.put(-956110184, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } else {
                  // The toast uses the activity as its context and the short duration, so the user
                  // stays on this screen and can try again.
                  Toast.makeText(ManageSubscriptionActivity.this, object.optString("errorMessage"),
                        Toast.LENGTH_SHORT).show();
               }
            }
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
