/*
 * Builds the saved payment methods list. savedPaymentMethodList reads the interactor's state and
 * lays out one row per method in the state's collection. Each row gets a select callback and a
 * content lambda that calls paymentMethodActions with new delete and edit handlers. Selection,
 * edit and delete all go back to the interactor as getExponentSeparator.create events through its
 * create method. Both rendering methods register a restart lambda, with changed ORed with 1, on
 * the scope that restarted.write() returns. The row content class also holds runChecks and its
 * string builders, which share static counters and a reflective Method cache in
 * CustomerDao_Impl3.PlaybackStateCompat.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Iterator;

public final class SavedPaymentMethods {
   // Accessor for the state delegate, used by the item content lambda.
   public static final getExponentSeparator.invoke readState(getParamsEncoding state) {
      return getState(state);
   }

   // Accessor for the item actions, used by the item content lambda.
   public static final void showPaymentMethodActions(boolean isSelected, boolean isEditing, boolean isModifiable, boolean canRemove, getLocalClassName paymentMethod,
         getSubjectUniqueID deletePaymentMethod, getSubjectUniqueID editPaymentMethod, DiagnosticsWorker composer, int changed) {
      // Passes every argument unchanged to the private paymentMethodActions; RecomposeActions
      // re-enters through here when the actions are run again.
      paymentMethodActions(isSelected, isEditing, isModifiable, canRemove, paymentMethod, deletePaymentMethod, editPaymentMethod, composer, changed);
   }

   public static final void savedPaymentMethodList(getExponentSeparator interactor, DiagnosticsWorker composer, int changed) {
      isDecimalSeparatorAlwaysShown.values(interactor, "");
      // From here on every call goes to restarted rather than the composer that was passed in,
      // including the final write() that may hand back a restart scope.
      DiagnosticsWorker restarted = composer.valueOf(-655977581);
      int dirty;
      // When bits 2, 4 and 8 of changed (mask 14) are all clear, the interactor's bits are worked
      // out here: 4 if restarted.invokeSuspend(interactor) returns true, otherwise 2, ORed into
      // changed. With changed = 0 this gives dirty = 4 or dirty = 2.
      if((changed & 14) == 0) {
         dirty = (restarted.invokeSuspend(interactor) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Rendering is skipped only when dirty & 11 equals 2 and restarted.RatingCompat() is true.
      // Trace: dirty = 4 gives 4 & 11 = 0, so the list is rendered. dirty = 2 gives 2 & 11 = 2, so
      // the outcome then rests on RatingCompat(). Any changed with bit 1 or bit 8 set makes dirty
      // & 11 differ from 2 and forces rendering.
      if((dirty & 11) != 2 || !restarted.RatingCompat()) {
         ConstraintTrackingWorker.read();
         // The padding is used only by the modifier built two lines below, where it goes to
         // consumeStableInsets.values together with 0.0F and the flag 2.
         float padding = zzdb.invoke(startLockTask.values.create, restarted, 0);
         // State is fetched from interactor.values() once per rendering. Every later read goes
         // through getState, which calls valueOf() again each time instead of keeping the first
         // result.
         getParamsEncoding state = getClipToOutline.invoke(interactor.values(), restarted, 8);
         // The literal tag manage_screen_saved_pms_list is attached to the padded modifier by
         // getWritableDatabase.invokeSuspend.
         convertHeaders modifier = getWritableDatabase.invokeSuspend(consumeStableInsets.values((convertHeaders)convertHeaders.values, padding, 0.0F, 2, null), "manage_screen_saved_pms_list");
         setDpMargin.MediaBrowserCompatItemReceiver arrangement = (setDpMargin.MediaBrowserCompatItemReceiver)setDpMargin.values.create(setSelection.valueOf(12));
         // Each keyed restarted.invoke before the loop is matched by a restarted.read after it.
         // Four keys are opened here and four reads, with restarted.create() between them, close
         // them once the rows are done.
         restarted.invoke(-483455358);
         _randomNumberGenerator measurePolicy = setElevation.invoke(arrangement, BasicAsyncNetwork.valueOf.MediaMetadataCompat(), restarted, 6);
         restarted.invoke(-1323940314);
         // compositeKey comes from WorkName.invoke and is compared further down against the value
         // the updater already holds.
         int compositeKey = WorkName.invoke(restarted, 0);
         AsyncNetwork localMap = restarted.MediaSessionCompatToken();
         getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.values_4.values();
         getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content = setToolTipStyle.create(modifier);
         if(!(restarted.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
         }

         restarted.PlaybackStateCompatCustomAction();
         if(restarted.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            restarted.create(factory);
         } else {
            restarted._init_lambda2();
         }

         DiagnosticsWorker updater = getPriority.valueOf(restarted);
         // measurePolicy and then localMap are stored into the updater through the setters taken
         // from getConnectionStatusCode.values_4. This happens before the key check below.
         getPriority.invokeSuspend(updater, measurePolicy, getConnectionStatusCode.values_4.valueOf());
         getPriority.invokeSuspend(updater, localMap, getConnectionStatusCode.values_4.invoke());
         setEras setCompositeKey = getConnectionStatusCode.values_4.invokeSuspend();
         // The key is written only when the updater's flag is true or the value from
         // ParcelableVolumeInfo() differs from compositeKey. An unchanged key skips both the store
         // and the setCompositeKey call.
         if(updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(compositeKey))) {
            updater.valueOf(Integer.valueOf(compositeKey));
            updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
         }

         // content was built from the list modifier and runs once per rendering, before the loop,
         // not once per row.
         content.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(restarted)), restarted, 0);
         restarted.invoke(2058660585);
         setGuidelineBegin columnScope = (setGuidelineBegin)setFilterRedundantCalls.values;
         restarted.invoke(-648129373);
         // The collection from getState(state).invoke() is walked in iterator order. An empty
         // collection renders no rows and goes straight to the closing reads. If invoke() returns
         // something that is not Iterable, the cast throws ClassCastException.
         Iterator iterator = ((Iterable)getState(state).invoke()).iterator();

         // Each element ends in continue. The break after the closing calls is reached only once
         // hasNext() returns false, so the loop has no other exit.
         while(true) {
            if(iterator.hasNext()) {
               getLocalClassName paymentMethod = (getLocalClassName)iterator.next();
               // Selection is worked out per row by passing this method and the state's valueOf()
               // to isDecimalSeparatorAlwaysShown.create. The same boolean feeds both the row and
               // its content lambda, so the two agree.
               boolean isSelected = isDecimalSeparatorAlwaysShown.create(paymentMethod, getState(state).valueOf());

               // Selects the payment method when its row is clicked.
               final class SelectPaymentMethodAction extends toLocalizedPattern implements getSubjectAlternativeNames {
                  final getExponentSeparator $interactor;
                  final getLocalClassName $it;

                  @Override
                  public Object invoke() {
                     // select() does the work; longValueExact.invoke is returned here as in the
                     // other callbacks in this file.
                     select();
                     return longValueExact.invoke;
                  }

                  public final void select() {
                     // Sends a getExponentSeparator.create.invoke event carrying this row's
                     // method. Delete and edit use the values and invokeSuspend event types
                     // through the same interactor.create entry point.
                     $interactor.create((getExponentSeparator.create)new getExponentSeparator.create.invoke($it));
                  }

                  SelectPaymentMethodAction(getExponentSeparator interactor, getLocalClassName paymentMethod) {
                     // super(0) matches the zero arguments of this class's generic invoke. Each
                     // toLocalizedPattern subclass in this file passes the argument count of its
                     // own generic invoke.
                     super(0);
                     $interactor = interactor;
                     $it = paymentMethod;
                  }
               }

               // Content of one payment method row, showing its actions.
               final class PaymentMethodItemContent extends toLocalizedPattern implements getWeekdays {
                  /**
                   * Byte step table that methodName adds, entry by entry, to its running value.
                   */
                  private static final byte[] methodNameTable = {};
                  private static final int methodNameSeed;
                  /**
                   * decodeCounter and decodeToggle are written only by decode, and flowCounter and
                   * flowToggle only by invoke and runChecks. Each write stores the other field
                   * plus a positive constant, modulo 128. Because both fields start non-negative,
                   * they stay in 0 to 127.
                   */
                  private static int decodeCounter;
                  private static int decodeToggle;
                  /**
                   * Step table that memberName reads the same way, one entry per output byte after
                   * the first.
                   */
                  private static final byte[] nameTable;
                  private static final int nameSeed;
                  private static int flowCounter;
                  private static int flowToggle;
                  /**
                   * decode XORs this key with a second constant before handing it to
                   * BeaconRegionDao_Impl6.values. It also passes the key unchanged as the third
                   * argument of every per-character reflective call.
                   */
                  private static long decodeKey;
                  final boolean $isSelected;
                  final getLocalClassName $it;
                  /**
                   * The delegate itself is kept, not its value, so every run of invoke reads the
                   * current state through readState.
                   */
                  final getParamsEncoding<getExponentSeparator.invoke> $state$delegate;
                  final getExponentSeparator $interactor;

                  static {
                     methodNameSeed = 56;
                     decodeCounter = 0;
                     decodeToggle = 1;
                     nameTable = new byte[]{};
                     nameSeed = 105;
                     flowCounter = 0;
                     flowToggle = 1;
                     decodeKey = -1893572825578911085L;
                  }

                  @Override
                  public Object invoke(Object scope, Object composer, Object changed) {
                     int next = flowToggle + 87;
                     flowCounter = next % 128;
                     int parity = next % 2;
                     getSystemWindowInsets itemScope = (getSystemWindowInsets)scope;
                     DiagnosticsWorker itemComposer = (DiagnosticsWorker)composer;
                     if(parity != 0) {
                        invoke(itemScope, itemComposer, ((Number)changed).intValue());
                        longValueExact unit = longValueExact.invoke;
                        ((Object)null).hashCode();
                        throw null;
                     }
                     invoke(itemScope, itemComposer, ((Number)changed).intValue());
                     return longValueExact.invoke;
                  }

                  /**
                   * Renders the actions for the captured method. isEditing and canRemove come from
                   * the state at call time through readState. isModifiable comes from $it.read().
                   * isSelected was fixed when the lambda was built.
                   */
                  public final void invoke(getSystemWindowInsets itemScope, DiagnosticsWorker composer, int changed) {
                     isDecimalSeparatorAlwaysShown.values(itemScope, "");
                     // 0x51 is 81, which covers bits 1, 16 and 64. The test holds only when bit 16
                     // is set and bits 1 and 64 are clear: changed = 16 or 18 pass, 17 and 80 do
                     // not. Only then can the actions be skipped, and only if
                     // composer.RatingCompat() is true.
                     if((changed & 0x51) == 16) {
                        int next = flowToggle + 49;
                        flowCounter = next % 128;
                        if(next % 2 != 0) {
                           composer.RatingCompat();
                           ((Object)null).hashCode();
                           throw null;
                        }
                        // On a skip, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() is called and the method
                        // returns before showPaymentMethodActions.
                        if(composer.RatingCompat()) {
                           composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                           return;
                        }
                        int after = flowCounter + 33;
                        flowToggle = after % 128;
                        int parity = after % 2;
                     }
                     ConstraintTrackingWorker.read();
                     // 32768 is bit 15. In paymentMethodActions, changed >> 15 & 112 | 8 and
                     // changed >> 12 & 112 | 8 both turn it into 8, because 32768 >> 15 = 1 and
                     // 32768 >> 12 = 8, and each masks to 0 with 112. New delete and edit handlers
                     // are built on every call, each bound to the same interactor.
                     SavedPaymentMethods.showPaymentMethodActions($isSelected, SavedPaymentMethods.readState($state$delegate).values(),
                           $it.read(), SavedPaymentMethods.readState($state$delegate).create(), $it,
                           (getSubjectUniqueID)new PaymentMethodDeleteHandler($interactor),
                           (getSubjectUniqueID)new PaymentMethodEditHandler($interactor), composer, 32768);
                     ConstraintTrackingWorker.read();
                     int next = flowCounter + 39;
                     flowToggle = next % 128;
                     int parity = next % 2;
                  }

                  /**
                   * Produces a string in output[0]. BeaconRegionDao_Impl6.values first unpacks
                   * input using offset and the derived key. Each unpacked char from position 4 on
                   * is then replaced by a reflective call that receives that char XORed with one
                   * of the first four chars, its position counted from 4, and decodeKey.
                   */
                  private static void decode(char[] input, int offset, Object[] output) throws Throwable {
                     // cursor carries two positions: invokeSuspend indexes chars, and values holds
                     // that index minus 4 for the reflective call.
                     BeaconRegionDao_Impl6 cursor = new BeaconRegionDao_Impl6();
                     char[] chars = BeaconRegionDao_Impl6.values(decodeKey ^ 0xba25e8301f9fb1eaL, input, offset);
                     // Starting at 4 means chars[index % 4] always reads one of the first four
                     // entries. The loop never overwrites them, and they are left out of the
                     // returned string.
                     cursor.invokeSuspend = 4;
                     int next = decodeToggle + 15;
                     decodeCounter = next % 128;
                     int parity = next % 2;
                     // The loop body never advances cursor.invokeSuspend itself. It can end only
                     // if the second reflective call, which receives cursor twice, changes it.
                     while(cursor.invokeSuspend < chars.length) {
                        int step = decodeCounter + 19;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        cursor.values = cursor.invokeSuspend - 4;
                        int index = cursor.invokeSuspend;
                        long mixed = chars[cursor.invokeSuspend] ^ chars[cursor.invokeSuspend % 4];
                        long position = cursor.values;
                        long key = decodeKey;
                        char decoded;
                        try {
                           Object[] args = new Object[3];
                           args[2] = key;
                           args[1] = position;
                           args[0] = mixed;
                           // Method lookups are cached in CustomerDao_Impl3.PlaybackStateCompat
                           // under an int key. The class lookup and getMethod run only on a cache
                           // miss, and later calls reuse the stored Method.
                           Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-862237115);
                           if(method == null) {
                              float maxVolume = AudioTrack.getMaxVolume();
                              method = ((Class)CustomerDao_Impl3.invokeSuspend((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 60,
                                    (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    View.resolveSize(0, 0) + 13))
                                    .getMethod("", long.class, long.class, long.class);
                              CustomerDao_Impl3.PlaybackStateCompat.put(-862237115, method);
                           }
                           // The static method is invoked with a null receiver, and its boxed
                           // Character result is unboxed; a null return would throw
                           // NullPointerException here.
                           decoded = (Character)((Method)method).invoke(null, args);
                        } catch(Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if(cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        chars[index] = decoded;
                        try {
                           Object[] args = {cursor, cursor};
                           Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1192501878);
                           if(method == null) {
                              int classIndex = 822 - KeyEvent.normalizeMetaState(0);
                              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              Class holder = (Class)CustomerDao_Impl3.invokeSuspend(classIndex,
                                    (char)(-1 - (packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1)),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                              byte zeroByte = (byte)0;
                              byte sameByte = (byte)zeroByte;
                              // The name is built by methodName from byte arguments. The lookup
                              // asks for two Object parameters, matching the two-element args
                              // array.
                              method = holder.getMethod(methodName(zeroByte, sameByte, (byte)sameByte), Object.class, Object.class);
                              CustomerDao_Impl3.PlaybackStateCompat.put(-1192501878, method);
                           }
                           ((Method)method).invoke(null, args);
                        } catch(Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if(cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                     }
                     // The string skips the four leading chars. If the unpacked array is shorter
                     // than four, the loop never runs and this constructor throws because the
                     // length is negative.
                     String text = new String(chars, 4, chars.length - 4);
                     int done = decodeToggle + 43;
                     decodeCounter = done % 128;
                     int doneParity = done % 2;
                     output[0] = text;
                  }

                  // Returns four slots: the code, a derived code, an optional line read from a file and a status from a reflective call.
                  public static Object[] runChecks(int code, int argument) throws Throwable {
                     // result[0] always holds code, and the outcome is encoded in result[1]. It is
                     // code XOR 1 when a check method returns true and code XOR 2 when building or
                     // scanning the checks throws an Exception. It is code XOR 0xa when the value
                     // mixed from the reflective reading equals 1, and code XOR 0x14 when the file
                     // lines confirm. Otherwise it is code. The status call's second argument is
                     // 16 in the XOR cases and 0 when result[1] equals code.
                     Throwable failure;
                     // Labeled blocks stand in for early exits. break scanned leads to the code
                     // XOR 2 result after the scan, and break finished to the tail that compares
                     // result[1] with code. break failed goes to the rethrow at the very end.
                     failed: {
                        Object[] result;
                        finished: {
                           scanned: {
                              String[] names;
                              int index;
                              Exception error;
                              try {
                                 // Two check names are built into names. Any Exception while
                                 // building them, or later while resolving or running a check,
                                 // leaves the loop and produces the code XOR 2 result.
                                 names = new String[2];
                                 char[] firstChars = {};
                                 int pressOffset = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                 Object[] firstOut = new Object[1];
                                 // Sums here are written in rewritten forms: ((a | b) << 1) - (a ^
                                 // b), (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) each equal a
                                 // + b. For a = 5, b = 17: 5 ^ 17 = 20 and 5 & 17 = 1, giving 20 +
                                 // 2 = 22 = 5 + 17.
                                 decode(firstChars, ((pressOffset | 1) << 1) - (pressOffset ^ 1), firstOut);
                                 names[0] = (String)firstOut[0];
                                 char[] secondChars = {};
                                 int slop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                 int scaled = slop * 567;
                                 int base = ((scaled | 0xfffffdcb) << 1) - (scaled ^ 0xfffffdcb);
                                 int notSlop = ~slop;
                                 int lowBit = ~(notSlop ^ 1 | notSlop & 1);
                                 int notSlopAgain = ~slop;
                                 int codeBits = ~(notSlopAgain ^ code | notSlopAgain & code);
                                 int mixTerm = -(-((lowBit ^ codeBits | codeBits & lowBit) * -566));
                                 int partial = (base & mixTerm) + (base | mixTerm);
                                 int highTerm = ~(0xfffffffe | slop) * 566;
                                 int combined = ((partial | highTerm) << 1) - (highTerm ^ partial);
                                 int extraTerm = -(-(~(notSlop ^ 0xfffffffe | notSlop & ~1 | code) * 566));
                                 Object[] secondOut = new Object[1];
                                 decode(secondChars, (combined & extraTerm) + (extraTerm | combined), secondOut);
                                 names[1] = (String)secondOut[0];
                                 index = 0;
                              } catch(Exception caught) {
                                 error = caught;
                                 break scanned;
                              }
                              // Walks the two names in order. For each name a class name is built,
                              // the class is loaded, and a public no-argument method with the
                              // check's name is fetched. That method is invoked with checkedClass
                              // as receiver, and the first one returning true ends the scan.
                              while(true) {
                                 String checkName;
                                 char[] classChars;
                                 char mirror;
                                 nextName: {
                                    try {
                                       // While index is below 2 the next name is taken. Once both
                                       // names are done without a match, the result built below
                                       // has result[1] equal to code.
                                       if(index < 2) {
                                          checkName = names[index];
                                          classChars = new char[]{};
                                          mirror = AndroidCharacter.getMirror('0');
                                          break nextName;
                                       }
                                       result = new Object[4];
                                    } catch(Exception caught) {
                                       error = caught;
                                       break;
                                    }
                                    int counter = flowCounter;
                                    int step = (counter ^ 0x11) + ((counter & 0x11) << 1);
                                    flowToggle = step % 128;
                                    int stepParity = step % 2;
                                    try {
                                       int slot;
                                       if(stepParity == 0) {
                                          result[0] = new int[1];
                                          result[1] = new int[1];
                                          slot = 2;
                                       } else {
                                          result[0] = new int[1];
                                          result[1] = new int[1];
                                          slot = 3;
                                       }
                                       result[slot] = new int[1];
                                    } catch(Exception caught) {
                                       error = caught;
                                       break;
                                    }
                                    int step2 = (counter & 0x6d) + (counter | 0x6d);
                                    flowToggle = step2 % 128;
                                    int parity2 = step2 % 2;
                                    try {
                                       ((int[])result[0])[0] = code;
                                       ((int[])result[1])[0] = code;
                                    } catch(Exception caught) {
                                       error = caught;
                                       break;
                                    }
                                    int step3 = (counter & 0x4b) + (counter | 0x4b);
                                    flowToggle = step3 % 128;
                                    int parity3 = step3 % 2;
                                    try {
                                       int status;
                                       if(parity3 == 0) {
                                          result[4] = null;
                                          int mask = -1575860946 + (~(0xf414d467 | code) | 0xb632110) * 576
                                                + (~(~code | 0xff77f577) | 0x20108006) * 576 - 1626708992;
                                          try {
                                             Object[] args = new Object[3];
                                             args[2] = mask;
                                             args[1] = 0;
                                             args[0] = argument;
                                             Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                             if(method == null) {
                                                Class holder = (Class)CustomerDao_Impl3.invokeSuspend((ViewConfiguration.getTapTimeout()
                                                      >> 16) + 1216,
                                                      (char)(12969
                                                      - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                      13 - TextUtils.indexOf("", "", 0, 0));
                                                byte zeroByte = (byte)0;
                                                byte sameByte = (byte)zeroByte;
                                                Object[] nameOut = new Object[1];
                                                memberName(zeroByte, sameByte, (byte)(sameByte - 1), nameOut);
                                                method = holder.getMethod((String)nameOut[0], int.class, int.class,
                                                      int.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(2107837992,
                                                      method);
                                             }
                                             status = (Integer)((Method)method).invoke(null, args);
                                          } catch(Throwable thrown) {
                                             Throwable cause = thrown.getCause();
                                             if(cause != null) {
                                                throw cause;
                                             }
                                             throw thrown;
                                          }
                                       } else {
                                          result[2] = null;
                                          int notCode = ~code;
                                          int mask = 297070270 + (~(0xc3e3455d | notCode) | 0x38001200
                                                | ~(0x4bdedf3 | notCode)) * -1136 + (~(0xc3e3455d | code)
                                                | ~(0x4bdedf3 | code) | ~(0xff5ebaae | notCode)) * -568
                                                + (~(notCode | 0xfb42120c) | ~(0x3c1cbaa2 | notCode)
                                                | ~(0xc7ffedff | code)) * 568;
                                          try {
                                             Object[] args = new Object[3];
                                             args[2] = mask;
                                             args[1] = 0;
                                             args[0] = argument;
                                             Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                             if(method == null) {
                                                Class holder = (Class)CustomerDao_Impl3.invokeSuspend(TextUtils.lastIndexOf("",
                                                      '0') + 1217,
                                                      (char)(12969 - Drawable.resolveOpacity(0, 0)),
                                                      MotionEvent.axisFromString("") + 14);
                                                byte zeroByte = (byte)0;
                                                byte sameByte = (byte)zeroByte;
                                                Object[] nameOut = new Object[1];
                                                memberName(zeroByte, sameByte, (byte)(sameByte - 1), nameOut);
                                                method = holder.getMethod((String)nameOut[0], int.class, int.class,
                                                      int.class);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(2107837992,
                                                      method);
                                             }
                                             status = (Integer)((Method)method).invoke(null, args);
                                          } catch(Throwable thrown) {
                                             Throwable cause = thrown.getCause();
                                             if(cause != null) {
                                                throw cause;
                                             }
                                             throw thrown;
                                          }
                                       }
                                       int notCode = ~code;
                                       int orMask = ~(0xbeaa3c7a & notCode | 0xbeaa3c7a ^ notCode);
                                       int scaledOr = (orMask & 0x54c081 | 0x54c081 ^ orMask) * -241;
                                       int narrowMask = ~(0xbeaa3c7a & notCode | 0xbeaa3c7a ^ notCode | 0x2ef4fc89);
                                       int leftSide = (0xa8669d71 ^ scaledOr) + ((scaledOr & 0xa8669d71) << 1) + 852809862
                                             + (narrowMask & 0x2ea03c08 | 0x2ea03c08 ^ narrowMask) * 241;
                                       int bitsA = ~(0x53093466 | notCode) | 0x2c508399;
                                       int bitsB = ~(0x91ae7806 | notCode);
                                       int termA = -(-((bitsA ^ bitsB | bitsA & bitsB) * -1136));
                                       int bitsC = ~(0x53093466 & code | 0x53093466 ^ code);
                                       int bitsD = ~(0x91ae7806 ^ code | 0x91ae7806 & code);
                                       int unionCD = bitsC & bitsD | bitsC ^ bitsD;
                                       int bitsE = ~(notCode ^ 0xacf6cb99 | notCode & 0xacf6cb99 | 0x6e5187f9);
                                       int partial = (0xa3c1bf82 & termA) + (termA | 0xa3c1bf82)
                                             - ~-(-((unionCD ^ bitsE | unionCD & bitsE) * -568)) - 1;
                                       int bitsF = ~(notCode ^ 0xacf6cb99 | 0xacf6cb99 & notCode);
                                       int bitsG = ~(notCode & 0x6e5187f9 | notCode ^ 0x6e5187f9);
                                       int unionFG = bitsG & bitsF | bitsF ^ bitsG;
                                       int bitsH = ~(0xd3af7c66 | code);
                                       int termB = -(-((unionFG & bitsH | unionFG ^ bitsH) * 568));
                                       if(leftSide <= ((partial | termB) << 1) - (partial ^ termB)) {
                                          ((int[])result[4])[0] = status;
                                          break finished;
                                       }
                                       ((int[])result[3])[0] = status;
                                       break finished;
                                    } catch(Exception caught) {
                                       error = caught;
                                       break;
                                    }
                                 }
                                 int negMirror = -mirror;
                                 int scaledMirror = negMirror * -751;
                                 int notMirror = ~negMirror;
                                 int lowBits = ~(notMirror ^ 0xffffffce | notMirror & ~0x31);
                                 int codeBits = ~(notMirror ^ code | notMirror & code);
                                 int notMirrorAgain = ~negMirror;
                                 int offset = (scaledMirror ^ 0xffff7041) + ((scaledMirror & ~0x8fbe) << 1)
                                       - ~((lowBits ^ codeBits | codeBits & lowBits) * 1504) - 1
                                       - ~-(-(~(notMirrorAgain & 0x31 | notMirrorAgain ^ 0x31 | code) * -1504)) - 1;
                                 int next = flowToggle + 103;
                                 flowCounter = next % 128;
                                 int nextParity = next % 2;
                                 String className;
                                 try {
                                    Object decoded;
                                    if(nextParity != 0) {
                                       int shifted = offset << 752 / (~(notMirror | 0x31) | ~(negMirror | 0xffffffce));
                                       Object[] out = new Object[1];
                                       decode(classChars, shifted, out);
                                       decoded = out[0];
                                    } else {
                                       int highBits = ~(notMirror ^ 0x31 | notMirror & 0x31);
                                       int signBits = ~(negMirror | 0xffffffce);
                                       int adjust = (highBits & signBits | highBits ^ signBits) * 752;
                                       Object[] out = new Object[1];
                                       decode(classChars, ((offset | adjust) << 1) - (offset ^ adjust), out);
                                       decoded = out[0];
                                    }
                                    className = (String)decoded;
                                 } catch(Exception caught) {
                                    error = caught;
                                    break;
                                 }
                                 int counter = flowCounter;
                                 int step = (counter & 0x53) + (counter | 0x53);
                                 flowToggle = step % 128;
                                 int stepParity = step % 2;
                                 Class checkedClass;
                                 Method check;
                                 try {
                                    // Class.forName throws ClassNotFoundException and getMethod
                                    // throws NoSuchMethodException, and both are Exceptions. A
                                    // missing class or method therefore ends the whole scan with
                                    // the code XOR 2 result instead of moving on to the next name.
                                    checkedClass = Class.forName(className);
                                    check = checkedClass.getMethod(checkName);
                                 } catch(Exception caught) {
                                    error = caught;
                                    break;
                                 }
                                 int toggle = flowToggle;
                                 int toggled = (toggle & 0x3b) + (toggle | 0x3b);
                                 flowCounter = toggled % 128;
                                 int toggledParity = toggled % 2;
                                 notMatched: {
                                    try {
                                       // The returned Object is cast to Boolean and unboxed, so a
                                       // null or non-Boolean return throws and also leads to the
                                       // code XOR 2 result. A false return moves on to the next
                                       // name.
                                       if(!(Boolean)check.invoke(checkedClass, null)) {
                                          break notMatched;
                                       }
                                       result = new Object[4];
                                       int[] codes = (int[])(result[0] = new int[1]);
                                       int[] expected = (int[])(result[1] = new int[1]);
                                       result[3] = new int[1];
                                       codes[0] = code;
                                       // code & ~1 | ~code & 1 equals code ^ 1. For code = 6: 6 &
                                       // ~1 = 6 and ~6 & 1 = 1, so the result is 7.
                                       expected[0] = code & ~1 | ~code & 1;
                                       result[2] = null;
                                       int notMask = ~(0x33099169 | code);
                                       // The mask is derived from code. It is passed with argument
                                       // and 16 to the three-int method cached under key
                                       // 2107837992, the same cache entry used by every status
                                       // call in runChecks.
                                       int mask = (0x375caa2c | notMask) * -658 + 1664627582
                                             + (notMask | 0x4542a04) * 658;
                                       int status;
                                       try {
                                          Object[] args = new Object[3];
                                          args[2] = mask;
                                          args[1] = 16;
                                          args[0] = argument;
                                          Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                          if(method == null) {
                                             long threadTime = SystemClock.currentThreadTimeMillis();
                                             Class holder = (Class)CustomerDao_Impl3.invokeSuspend((threadTime
                                                   < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                                   + 1215,
                                                   (char)(12968 - TextUtils.indexOf("", '0', 0)),
                                                   12 - TextUtils.indexOf("", '0'));
                                             byte zeroByte = (byte)0;
                                             byte sameByte = (byte)zeroByte;
                                             Object[] nameOut = new Object[1];
                                             memberName(zeroByte, sameByte, (byte)(sameByte - 1), nameOut);
                                             method = holder.getMethod((String)nameOut[0], int.class, int.class,
                                                   int.class);
                                             CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                                          }
                                          status = (Integer)((Method)method).invoke(null, args);
                                       } catch(Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if(cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       }
                                       ((int[])result[3])[0] = status;
                                    } catch(Exception caught) {
                                       error = caught;
                                       break;
                                    }
                                    int counter2 = flowCounter;
                                    int step2 = (counter2 ^ 0x17) + ((counter2 & 0x17) << 1);
                                    flowToggle = step2 % 128;
                                    int parity2 = step2 % 2;
                                    break finished;
                                 }
                                 // index + 1 written as ((index & 1) << 1) + (index ^ 1): 0
                                 // becomes 1 and 1 becomes 2, which ends the name loop.
                                 index = ((index & 1) << 1) + (index ^ 1);
                                 int advance = flowCounter + 79;
                                 flowToggle = advance % 128;
                                 int advanceParity = advance % 2;
                              }
                           }
                           // Reached when building the names or scanning a check threw an
                           // Exception. ~(code & 2) & (code | 2) equals code ^ 2: for code = 5 it
                           // gives ~0 & 7 = 7.
                           result = new Object[4];
                           int[] codes = (int[])(result[0] = new int[1]);
                           int[] expected = (int[])(result[1] = new int[1]);
                           result[3] = new int[1];
                           codes[0] = code;
                           expected[0] = ~(code & 2) & (code | 2);
                           result[2] = null;
                           int notCode = ~code;
                           int mask = -164767764 + (~(0xc55ca86c | notCode) | 0xfcbb751b) * 519
                                 + (~(notCode | 0xfdfffd7f) | ~(0xfebb779b | code)) * -519
                                 + (~(code | 0xfcbb751b) | 0x3aa35793) * 519;
                           int status;
                           try {
                              Object[] args = new Object[3];
                              args[2] = mask;
                              args[1] = 16;
                              args[0] = argument;
                              Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                              if(method == null) {
                                 float complexToFloat = TypedValue.complexToFloat(0);
                                 float length = PointF.length(0.0F, 0.0F);
                                 Class holder = (Class)CustomerDao_Impl3.invokeSuspend(1216
                                       - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                       (char)((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12969),
                                       (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                                 byte zeroByte = (byte)0;
                                 byte sameByte = (byte)zeroByte;
                                 Object[] nameOut = new Object[1];
                                 memberName(zeroByte, sameByte, (byte)(sameByte - 1), nameOut);
                                 method = holder.getMethod((String)nameOut[0], int.class, int.class, int.class);
                                 CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                              }
                              status = (Integer)((Method)method).invoke(null, args);
                           } catch(Throwable thrown) {
                              // From here on a reflective failure is not handled as an ordinary
                              // Exception. It is stored in failure and rethrown at the end, so
                              // status call errors in the tail reach the caller.
                              failure = thrown;
                              break failed;
                           }
                           ((int[])result[3])[0] = status;
                        }
                        // The tail separates outcomes by comparing result[1] with code. A
                        // differing value skips the reading and the file checks; an equal value
                        // continues to them.
                        Object expectedSlot = result[1];
                        int toggle = flowToggle;
                        int step = (toggle ^ 0x27) + ((toggle & 0x27) << 1);
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        if(code != ((int[])expectedSlot)[0]) {
                           toggle += 63;
                           flowCounter = toggle % 128;
                           if(toggle % 2 != 0) {
                              throw null;
                           }
                        } else {
                           long reading;
                           try {
                              Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1760603439);
                              if(method == null) {
                                 int classIndex = 1195 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                 char classKey = (char)(ViewConfiguration.getScrollBarSize() >> 8);
                                 long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 Class holder = (Class)CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                       (actionTimeout < 0L ? -1
                                       : actionTimeout == 0L ? 0 : 1) + 20);
                                 // The same masked nameSeed is used as memberName's seed and
                                 // length, and plus 4 as its start.
                                 byte seed = (byte)(nameSeed & 7);
                                 byte sameSeed = (byte)seed;
                                 Object[] nameOut = new Object[1];
                                 memberName(seed, sameSeed, (byte)(sameSeed + 4), nameOut);
                                 // A null parameter-type array makes getMethod look for a method
                                 // with no parameters, and the null argument array makes invoke
                                 // pass none.
                                 method = holder.getMethod((String)nameOut[0], null);
                                 CustomerDao_Impl3.PlaybackStateCompat.put(1760603439, method);
                              }
                              // A null return would fail the Long unboxing; any Throwable from the
                              // lookup or call is stored and rethrown at the end.
                              reading = (Long)((Method)method).invoke(null, null);
                           } catch(Throwable thrown) {
                              failure = thrown;
                              break failed;
                           }
                           int next = flowToggle + 7;
                           int nextCounter = next % 128;
                           flowCounter = nextCounter;
                           long mixed;
                           long shiftedMix;
                           // Both parity branches mix reading, code and constants into mixed, then
                           // take a high part. One branch uses >> 32. The other uses >>> 84, which
                           // Java applies as >>> 20 because only the low six bits of a long shift
                           // count are used (84 & 63 = 20).
                           if(next % 2 != 0) {
                              long factorA = -607841013;
                              long factorB = 614;
                              long codeLong = code;
                              long allOnes = -1;
                              long notFactorA = factorA ^ allOnes;
                              long maskB = (notFactorA | reading) ^ allOnes;
                              long notReading = reading ^ allOnes;
                              long notCodeLong = codeLong ^ allOnes;
                              mixed = 615 * factorA + -613 * reading + (codeLong | maskB | (notReading | factorA) ^ allOnes) * factorB
                                    + -1228 * ((notFactorA | notCodeLong) ^ allOnes | maskB | (notCodeLong | reading) ^ allOnes)
                                    + factorB * (allOnes ^ (notCodeLong | factorA | reading) | (notFactorA | notReading | notCodeLong) ^ allOnes) + 1282618624;
                              shiftedMix = mixed >>> 84;
                           } else {
                              long factorA = -184975992;
                              long factorB = 764;
                              long allOnes = -1;
                              long notCodeLong = code ^ allOnes;
                              long maskA = (notCodeLong | factorA) ^ allOnes;
                              long maskB = (factorA ^ allOnes | reading) ^ allOnes;
                              mixed = 765 * factorA + -1527 * reading + (reading | maskA) * factorB
                                    + -1528 * (maskB | (notCodeLong | reading) ^ allOnes)
                                    + factorB * (maskB | (reading ^ allOnes | factorA) ^ allOnes | maskA) + 859753603;
                              shiftedMix = mixed >> 32;
                           }
                           int notCode = ~code;
                           // + binds tighter than &, so the whole sum of constants and code terms
                           // forms one mask ANDed with the truncated shiftedMix. lowPart applies
                           // the same pattern to mixed.
                           int highPart = (int)shiftedMix & -2005432166 + (~(0xdf5050e4 | code) | 0x20aaa60b) * 104
                                 + ~(0x34ffaf9f | notCode) * -104 + (0x34faa68f | code) * 104;
                           int lowPart = (int)mixed & 1771465493 + (~(0x64a479ad | code) | 0xa5a0402) * 576
                                 + (~(0x6efe7daf | notCode) | 0x4a02001) * 576 + 1250493568;
                           int after = nextCounter + 11;
                           int afterToggle = after % 128;
                           flowToggle = afterToggle;
                           int afterParity = after % 2;
                           // (a & b) | (a ^ b) equals a | b, so the test asks whether highPart |
                           // lowPart is exactly 1. The cast to long and back leaves the int
                           // unchanged.
                           if((int)(long)(lowPart & highPart | highPart ^ lowPart) == 1) {
                              // ~(code & 0xa) & (code | 0xa) equals code ^ 0xa: for code = 3 it
                              // gives ~2 & 11 = 9.
                              int flipped = ~(code & 0xa) & (code | 0xa);
                              result = new Object[4];
                              int[] codes = (int[])(result[0] = new int[1]);
                              int[] expected = (int[])(result[1] = new int[1]);
                              result[3] = new int[1];
                              int step2 = (afterToggle ^ 7) + ((afterToggle & 7) << 1);
                              flowCounter = step2 % 128;
                              if(step2 % 2 != 0) {
                                 int trap = 47 / 0;
                              }
                              codes[0] = code;
                              expected[0] = flipped;
                              afterToggle += 95;
                              flowCounter = afterToggle % 128;
                              int parity2 = afterToggle % 2;
                              result[2] = null;
                              int mask = 542451510 + (code | 0x2104ac00) * 988
                                    + (~(0x2125bc40 | notCode) | 0x1618002e) * -1976
                                    + (0x2104ac00 | ~(0xe9c6ef91 | code) | ~(0x1639106e | notCode)) * 988;
                              int status;
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = mask;
                                 args[1] = 16;
                                 args[0] = argument;
                                 Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                 if(method == null) {
                                    int classIndex = 1216 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char classKey = (char)(AndroidCharacter.getMirror('0') + 12921);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class)CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                          14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte)0;
                                    byte sameByte = (byte)zeroByte;
                                    Object[] nameOut = new Object[1];
                                    memberName(zeroByte, sameByte, (byte)(sameByte - 1), nameOut);
                                    method = holder.getMethod((String)nameOut[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                                 }
                                 status = (Integer)((Method)method).invoke(null, args);
                              } catch(Throwable thrown) {
                                 failure = thrown;
                                 break failed;
                              }
                              ((int[])result[3])[0] = status;
                           } else {
                              // No match from the reading, so result[1] stays equal to code and
                              // the file checks below can run.
                              result = new Object[4];
                              int[] codes = (int[])(result[0] = new int[1]);
                              int[] expected = (int[])(result[1] = new int[1]);
                              result[3] = new int[1];
                              codes[0] = code;
                              expected[0] = code;
                              result[2] = null;
                              int mask = 479778930 + (~(0xd07c59f5 | code) | ~(0x2fdba6ae | notCode)) * -406
                                    + ~(0xd7ff7ff5 | notCode) * -406
                                    + (~(0xf824d95b | code) | ~(0x2f83a60a | notCode)) * 406;
                              int status;
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = mask;
                                 args[1] = 0;
                                 args[0] = argument;
                                 Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                 if(method == null) {
                                    Class holder = (Class)CustomerDao_Impl3.invokeSuspend(1216
                                          - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                          (char)(12969 - Gravity.getAbsoluteGravity(0, 0)),
                                          (byte)KeyEvent.getModifierMetaStateMask() + 14);
                                    byte zeroByte = (byte)0;
                                    byte sameByte = (byte)zeroByte;
                                    Object[] nameOut = new Object[1];
                                    memberName(zeroByte, sameByte, (byte)(sameByte - 1), nameOut);
                                    method = holder.getMethod((String)nameOut[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                                 }
                                 status = (Integer)((Method)method).invoke(null, args);
                              } catch(Throwable thrown) {
                                 failure = thrown;
                                 break failed;
                              }
                              ((int[])result[3])[0] = status;
                              int toggle2 = flowToggle;
                              int step3 = ((toggle2 | 0x31) << 1) - (toggle2 ^ 0x31);
                              flowCounter = step3 % 128;
                              int parity3 = step3 % 2;
                           }
                           // The file checks run only on the path where result[1] equals code, so
                           // the code XOR 0xa result returns without them.
                           if(code == ((int[])result[1])[0]) {
                              String firstLine;
                              // firstLine survives this block only when the first file could be
                              // read and its first line differed from the text built for it. A
                              // matching line, an unreadable file or any Exception all end at the
                              // firstLine = null step.
                              lineMismatch: {
                                 lineMatched: {
                                    readFailed: {
                                       File file;
                                       Exception error;
                                       try {
                                          char[] pathChars = {};
                                          int pathOffset = -android.os.Process.getGidForName("");
                                          Object[] pathOut = new Object[1];
                                          decode(pathChars, pathOffset, pathOut);
                                          String path = (String)pathOut[0];
                                          file = new File(path);
                                       } catch(Exception caught) {
                                          error = caught;
                                          break readFailed;
                                       }
                                       int toggle2 = flowToggle;
                                       int step4 = (toggle2 ^ 0x7d) + ((toggle2 & 0x7d) << 1);
                                       flowCounter = step4 % 128;
                                       int parity4 = step4 % 2;
                                       unreadable: {
                                          try {
                                             // When canRead() is false the file is not opened, so
                                             // a missing file raises nothing and simply leaves
                                             // firstLine null.
                                             if(!file.canRead()) {
                                                break unreadable;
                                             }
                                             Reader reader = new FileReader(file);
                                             BufferedReader lines = new BufferedReader(reader);
                                             boolean equals;
                                             try {
                                                // readLine returns null for an empty file.
                                                // firstLine.equals then throws NullPointerException,
                                                // the readers are closed and the error is rethrown.
                                                // The outer catch turns it into the readFailed path.
                                                firstLine = lines.readLine();
                                                char[] expectedChars = {};
                                                long uptime = SystemClock.uptimeMillis();
                                                int expectedOffset = uptime < 0L ? -1
                                                      : uptime == 0L ? 0 : 1;
                                                Object[] expectedOut = new Object[1];
                                                decode(expectedChars, expectedOffset, expectedOut);
                                                equals = firstLine.equals((String)expectedOut[0]);
                                             } catch(Throwable thrown) {
                                                reader.close();
                                                lines.close();
                                                throw thrown;
                                             }
                                             // On a mismatch both readers are closed before
                                             // leaving, and the differing line stays in firstLine.
                                             if(!equals) {
                                                reader.close();
                                                lines.close();
                                                break lineMismatch;
                                             }
                                             reader.close();
                                             lines.close();
                                          } catch(Exception caught) {
                                             error = caught;
                                             break readFailed;
                                          }
                                          int counter3 = flowCounter;
                                          int step5 = (counter3 ^ 0x3f) + ((counter3 & 0x3f) << 1);
                                          flowToggle = step5 % 128;
                                          int parity5 = step5 % 2;
                                          break lineMatched;
                                       }
                                       int counter3 = flowCounter;
                                       int step5 = (counter3 & 0x2f) + (counter3 | 0x2f);
                                       flowToggle = step5 % 128;
                                       int parity5 = step5 % 2;
                                       int step6 = ((counter3 | 0x1b) << 1) - (counter3 ^ 0x1b);
                                       flowToggle = step6 % 128;
                                       if(step6 % 2 == 0) {
                                          int constant = 5 / 3;
                                       }
                                    }
                                 }
                                 firstLine = null;
                              }
                              // The second stage needs two more files whose first lines both equal
                              // their built texts, plus a non-null firstLine. Any shortfall,
                              // whether an unreadable file, a mismatch or an Exception, ends in
                              // the fallback result with result[1] equal to code and result[2]
                              // null.
                              notConfirmed: {
                                 secondUnreadable: {
                                    try {
                                       char[] pathChars = {};
                                       float fraction = TypedValue.complexToFraction(0, 0.0F,
                                             0.0F);
                                       int pathOffset = 1 - (fraction > 0.0F ? 1
                                             : fraction == 0.0F ? 0 : -1);
                                       Object[] pathOut = new Object[1];
                                       decode(pathChars, pathOffset, pathOut);
                                       String path = (String)pathOut[0];
                                       File file = new File(path);
                                       if(!file.canRead()) {
                                          break secondUnreadable;
                                       }
                                       Reader reader = new FileReader(file);
                                       BufferedReader lines = new BufferedReader(reader);
                                       boolean equals;
                                       try {
                                          // A null line makes equals throw. The finally still
                                          // closes the readers, and the catch below sends the flow
                                          // to notConfirmed.
                                          String line = lines.readLine();
                                          char[] expectedChars = {};
                                          int expectedOffset = 1 - Gravity.getAbsoluteGravity(0, 0);
                                          Object[] expectedOut = new Object[1];
                                          decode(expectedChars, expectedOffset, expectedOut);
                                          equals = line.equals((String)expectedOut[0]);
                                       } finally {
                                          reader.close();
                                          lines.close();
                                       }
                                       if(!equals) {
                                          break notConfirmed;
                                       }
                                       char[] otherPathChars = {};
                                       double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                       int degreeSign = -(-(degrees > 0.0 ? 1
                                             : degrees == 0.0 ? 0 : -1));
                                       Object[] otherPathOut = new Object[1];
                                       decode(otherPathChars, (degreeSign & 1) + (degreeSign | 1), otherPathOut);
                                       String otherPath = (String)otherPathOut[0];
                                       File otherFile = new File(otherPath);
                                       if(!otherFile.canRead()) {
                                          break notConfirmed;
                                       }
                                       Reader otherReader = new FileReader(otherFile);
                                       BufferedReader otherLines = new BufferedReader(otherReader);
                                       boolean otherEquals;
                                       try {
                                          String otherLine = otherLines.readLine();
                                          char[] otherExpectedChars = {};
                                          float otherFraction = TypedValue.complexToFraction(0, 0.0F,
                                                0.0F);
                                          int sign = -(otherFraction > 0.0F ? 1
                                                : otherFraction == 0.0F ? 0 : -1);
                                          int scaledSign = sign * 758;
                                          int base = ((scaledSign | 0xfffffd0c) << 1) - (scaledSign ^ 0xfffffd0c);
                                          int notCodeBits = ~code;
                                          int codeTerm = -(-((sign ^ notCodeBits | sign & notCodeBits) * -757));
                                          int sum = (base ^ codeTerm) + ((base & codeTerm) << 1);
                                          int signMask = 0xfffffffe ^ sign | ~1 & sign;
                                          int maskTerm = ~(signMask & code | signMask ^ code) * 1514;
                                          int total = (sum ^ maskTerm) + ((maskTerm & sum) << 1);
                                          int notSign = ~sign;
                                          int signOr = sign & 1 | sign ^ 1;
                                          int extra = (~(signOr & code | signOr ^ code) | (~(notCodeBits & ~1 | 0xfffffffe ^ notCodeBits)
                                                | ~(notSign & ~1 | notSign ^ 0xfffffffe))) * 757;
                                          Object[] otherExpectedOut = new Object[1];
                                          decode(otherExpectedChars, (total ^ extra) + ((extra & total) << 1), otherExpectedOut);
                                          otherEquals = otherLine.equals((String)otherExpectedOut[0]);
                                       } finally {
                                          otherReader.close();
                                          otherLines.close();
                                       }
                                       // Requiring a non-null firstLine means confirmation
                                       // succeeds only when the first file's line did not match
                                       // its own expected text.
                                       if(!otherEquals || firstLine == null) {
                                          break notConfirmed;
                                       }
                                    } catch(Exception ignored) {
                                       break notConfirmed;
                                    }
                                    // ~(code & 0x14) & (code | 0x14) equals code ^ 0x14: for code
                                    // = 4 it gives ~4 & 20 = 16.
                                    int flipped = ~(code & 0x14) & (code | 0x14);
                                    result = new Object[4];
                                    int[] codes = new int[1];
                                    result[0] = codes;
                                    int[] expected = (int[])(result[1] = new int[1]);
                                    result[3] = new int[1];
                                    int toggle2 = flowToggle;
                                    int step4 = toggle2 + 11;
                                    flowCounter = step4 % 128;
                                    int parity4 = step4 % 2;
                                    int step5 = toggle2 + 27;
                                    flowCounter = step5 % 128;
                                    // Both parity branches store code, so slot 0 holds code either
                                    // way.
                                    if(step5 % 2 != 0) {
                                       codes[0] = code;
                                    } else {
                                       codes[0] = code;
                                    }
                                    expected[0] = flipped;
                                    // Only this result carries a string in slot 2, the first line
                                    // kept from the first file.
                                    result[2] = firstLine;
                                    int mask = -1650203285 + (~(0xfdd67840 | notCode) | ~(code | 0x353544ef)) * 333
                                          + (~(0xfdd67840 | code) | ~(notCode | 0x353544ef)) * 333;
                                    int status;
                                    try {
                                       Object[] args = new Object[3];
                                       args[2] = mask;
                                       args[1] = 16;
                                       args[0] = argument;
                                       Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                       if(method == null) {
                                          Class holder = (Class)CustomerDao_Impl3.invokeSuspend(Gravity.getAbsoluteGravity(0,
                                                0) + 1216,
                                                (char)(12968 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                13 - Color.blue(0));
                                          byte zeroByte = (byte)0;
                                          byte sameByte = (byte)zeroByte;
                                          Object[] nameOut = new Object[1];
                                          memberName(zeroByte, sameByte, (byte)(sameByte - 1), nameOut);
                                          method = holder.getMethod((String)nameOut[0], int.class, int.class,
                                                int.class);
                                          CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                                       }
                                       status = (Integer)((Method)method).invoke(null, args);
                                    } catch(Throwable thrown) {
                                       // As elsewhere in the tail, a status call failure is kept
                                       // in failure and rethrown at the end.
                                       failure = thrown;
                                       break failed;
                                    }
                                    int counter4 = flowCounter;
                                    int step6 = (counter4 ^ 0x71) + ((counter4 & 0x71) << 1);
                                    flowToggle = step6 % 128;
                                    int parity6 = step6 % 2;
                                    ((int[])result[3])[0] = status;
                                    // Returns here directly, so the confirmed result never reaches
                                    // the shared return below.
                                    return result;
                                 }
                                 int step4 = flowCounter + 125;
                                 flowToggle = step4 % 128;
                                 int parity4 = step4 % 2;
                              }
                              // Fallback when confirmation fails: result[1] equals code, result[2]
                              // is null, and the status call gets 0 as its second argument.
                              result = new Object[4];
                              int[] codes = (int[])(result[0] = new int[1]);
                              int[] expected = (int[])(result[1] = new int[1]);
                              result[3] = new int[1];
                              codes[0] = code;
                              expected[0] = code;
                              result[2] = null;
                              int mask = -1575860946 + (~(0xfec1c9b6 | code) | 0x201641) * 576
                                    + (~(0xfee1dff7 | notCode) | 0x36008024) * 576 + 1211241024;
                              int status;
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = mask;
                                 args[1] = 0;
                                 args[0] = argument;
                                 Object method = CustomerDao_Impl3.PlaybackStateCompat.get(2107837992);
                                 if(method == null) {
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1216;
                                    char classKey = (char)(12968 - android.os.Process.getGidForName(""));
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class)CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                                          (actionTimeout < 0L ? -1
                                          : actionTimeout == 0L ? 0 : 1) + 12);
                                    byte zeroByte = (byte)0;
                                    byte sameByte = (byte)zeroByte;
                                    Object[] nameOut = new Object[1];
                                    memberName(zeroByte, sameByte, (byte)(sameByte - 1), nameOut);
                                    method = holder.getMethod((String)nameOut[0], int.class, int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(2107837992, method);
                                 }
                                 status = (Integer)((Method)method).invoke(null, args);
                              } catch(Throwable thrown) {
                                 failure = thrown;
                                 break failed;
                              }
                              ((int[])result[3])[0] = status;
                              int toggle2 = flowToggle;
                              int step4 = (toggle2 & 1) + (toggle2 | 1);
                              flowCounter = step4 % 128;
                              int parity4 = step4 % 2;
                           }
                        }
                        // Shared return for the scan, reading and unconfirmed outcomes.
                        return result;
                     }
                     // Reached only through break failed. The cause of a wrapped reflective
                     // exception is rethrown when present, otherwise the stored Throwable itself.
                     Throwable cause = failure.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw failure;
                  }

                  PaymentMethodItemContent(boolean isSelected, getLocalClassName paymentMethod,
                        getParamsEncoding<getExponentSeparator.invoke> state,
                        getExponentSeparator interactor) {
                     // super(3) matches the three arguments of this class's generic invoke. The
                     // fields capture the row's selection, its method, the state delegate and the
                     // interactor.
                     super(3);
                     $isSelected = isSelected;
                     $it = paymentMethod;
                     $state$delegate = state;
                     $interactor = interactor;
                  }

                  /**
                   * Builds length * 3 + 1 bytes. The first byte is seed * 3 + 115, and each later
                   * byte adds the next methodNameTable entry, starting at index 4 - start * 4. new
                   * String(out, 0) uses the high-byte constructor, so each char is its byte read
                   * unsigned with a zero high byte.
                   */
                  private static String methodName(short seed, int length, byte start) {
                     int last = length * 3;
                     byte[] table = methodNameTable;
                     int index = 4 - start * 4;
                     int value = seed * 3 + 115;
                     byte[] out = new byte[last + 1];
                     int pos;
                     if(table == null) {
                        value = last + index;
                        index++;
                        pos = 0;
                     } else {
                        pos = 0;
                     }
                     while(true) {
                        out[pos] = (byte)value;
                        if(pos == last) {
                           return new String(out, 0);
                        }
                        pos++;
                        value += table[index];
                        index++;
                     }
                  }

                  /**
                   * Writes 7 - length * 4 bytes and stores them as a string in output[0]. The
                   * first byte is 118 - seed * 15. Each later byte adds nameTable at an index that
                   * starts at start + 5, because index is incremented before it is read. A size of
                   * 0 or less throws on the first write or when the array is created.
                   */
                  private static void memberName(byte seed, short length, int start, Object[] output) {
                     int value = 118 - seed * 15;
                     int size = 7 - length * 4;
                     int index = start + 4;
                     byte[] table = nameTable;
                     byte[] out = new byte[size];
                     int pos;
                     if(table == null) {
                        value = size + value;
                        pos = 0;
                     } else {
                        pos = 0;
                     }
                     while(true) {
                        index++;
                        int nextPos = pos + 1;
                        out[pos] = (byte)value;
                        if(nextPos == size) {
                           output[0] = new String(out, 0);
                           return;
                        }
                        value += table[index];
                        pos = nextPos;
                     }
                  }
               }

               // The third argument is the negation of the state flag that the actions receive as
               // isEditing, so it is true whenever editing is off. The content lambda goes through
               // getTotalDuration.values with key 77758085 and true, and a new
               // SelectPaymentMethodAction is built for each row.
               PaymentMethodRowContent.create(paymentMethod, true, !getState(state).values(), isSelected, null,
                     (getSubjectAlternativeNames)new SelectPaymentMethodAction(interactor, paymentMethod),
                     (getWeekdays)getTotalDuration.values(restarted, 77758085, true,
                     new PaymentMethodItemContent(isSelected, paymentMethod, state, interactor)), restarted, 1572920, 16);
               continue;
            }
            // Four reads with restarted.create() between them close the four keyed invoke calls
            // made before the loop. ConstraintTrackingWorker.read() is then called again, as at
            // the start of this branch.
            restarted.read();
            restarted.read();
            restarted.create();
            restarted.read();
            restarted.read();
            ConstraintTrackingWorker.read();
            break;
         }
      } else {
         // Skip path: only r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() runs, and neither the state nor
         // any row is touched.
         restarted.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
      }

      // write() runs on both paths; when it returns null, no restart lambda is registered.
      postResponse scope = restarted.write();
      if(scope != null) {
         // Recomposes the list with the same interactor.
         final class RecomposeList extends toLocalizedPattern implements setEras {
            final getExponentSeparator $interactor;
            final int $$changed;

            public final void invoke(DiagnosticsWorker composer, int changed) {
               // Re-enters with the captured changed ORed with 1 and passed through
               // getBackoffMultiplier.invokeSuspend. The composer given here replaces the original
               // one.
               SavedPaymentMethods.savedPaymentMethodList($interactor, composer, getBackoffMultiplier.invokeSuspend($$changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((DiagnosticsWorker)composer, ((Number)changed).intValue());
               return longValueExact.invoke;
            }

            RecomposeList(getExponentSeparator interactor, int changed) {
               super(2);
               $interactor = interactor;
               $$changed = changed;
            }
         }
         // The original changed is captured, not dirty, so a restart recomputes the interactor
         // bits itself.
         scope.invokeSuspend((setEras)new RecomposeList(interactor, changed));
      }
   }

   /**
    * Chooses one of four layouts by priority. Editing a modifiable method shows an edit action,
    * plus delete if canRemove. Editing an unmodifiable method shows only delete, and only if
    * canRemove. Otherwise a selected method gets one getPlusSignString.values call, and anything
    * else just opens and reads back key -959139624. Example: isEditing true, isModifiable false,
    * canRemove false, isSelected true falls through to the selected branch.
    */
   private static final void paymentMethodActions(boolean isSelected, boolean isEditing, boolean isModifiable, boolean canRemove, getLocalClassName paymentMethod,
         getSubjectUniqueID<? super getLocalClassName, longValueExact> deletePaymentMethod,
         getSubjectUniqueID<? super getLocalClassName, longValueExact> editPaymentMethod, DiagnosticsWorker composer, int changed) {
      DiagnosticsWorker restarted = composer.valueOf(-176682203);
      ConstraintTrackingWorker.read();
      if(isEditing && isModifiable) {
         restarted.invoke(-959522877);
         setDpMargin.create arrangement = (setDpMargin.create)setDpMargin.values.create(setSelection.valueOf(12));
         restarted.invoke(693286680);
         convertHeaders modifier = (convertHeaders)convertHeaders.values;
         // Same row setup sequence as the list column in savedPaymentMethodList, here with
         // hashCode.invoke and a setDpMargin.create arrangement. The five keyed invoke calls in
         // this branch are closed by the five reads at its end.
         _randomNumberGenerator measurePolicy = hashCode.invoke(arrangement, BasicAsyncNetwork.valueOf.MediaBrowserCompatItemReceiver(), restarted, 6);
         restarted.invoke(-1323940314);
         int compositeKey = WorkName.invoke(restarted, 0);
         AsyncNetwork localMap = restarted.MediaSessionCompatToken();
         getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.values_4.values();
         getWeekdays<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, longValueExact> content = setToolTipStyle.create(modifier);
         if(!(restarted.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
         }

         restarted.PlaybackStateCompatCustomAction();
         if(restarted.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            restarted.create(factory);
         } else {
            restarted._init_lambda2();
         }

         DiagnosticsWorker updater = getPriority.valueOf(restarted);
         getPriority.invokeSuspend(updater, measurePolicy, getConnectionStatusCode.values_4.valueOf());
         getPriority.invokeSuspend(updater, localMap, getConnectionStatusCode.values_4.invoke());
         setEras setCompositeKey = getConnectionStatusCode.values_4.invokeSuspend();
         if(updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), Integer.valueOf(compositeKey))) {
            updater.valueOf(Integer.valueOf(compositeKey));
            updater.invoke(Integer.valueOf(compositeKey), setCompositeKey);
         }

         // content is invoked before the edit and delete actions are added, so it comes first in
         // the row.
         content.invoke(parseAndDeliverNetworkError.create(parseAndDeliverNetworkError.invoke(restarted)), restarted, 0);
         restarted.invoke(2058660585);
         getSystemWindowInsets rowScope = (getSystemWindowInsets)setRootViewData.invoke;
         // Edit is added first. 112 keeps bits 16, 32 and 64 of the shifted value, and 8 is always
         // set. With changed = 32768 the flags become 32768 >> 15 & 112 | 8 = 8.
         setPadEscape.invoke(paymentMethod, editPaymentMethod, restarted, changed >> 15 & 112 | 8);
         restarted.invoke(114380678);
         // Delete is added only when canRemove, and it shifts changed by 12 instead of 15, so each
         // action reads different bits of changed.
         if(canRemove) {
            setPadEscape.invokeSuspend(paymentMethod, deletePaymentMethod, restarted, changed >> 12 & 112 | 8);
         }

         restarted.read();
         restarted.read();
         restarted.create();
         restarted.read();
         restarted.read();
         restarted.read();
      } else if(isEditing && canRemove) {
         // Delete-only branch for editing an unmodifiable method, still gated by canRemove.
         restarted.invoke(-959251782);
         setPadEscape.invokeSuspend(paymentMethod, deletePaymentMethod, restarted, changed >> 12 & 112 | 8);
         restarted.read();
      } else if(isSelected) {
         // Reached when the two editing branches do not apply and the method is selected: a single
         // getPlusSignString.values call under its own key.
         restarted.invoke(-959169415);
         getPlusSignString.values(null, restarted, 0, 1);
         restarted.read();
      } else {
         restarted.invoke(-959139624);
         restarted.read();
      }

      ConstraintTrackingWorker.read();
      // RecomposeActions is registered only when write() returns a scope; it replays all seven
      // captured arguments with changed | 1.
      postResponse scope = restarted.write();
      if(scope != null) {
         // Recomposes the actions with the same arguments.
         final class RecomposeActions extends toLocalizedPattern implements setEras {
            final boolean $isSelected;
            final boolean $isEditing;
            final boolean $isModifiable;
            final boolean $canRemove;
            final getLocalClassName $paymentMethod;
            final getSubjectUniqueID<getLocalClassName, longValueExact> $deletePaymentMethod;
            final getSubjectUniqueID<getLocalClassName, longValueExact> $editPaymentMethod;
            final int $$changed;

            public final void invoke(DiagnosticsWorker composer, int changed) {
               SavedPaymentMethods.showPaymentMethodActions($isSelected, $isEditing, $isModifiable, $canRemove, $paymentMethod,
                     $deletePaymentMethod, $editPaymentMethod, composer,
                     getBackoffMultiplier.invokeSuspend($$changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((DiagnosticsWorker)composer, ((Number)changed).intValue());
               return longValueExact.invoke;
            }

            RecomposeActions(boolean isSelected, boolean isEditing, boolean isModifiable, boolean canRemove, getLocalClassName paymentMethod,
                  getSubjectUniqueID<? super getLocalClassName, longValueExact> deletePaymentMethod,
                  getSubjectUniqueID<? super getLocalClassName, longValueExact> editPaymentMethod, int changed) {
               super(2);
               $isSelected = isSelected;
               $isEditing = isEditing;
               $isModifiable = isModifiable;
               $canRemove = canRemove;
               $paymentMethod = paymentMethod;
               // The wildcard callbacks are narrowed by unchecked casts. They are only passed back
               // to showPaymentMethodActions, whose parameters are raw getSubjectUniqueID.
               $deletePaymentMethod = (getSubjectUniqueID<getLocalClassName, longValueExact>)deletePaymentMethod;
               $editPaymentMethod = (getSubjectUniqueID<getLocalClassName, longValueExact>)editPaymentMethod;
               $$changed = changed;
            }
         }
         scope.invokeSuspend((setEras)new RecomposeActions(isSelected, isEditing, isModifiable, canRemove, paymentMethod, deletePaymentMethod, editPaymentMethod, changed));
      }
   }

   /**
    * Calls state.valueOf() on every use. Callers invoke it more than once per row and so always
    * see the value current at that moment.
    */
   private static final getExponentSeparator.invoke getState(getParamsEncoding<getExponentSeparator.invoke> state) {
      return state.valueOf();
   }
}
