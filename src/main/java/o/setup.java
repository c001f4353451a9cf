/*
 * Builds a getPaymentSelection totals object from a JSON object and converts each entry of its
 * itemizedTotals array through hmacSha256.create. One JSON key is not written literally;
 * decodeString produces it from a char table. decodeString runs each char through reflected
 * methods, which it resolves by class and method name on first use and caches in
 * CustomerDao_Impl3.PlaybackStateCompat. decodeName builds those method names from a byte table.
 * The static cursor and index fields only feed arithmetic whose results choose branches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setup {

    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static char[] EMPTY_CHARS = new char[]{};
    private static final int XOR_KEY = 203;
    private static long decodeKey = -2875311498681175993L;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    /**
     * Returns null for a null root; otherwise a totals object whose string fields are copied from
     * same-named keys through JsonUtils.getString.
     */
    public static getPaymentSelection create(JSONObject root) throws JSONException {
        getPaymentSelection taxTotal;
        if (2 % 2 == 0) {
        }
        if (root == null) {
            return null;
        }

        getPaymentSelection totals = new getPaymentSelection();
        totals.setCheckTotal(JsonUtils.getString(root, "checkTotal"));
        totals.setDiscountTotal(JsonUtils.getString(root, "discountTotal"));
        totals.setServiceChargeTotal(JsonUtils.getString(root, "serviceChargeTotal"));

        Object[] out = new Object[1];
        // Color.alpha(0) is 0 and the uptime in nanoseconds is positive, so its signum minus 1 is
        // 0. The call therefore asks for 8 chars starting at table offset 0, with char 0 as the
        // last input. The scroll bar size shifted right by 8 is also 0 for any size below 256.
        decodeString(8 + Color.alpha(0), ViewConfiguration.getScrollBarSize() >> 8, (char) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1), out);
        // The decoded string is interned and used as the JSON key for the subtotal.
        totals.setSubTotal(JsonUtils.getString(root, ((String) out[0]).intern()));

        totals.setTaxTotal(JsonUtils.getString(root, "taxTotal"));
        totals.setTenderTotal(JsonUtils.getString(root, "tenderTotal"));
        totals.setTipTotal(JsonUtils.getString(root, "tipTotal"));

        JSONArray itemizedTotalsArray = root.optJSONArray("itemizedTotals");
        // A missing or empty itemizedTotals array leaves the itemized totals unset rather than
        // setting an empty list.
        if (!(itemizedTotalsArray == null || itemizedTotalsArray.length() == 0)) {
            List<ItemizedTotal> itemizedTotals = new ArrayList();
            int i = 0;
            while (i < itemizedTotalsArray.length()) {
                itemizedTotals.add(hmacSha256.create(itemizedTotalsArray.getJSONObject(i)));
                // indexA is never assigned, so each pass stores (0 + 31) % 128 = 31 in indexB.
                int i2 = indexA + 31;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                i++;
            }
            totals.setItemizedTotals(itemizedTotals);
        }
        // Here i4 is 0 + 75 = 75. That is odd, so the method skips this branch and returns totals
        // through the last return.
        int i4 = indexA + 75;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            taxTotal = totals;
            int i5 = 85 / 0;
            return taxTotal;
        }
        taxTotal = totals;
        return taxTotal;
    }

    // Builds a string of length i from the table starting at i2; every step runs through
    // methods that are looked up by reflection once and then cached.
    private static void decodeString(int i, final int i2, char c, Object[] out) {
        if (2 % 2 != 0) {
        }
        try {
            BeaconRegionDao_ImplExternalSyntheticLambda0 counter = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            // Holds one long result per output char. The first loop fills it and the second loop
            // narrows each value to a char.
            long[] codes = new long[i];
            counter.values = 0;
            cursorA = (cursorB + 87) % 128;
            // Only the third reflected call below changes counter.values, so the loop depends on
            // that call to move forward.
            while (counter.values < i) {
                int index = counter.values;
                char code = EMPTY_CHARS[i2 + counter.values];
                long first;
                try {
                    Object[] args = {(int) code};
                    // The first method takes the table char as an int and returns a Long.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1686028272);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(752
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15);
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 2);
                        method = type.getMethod(decodeName(b, b2, (byte) (b2 - 2)), int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1686028272, method);
                    }
                    first = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target method. Rethrowing the
                    // cause, when there is one, makes the original exception surface instead of
                    // the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.values;
                long key = decodeKey;
                long second;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = key;
                    args[1] = position;
                    args[0] = first;
                    // The second method takes four arguments: the first result, the char position,
                    // decodeKey and the char parameter c. Its Long result is the final code for
                    // this position.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1400889885);
                    if (method == null) {
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(872
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (19125 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 16);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = type.getMethod(decodeName(b, b2, (byte) b2), long.class, long.class, long.class, int.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1400889885, method);
                    }
                    second = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[index] = second;
                try {
                    // The third method receives the counter object in both argument slots and is
                    // the step that advances counter.values.
                    Object[] args = {counter, counter};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                    if (method == null) {
                        int typeId = 672 - Gravity.getAbsoluteGravity(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(typeId,
                                (char) (50853 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        method = type.getMethod(decodeName(b, b2, (byte) (b2 - 1)), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[i];
            counter.values = 0;
            while (counter.values < i) {
                cursorA = (cursorB + 67) % 128;
                // Narrowing keeps only the low 16 bits of each long code as the char value.
                chars[counter.values] = (char) ((int) codes[counter.values]);
                try {
                    Object[] args = {counter, counter};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1363410583);
                    if (method == null) {
                        int typeId = Gravity.getAbsoluteGravity(0, 0) + 672;
                        char typeChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50852);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(typeId, typeChar,
                                27 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        method = type.getMethod(decodeName(b, b2, (byte) (b2 - 1)), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(1363410583, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cursorA = (cursorB + 45) % 128;
            }
            String decoded = new String(chars);
            // cursorB is never reassigned, so i5 is 1 + 45 = 46. That is even, so the branch is
            // skipped and the decoded string reaches out[0].
            int i5 = cursorB + 45;
            cursorA = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through the one-slot array because the method returns void.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow, so decodeString needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, which lets a checked Throwable be thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler treats the call as the end of the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Produces the reflective method names from the byte table.
    private static String decodeName(short s, short s2, int i) {
        // The output length is 1 - 2 * i, so i = 0 gives a single byte. The first byte is 99 - s2,
        // and each later byte subtracts the next table entry, read from index 3 * s + 4 on.
        int i2 = 1 - (i * 2);
        byte[] source = EMPTY_BYTES;
        int i3 = (s * 3) + 4;
        int i4 = 99 - s2;
        byte[] output = new byte[i2];
        int i5 = 0;
        if (source == null) {
            int i3Old = i3;
            i3++;
            i4 = i3Old + -i2;
        }
        while (true) {
            // When the length is 1, the loop stops after writing the first byte and never reads
            // the table.
            output[i5] = (byte) i4;
            i5++;
            if (i5 == i2) {
                break;
            }
            int i6 = source[i3];
            i3++;
            i4 += -i6;

        }
        // This String constructor uses 0 as the high byte of every char, so each byte maps to one
        // char.
        String str = new String(output, 0);
        return str;
    }

}
