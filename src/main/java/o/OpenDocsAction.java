/*
 * Opens a documentation page when invoked. invoke rebuilds a class name and a method name with
 * decode, calls that static method reflectively on the address in parseArgs to get a Uri, and
 * starts an ACTION_VIEW activity from the held view's context. decode turns a slice of
 * encodedChars into a String by passing each char through reflected helper methods, which it finds
 * through decodeName and ReflectionCache and keeps cached by integer key. Failures are unwrapped
 * from their reflection wrapper and rethrown unchecked through rethrow.
 */
package o;

import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class OpenDocsAction extends toLocalizedPattern implements getSubjectAlternativeNames {
   /**
    * Its Context starts the activity, so startActivity throws ActivityNotFoundException if nothing
    * can handle the intent.
    */
   public final View ceiling;
   /**
    * decode reads from this array starting at its offset argument; the static block sets it once.
    */
   private static char[] encodedChars;
   /**
    * Passed unchanged as the third argument to the per-character transform helper.
    */
   private static long decodeKey;
   private static final byte[] nameBytes = {};
   private static final int nameSeed = 214;

   public OpenDocsAction(View ceiling) {
      super(0);
      this.ceiling = ceiling;
   }

   // Rebuilds an obfuscated member name from nameBytes.
   private static String decodeName(byte base, int shift, int count) {
      byte[] bytes = nameBytes;
      // Reading starts at base * 2 + 4, and the output has count * 2 + 1 bytes; for example, base
      // 0 with count 2 reads entries 4 to 7 and yields five bytes.
      int index = base * 2 + 4;
      int last = count * 2;
      // Each output byte is the running sum of deltas starting from 99 - shift, narrowed to a
      // byte.
      int value = 99 - shift;
      byte[] result = new byte[last + 1];
      int position = -1;
      if (bytes == null) {
         int start = index;
         index++;
         value = start + last;
      }

      while (true) {
         position++;
         // With count 0 the loop writes one byte and returns before bytes is ever indexed.
         result[position] = (byte) value;
         if (position == last) {
            // String(byte[], int hibyte) puts 0 in each char's high byte, so each byte becomes one
            // char from U+0000 to U+00FF.
            return new String(result, 0);
         }

         byte delta = bytes[index];
         index++;
         value += delta;
      }
   }

   static {
      encodedChars = new char[]{};
      decodeKey = 4276177978039699940L;
   }

   @Override
   public final Object invoke() {
      // The outer catch passes any failure, checked or not, to rethrow, because this override
      // declares no checked exceptions.
      try {
         Uri uri;
         try {
            Object[] parseArgs = {"https://docs.perimeterx.com/pxconsole/docs/sdk-android"};
            // The offset, seed and length of each decode call come from platform calls with fixed
            // arguments; decode reads length chars of encodedChars starting at offset.
            int classOffset = ViewConfiguration.getTouchSlop() >> 8;
            char classSeed = (char) KeyEvent.keyCodeFromString("");
            int classLength = TextUtils.indexOf("", '0', 0) + 16;
            Object[] className = new Object[1];
            decode(classOffset, classSeed, classLength, className);
            // Class.forName throws ClassNotFoundException if the rebuilt name does not resolve;
            // the catch below handles it.
            Class<?> targetClass = Class.forName((String) className[0]);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodOffset = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            char methodSeed = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
            int methodLength = Gravity.getAbsoluteGravity(0, 0) + 5;
            Object[] methodName = new Object[1];
            decode(methodOffset, methodSeed, methodLength, methodName);
            // A null receiver means the target must be static and take one String; its result is
            // cast straight to Uri.
            uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
         } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in InvocationTargetException, so the
            // cause is rethrown when there is one, which brings out the real error.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         Intent intent = new Intent(Intent.ACTION_VIEW, uri);
         this.ceiling.getContext().startActivity(intent);
         // startActivity does not wait for the activity, so the result is always this shared
         // static value.
         return longValueExact.invoke;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Decodes an obfuscated string of the given length into out[0].
   private static void decode(int offset, char seed, int length, Object[] out) {
      try {
         // holder carries the position shared with the reflected helper; this method never
         // increments holder.index, so both loops end only because the (Object, Object) helper
         // advances it.
         IndexHolder holder = new IndexHolder();
         // The first pass fills decoded with one long per char, and the second pass narrows each
         // long to a char.
         long[] decoded = new long[length];
         holder.index = 0;
         Throwable e;
         while (true) {
            if (holder.index >= length) {
               char[] chars = new char[length];
               holder.index = 0;
               while (true) {
                  if (holder.index >= length) {
                     out[0] = new String(chars);
                     return;
                  }

                  // The cast to char keeps only the low 16 bits of the long.
                  chars[holder.index] = (char) (int) decoded[holder.index];
                  try {
                     Object[] args = {holder, holder};
                     // Each reflected Method is looked up once and stored in ReflectionCache.cache
                     // under a fixed integer key, so the lookup code runs only while that key is
                     // absent.
                     Object method = ReflectionCache.cache.get(1363410583);
                     if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 672;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                              (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                              + 50851), 27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte base = (byte) 0;
                        byte shift = (byte) (base + 1);
                        // getMethod needs the parameter types to match the helper's signature
                        // exactly, or it throws NoSuchMethodException.
                        method = helperClass.getMethod(decodeName(base, shift, (byte) (shift - 1)), Object.class, Object.class);
                        ReflectionCache.cache.put(1363410583, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     // Any failure breaks out of both loops and reaches the shared unwrap step
                     // below.
                     e = caught;
                     break;
                  }
               }
               break;
            }

            int position = holder.index;
            // offset + holder.index must stay inside encodedChars, so offset + length cannot
            // exceed its length.
            char encoded = encodedChars[offset + holder.index];
            long mixed;
            try {
               // The char is boxed as an Integer to fit the helper's int parameter.
               Object[] args = {(int) encoded};
               Object method = ReflectionCache.cache.get(-1686028272);
               if (method == null) {
                  Class helperClass = (Class) ReflectionCache.loadClass(751
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) TextUtils.getTrimmedLength(""), MotionEvent.axisFromString("") + 16);
                  byte base = (byte) 0;
                  byte shift = (byte) (base + 2);
                  method = helperClass.getMethod(decodeName(base, shift, (byte) (shift - 2)), int.class);
                  ReflectionCache.cache.put(-1686028272, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               e = caught;
               break;
            }

            long step = holder.index;
            long key = decodeKey;
            long value;
            try {
               // The arguments are the mixed value, the position, decodeKey and the seed, in the
               // order of the (long, long, long, int) lookup.
               Object[] args = new Object[4];
               args[3] = (int) seed;
               args[2] = key;
               args[1] = step;
               args[0] = mixed;
               Object method = ReflectionCache.cache.get(1400889885);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class helperClass = (Class) ReflectionCache.loadClass(873
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (View.MeasureSpec.getMode(0) + 19125), ImageFormat.getBitsPerPixel(0) + 17);
                  byte base = (byte) 0;
                  byte shift = (byte) base;
                  method = helperClass.getMethod(decodeName(base, shift, (byte) shift), long.class, long.class, long.class, int.class);
                  ReflectionCache.cache.put(1400889885, method);
               }
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               e = caught;
               break;
            }

            // Stored at the position captured before the helper can change holder.index.
            decoded[position] = value;
            try {
               Object[] args = {holder, holder};
               Object method = ReflectionCache.cache.get(1363410583);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class helperClass = (Class) ReflectionCache.loadClass(673
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (50852
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        27 - Drawable.resolveOpacity(0, 0));
                  byte base = (byte) 0;
                  byte shift = (byte) (base + 1);
                  method = helperClass.getMethod(decodeName(base, shift, (byte) (shift - 1)), Object.class, Object.class);
                  ReflectionCache.cache.put(1363410583, method);
               }
               ((Method) method).invoke(null, args);
               // On success the loop moves to the next char; the break below is reached only after
               // a failure.
               continue;
            } catch (Throwable caught) {
               e = caught;
            }
            break;
         }

         // e is always set here, because every exit from the outer loop assigns it first; the
         // cause is unwrapped in the same way as in invoke.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site and the cast is erased, so any
      // Throwable, checked ones included, propagates unchanged; the declared return type lets
      // callers write throw rethrow(t).
      throw (T) thrown;
   }
}
