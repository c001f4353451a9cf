/*
 * Holds one thread's details (id, name, type, state, stack frames and whether it is the thread
 * reporting the error) and writes them as named values through the writer passed to toStream. The
 * constructor checks its arguments and builds the frame list from the collection supplied by the
 * reviews argument. toStream writes the id under a key produced by decodeString, then name, type,
 * state, a stacktrace entry with each frame in order, and an errorReportingThread entry when that
 * flag is true. decodeString and decodeName build text through helper methods found by reflection
 * and cached in a shared map. Most methods also advance the shared static counters.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlaceIdScope implements DistanceMatrixElementStatus.values {

   private long id;
   private String name;
   private Size size;
   private final boolean reportingThread;
   private String state;
   private List<com.bugsnag.android.Stackframe> reviews;

   private static final byte[] keyBytes = {};
   private static short[] shortData;
   private static final int keyLength;
   private static int nextSlot;
   private static int slotStep;
   /**
    * counter and lastCounter are shared by every instance and are only ever set to a sum taken
    * modulo 128, so both stay in 0..127.
    */
   private static int counter;
   private static int lastCounter;
   private static int readKey;
   private static byte[] encodedBytes;
   private static int seedKey;
   private static int flagKey;
   static {
      // Fixed starting values for the counters and for the keys that decodeString combines with
      // its own arguments.
      keyLength = 167;
      PlaceIdScope.nextSlot = 0;
      PlaceIdScope.slotStep = 1;
      PlaceIdScope.counter = 0;
      PlaceIdScope.lastCounter = 1;
      PlaceIdScope.readKey = -1642502949;
      PlaceIdScope.seedKey = 1279763110;
      PlaceIdScope.flagKey = -418878131;
      PlaceIdScope.encodedBytes = new byte[]{84, 71};
   }

   /**
    * Each of name, size, state and reviews goes through isDecimalSeparatorAlwaysShown.valueOf with
    * an empty label before any field is assigned. The frame list comes from passing the collection
    * returned by reviews.invoke() to setBit.MediaBrowserCompatCustomActionResultReceiver.
    */
   public PlaceIdScope(long id, String name, Size size, boolean reportingThread, String state, PlaceAutocompleteType reviews) {
      isDecimalSeparatorAlwaysShown.valueOf(name, "");
      isDecimalSeparatorAlwaysShown.valueOf(size, "");
      isDecimalSeparatorAlwaysShown.valueOf(state, "");
      isDecimalSeparatorAlwaysShown.valueOf(reviews, "");
      this.id = id;
      this.name = name;
      this.size = size;
      this.reportingThread = reportingThread;
      this.state = state;
      this.reviews = setBit.MediaBrowserCompatCustomActionResultReceiver((Collection) reviews.invoke());
   }

   /**
    * Returns the flag and advances both counters: lastCounter becomes (counter + 85) % 128 and
    * counter becomes (lastCounter + 55) % 128. Starting from counter 0, lastCounter becomes 85 and
    * counter becomes 140 % 128 = 12.
    */
   public final boolean reportingThread() {
      int step = PlaceIdScope.counter + 85;
      int slot = PlaceIdScope.lastCounter = step % 128;
      boolean result = this.reportingThread;
      int nextStep = slot + 55;
      PlaceIdScope.counter = nextStep % 128;
      return result;
   }

   public final List<com.bugsnag.android.Stackframe> reviews() {
      // lastCounter is set to (counter + 7) % 128 before the stored frame list is returned.
      int step = PlaceIdScope.counter + 7;
      PlaceIdScope.lastCounter = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.reviews;
   }

   @Override
   public void toStream(DistanceMatrixElementStatus writer) throws IOException {
      int step = PlaceIdScope.counter + 63;
      PlaceIdScope.lastCounter = step % 128;
      // The writer is checked before anything is written to it.
      isDecimalSeparatorAlwaysShown.valueOf(writer, "");
      writer.values();
      // The five decodeString arguments are built from platform calls made with constant inputs.
      // The decoded text in decoded[0] becomes the key for the id.
      int seed = TextUtils.indexOf("", '0', 0) + 1420832889;
      short offset = (short) ExpandableListView.getPackedPositionType(0L);
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      byte mask = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
      int index = 765540761 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      int lengthKey = TextUtils.indexOf("", '0', 0, 0) - 26;
      Object[] decoded = new Object[1];
      decodeString(seed, offset, mask, index, lengthKey, decoded);
      writer.create(((String) decoded[0]).intern()).valueOf(id);
      writer.create("name").invoke(name);
      // The type is written as the descriptive text returned by size, not as the Size object
      // itself.
      writer.create("type").invoke(size.getDesc$bugsnag_android_core_release());
      writer.create("state").invoke(state);
      // The stacktrace key is followed by writer.invoke(), then one entry per frame, then
      // writer.create(). Frames therefore appear in iteration order, and an empty list still
      // writes the key with no entries.
      writer.create("stacktrace");
      writer.invoke();
      Iterator iterator = ((Iterable) reviews).iterator();
      int loopStep = PlaceIdScope.lastCounter + 7;
      PlaceIdScope.counter = loopStep % 128;

      while (iterator.hasNext()) {
         writer.invoke((com.bugsnag.android.Stackframe) iterator.next());
      }

      writer.create();
      // errorReportingThread is written only when the flag is true. Otherwise the key is left out
      // rather than written as false.
      if (reportingThread) {
         int flagStep = PlaceIdScope.lastCounter + 13;
         PlaceIdScope.counter = flagStep % 128;
         writer.create("errorReportingThread").create(true);
      }

      // Closes what writer.values() opened at the start, so calls to the writer must stay paired
      // in this order.
      writer.valueOf();
   }

   // Decodes an obfuscated string into result[0].
   private static void decodeString(int seed, short offset, byte mask, int index, int lengthKey, Object[] result) {
      try {
         BeaconRegionPair cursor = new BeaconRegionPair();
         StringBuilder builder = new StringBuilder();
         // A failure in any reflective helper is stored in failure and breaks out of the decode
         // block. The code after that block then rethrows it.
         int seedValue = seedKey;
         Throwable failure;
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = seedValue;
               args[0] = lengthKey;
               // Reflected helpers are cached in CustomerDao_Impl3.PlaybackStateCompat under fixed
               // integer ids, so the class lookup and getMethod run only when the cache has no
               // entry. Id 224026583 is used by both (int, int) lookups, so whichever runs first
               // fills the entry for the other.
               Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
               if (method == null) {
                  int classIndex = 805 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 55131);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                        18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte first = (byte) -1;
                  method = helperClass.getMethod(decodeName(first, (byte) (first & 0x37), (byte) 0), int.class, int.class);
                  CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
               }
               // The (int, int) helper is applied to lengthKey and seedKey. A result of -1 selects
               // the path that reads encodedBytes; any other value clears fromArray and is used as
               // the character count.
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            int fromArray;
            if (length == -1) {
               fromArray = 1;
            } else {
               int step = slotStep + 111;
               nextSlot = step % 128;
               fromArray = 0;
            }
            if (fromArray == 1) {
               // Each byte of encodedBytes is passed through a one-argument reflected helper, and
               // the results go into a new array of the same length.
               byte[] data = PlaceIdScope.encodedBytes;
               if (data != null) {
                  int count = data.length;
                  byte[] converted = new byte[count];
                  for (int position = 0; position < count; position++) {
                     byte value = data[position];
                     byte convertedByte;
                     try {
                        Object[] args = {(int) value};
                        Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1221295254);
                        if (method == null) {
                           method = ((Class) CustomerDao_Impl3.invokeSuspend(1228
                                 - TextUtils.lastIndexOf("", '0', 0),
                                 (char) (35823 - View.resolveSizeAndState(0, 0, 0)),
                                 28 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                 .getMethod(decodeName((byte) -1, (byte) keyBytes[1], (byte) 0), int.class);
                           CustomerDao_Impl3.PlaybackStateCompat.put(1221295254, method);
                        }
                        convertedByte = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     converted[position] = convertedByte;
                  }
                  data = converted;
               }
               if (data != null) {
                  byte[] source = PlaceIdScope.encodedBytes;
                  int readValue = PlaceIdScope.readKey;
                  int sourceIndex;
                  try {
                     Object[] args = new Object[2];
                     args[1] = readValue;
                     args[0] = index;
                     Object method = CustomerDao_Impl3.PlaybackStateCompat.get(224026583);
                     if (method == null) {
                        int classIndex = Color.green(0) + 805;
                        char classKey = (char) (Color.red(0) + 55130);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(classIndex, classKey,
                              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                        byte first = (byte) -1;
                        method = helperClass.getMethod(decodeName(first, (byte) (first & 0x37), (byte) 0), int.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(224026583, method);
                     }
                     sourceIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  // The character count is recomputed from the byte at the index returned by the
                  // helper, plus seedKey. Both values are XORed with the same 64-bit constant,
                  // then narrowed to int and byte.
                  length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xdb1852034c47a2bcL)
                        + (int) (seedKey ^ 0xdb1852034c47a2bcL));
               } else {
                  // When no converted array exists, the count comes from shortData at index plus
                  // the key-derived offset, narrowed to short.
                  length = (short) ((short) (int) (shortData[index
                        + (int) (PlaceIdScope.readKey ^ 0xdb1852034c47a2bcL)] ^ 0xdb1852034c47a2bcL)
                        + (int) (seedKey ^ 0xdb1852034c47a2bcL));
               }
            }
            // A count of zero or less appends nothing, so result[0] receives an empty string.
            if (length > 0) {
               // start is the last position of the run. The loop below reads the table backward
               // from there, and the byte path shifts the start by one.
               int start = index + length - 2 + (int) (PlaceIdScope.readKey ^ 0xdb1852034c47a2bcL);
               int extra;
               if (fromArray != 0) {
                  int step = slotStep + 17;
                  nextSlot = step % 128;
                  extra = 1;
               } else {
                  extra = 0;
               }
               cursor.invoke = start + extra;
               int flag = flagKey;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = flag;
                  args[1] = seed;
                  args[0] = cursor;
                  Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-782371035);
                  if (method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class helperClass = (Class) CustomerDao_Impl3.invokeSuspend(1509
                           - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                           (char) Gravity.getAbsoluteGravity(0, 0),
                           28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                     byte first = (byte) -1;
                     byte second = (byte) (first + 1);
                     method = helperClass.getMethod(decodeName(first, second, (byte) second), Object.class, int.class, int.class, Object.class);
                     CustomerDao_Impl3.PlaybackStateCompat.put(-782371035, method);
                  }
                  // The four-argument helper receives the cursor, seed, flagKey and builder, and
                  // returns the StringBuilder that the first character, cursor.create, is appended
                  // to.
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               ((StringBuilder) appended).append(cursor.create);
               // cursor.invokeSuspend always holds the previous character, and each later
               // character is built as a delta from it.
               cursor.invokeSuspend = cursor.create;
               byte[] xored = PlaceIdScope.encodedBytes;
               if (xored != null) {
                  int count = xored.length;
                  byte[] converted = new byte[count];
                  for (int position = 0; position < count; position++) {
                     converted[position] = (byte) (int) (xored[position] ^ 0xdb1852034c47a2bcL);
                  }
                  xored = converted;
               }
               // useBytes is set only when encodedBytes is non-null and slotStep + 47 is even. In
               // every other case the loop reads shortData.
               int useBytes;
               if (xored != null) {
                  int step = slotStep + 47;
                  nextSlot = step % 128;
                  if (step % 2 == 0) {
                     useBytes = 1;
                  } else {
                     useBytes = 0;
                  }
               } else {
                  useBytes = 0;
               }
               // The loop starts at 1 because the helper already supplied the first character. A
               // count of 3 therefore adds two more characters, for three in all.
               cursor.valueOf = 1;
               while (cursor.valueOf < length) {
                  if (useBytes != 0) {
                     byte value = (byte) (int) (PlaceIdScope.encodedBytes[cursor.invoke--] ^ 0xdb1852034c47a2bcL);
                     // Each character is the previous character plus ((entry + offset) ^ mask),
                     // cut to 16 bits by the char cast.
                     cursor.create = (char) (cursor.invokeSuspend + ((byte) (value + offset) ^ mask));
                     int step = slotStep + 59;
                     nextSlot = step % 128;
                  } else {
                     short value = (short) (int) (shortData[cursor.invoke--] ^ 0xdb1852034c47a2bcL);
                     cursor.create = (char) (cursor.invokeSuspend + ((short) (value + offset) ^ mask));
                  }
                  builder.append(cursor.create);
                  cursor.invokeSuspend = cursor.create;
                  cursor.valueOf++;
               }
            }
            result[0] = builder.toString();
            return;
         }
         // Method.invoke wraps a helper's exception in InvocationTargetException, so the
         // underlying cause is rethrown when it exists, and the failure itself otherwise.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrowUnchecked lets checked throwables leave this method without being declared or
         // wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   // Builds a reflective member name from the key table.
   private static String decodeName(int first, byte second, short third) {
      // The first output byte is 122 - second. Each later byte adds the table entry at the next
      // position, starting at index first + 5.
      int value = 122 - second;
      byte[] table = keyBytes;
      int position = first + 4;
      // The output length is 1 - 2 * third, so third 0 gives one byte and returns before the table
      // is read.
      int length = 1 - third * 2;
      byte[] out = new byte[length];
      int written;
      if (table == null) {
         written = 0;
         // Without a table, the starting value is shifted by position instead.
         value = position + value;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         position++;
         out[written] = (byte) value;
         if (next == length) {
            // The String(byte[], int) constructor with hibyte 0 turns each byte into a char whose
            // high byte is zero.
            return new String(out, 0);
         }
         byte delta = table[position];
         written = next;
         value += delta;
      }
   }

   /**
    * T is erased, so the unchecked cast lets any Throwable, including checked ones, propagate
    * unchanged. The declared return type lets callers write throw rethrowUnchecked(...) so the
    * compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
