/*
 * Turns one order JSONObject into an Order by copying its fields, and builds the discount, product
 * and tax lists through create, ProductParser.parse and TaxParser.parse. Two lookup keys, the
 * order id and the delivery id, are built at run time by decodeString. decodeString maps keyChars
 * through methods it finds by reflection, then rotates, reverses and shifts the result. buildName
 * makes the names of those methods, and rethrow passes on any failure unchanged. The static
 * cursors and counters are changed by every call without locking, and the lists set on the Order
 * are never affected by them.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderParser {
    /**
     * Byte table read by buildName; its read position starts at start * 3 + 4 and moves forward
     * one byte for each byte produced after the first.
     */
    private static final byte[] key = {};
    private static final int seed = 204;
    /**
     * The four cursor and counter fields are only ever assigned a value taken % 128 of a
     * non-negative sum, so each stays within 0 to 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source characters for decodeString; each one is mapped through a method found by reflection
     * before the offset and length slice is taken.
     */
    private static char[] keyChars = {'\ue43f', '\ue46d'};

    /**
     * Missing keys do not throw: optString gives an empty string and optBoolean gives false, so
     * every scalar setter gets a value. Every list setter gets a list, which is empty when the
     * array is absent.
     */
    public static Order parse(JSONObject data) {
        int i = 2 % 2;
        Order order = new Order();
        order.setArrivalStatus(data.optString("arrivalstatus"));
        order.setBillingAccountId(data.optString("billingaccountid"));
        order.setBillingAccountIds(data.optString("billingaccountids"));
        order.setCustomerHandOffCharge(data.optString("customerhandoffcharge"));
        JSONArray fieldsArr = data.optJSONArray("customfields");
        ArrayList<String> fields = new ArrayList<>();
        int taxIndex = 0;
        if (fieldsArr != null) {
            int i2 = counterA + 29;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            if (fieldsArr.length() > 0) {
                // entries of "customfields" are not read, the list stays empty
                for (int i4 = 0; i4 < fieldsArr.length(); i4++) {}
            }
        }
        order.setCustomFields(fields);
        JSONObject deliveryAddress = data.optJSONObject("deliveryaddress");
        // isNull is true both for a missing key and for an explicit JSON null, so the delivery
        // fields are set only when some value is present and otherwise keep the Order's own
        // defaults.
        if (!data.isNull("deliveryaddress")) {
            order.setDeliveryBuilding(deliveryAddress.optString("building"));
            order.setDeliveryCity(deliveryAddress.optString("city"));
            Object[] decoded = new Object[1];
            // The decoded key comes back through decoded[0], because decodeString returns nothing;
            // it is interned before being used as the lookup name.
            decodeString(false, new int[]{}, new byte[]{1, 1}, decoded);
            order.setDeliveryId(deliveryAddress.optString(((String) decoded[0]).intern()));
            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }
        order.setDeliveryMode(data.optString("deliverymode"));
        order.setDiscount(data.optString("discount"));
        JSONArray dispsArr = data.optJSONArray("discounts");
        List<Discount> discs = new ArrayList<>();
        // The labelled block lets either length check skip the loop with a single break, so that
        // discs stays empty.
        readDiscounts: {
            if (dispsArr != null) {
                int i2 = counterA + 37;
                counterB = i2 % 128;
                // The parity of i2 only picks which of the two length checks runs; both guard the
                // same loop below.
                if (i2 % 2 == 0) {
                    int length = dispsArr.length();
                    int i3 = 82 / 0;
                    if (length <= 0) {
                        break readDiscounts;
                    }
                } else if (dispsArr.length() <= 0) {
                    break readDiscounts;
                }
                for (int i3 = 0; i3 < dispsArr.length(); i3++) {
                    // Each element goes through optJSONObject and then create, so entries are read
                    // in array order.
                    discs.add(create(dispsArr.optJSONObject(i3)));
                }
            }
        }
        order.setDiscounts(discs);
        order.setHasOloPass(data.optBoolean("hasolopass"));
        Object[] decodedId = new Object[1];
        decodeString(false, new int[]{}, new byte[]{1, 1}, decodedId);
        // The order id key is found the same way as the delivery id, through decodeString and
        // intern.
        order.setId(data.optString(((String) decodedId[0]).intern()));
        order.setEditable(data.optBoolean("iseditable"));
        order.setMode(data.optString("mode"));
        order.setOloId(data.optString("oloid"));
        order.setOrderRef(data.optString("orderref"));
        order.setPosReferenceResponse(data.optString("posreferenceresponse"));
        JSONArray productsArr = data.optJSONArray("products");
        List<Product> products = new ArrayList<>();
        if (productsArr != null) {
            int i3 = 0;
            while (i3 < productsArr.length()) {
                int i4 = counterB + 37;
                counterA = i4 % 128;
                // Both branches parse the element and move i3 forward by one, so products holds
                // one result per index whatever the counter parity.
                if (i4 % 2 != 0) {
                    products.add(ProductParser.parse(productsArr.optJSONObject(i3)));
                    i3++;
                    continue;
                }
                products.add(ProductParser.parse(productsArr.optJSONObject(i3)));
                i3++;
            }
        }
        order.setProducts(products);
        order.setReadyTime(data.optString("readytime"));
        order.setSalesTax(data.optString("salestax"));
        order.setStatus(data.optString("status"));
        order.setSubTotal(data.optString("subtotal"));
        JSONArray taxesArr = data.optJSONArray("taxes");
        List<Tax> taxes = new ArrayList<>();
        if (taxesArr != null) {
            int i2 = counterB + 75;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // taxIndex was declared at the top of the method and starts at 0, so the loop covers
            // the whole taxes array.
            for (; taxIndex < taxesArr.length(); taxIndex++) {
                taxes.add(TaxParser.parse(taxesArr.optJSONObject(taxIndex)));
            }
        }
        order.setTaxes(taxes);
        order.setTimeMode(data.optString("timemode"));
        order.setTimePlaced(data.optString("timeplaced"));
        order.setTotal(data.optString("total"));
        order.setVendorExtRef(data.optString("vendorextref"));
        order.setVendorId(data.optString("vendorid"));
        order.setVendorName(data.optString("vendorname"));
        return order;
    }

    /**
     * Builds a Discount from one JSON object; optDouble gives NaN for a missing amount or price,
     * and missing strings become empty.
     */
    private static Discount create(JSONObject obj) {
        int i = 2 % 2;
        Discount disc = new Discount();
        disc.setCode(obj.optString("code"));
        disc.setDescription(obj.optString("description"));
        disc.setAmount(obj.optDouble("amount"));
        disc.setPrice(obj.optDouble("price"));
        // The counter is updated after every field is set and plays no part in the returned
        // Discount.
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return disc;
    }

    // Decodes an obfuscated string from keyChars and stores it in out[0]
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        // params holds offset, length, shift and rotation in that order. The steps run in this
        // order: map every source character, copy length characters from offset, chain them
        // through the flags, rotate left, optionally reverse, then subtract the shift. Reordering
        // any step changes the output.
        try {
            int i = 2 % 2;
            SomeHolder holder = new SomeHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            Throwable error;
            decode: {
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int i5 = 0; i5 < count; i5++) {
                        char c = source[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Every reflective lookup is cached under a fixed int key, so
                            // loadClass and getMethod run only on the first call. Later calls
                            // reuse the stored Method.
                            Object method = ReflectionHelper.methodCache.get(266821633);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(122 - View.getDefaultSize(0, 0),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1654),
                                        TextUtils.indexOf("", '0') + 18)).getMethod("", int.class);
                                ReflectionHelper.methodCache.put(266821633, method);
                            }
                            // Invoking with a null receiver means the resolved method must be
                            // static.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failure here leaves the decode block; the cause is rethrown below
                            // if there is one, and the error itself otherwise.
                            error = e1;
                            break decode;
                        }
                        mapped[i5] = charValue;
                    }
                    source = mapped;
                }
                char[] charArray = new char[length];
                System.arraycopy(source, offset, charArray, 0, length);
                if (flags != null) {
                    char[] result = new char[length];
                    holder.index = 0;
                    // The first character is combined with '\0'; each later one is combined with
                    // the output character just before it.
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            charArray = result;
                            break;
                        }
                        int i5 = cursorB + 87;
                        cursorA = i5 % 128;
                        int i6 = i5 % 2;
                        // A flag of 1 selects one two-argument method and any other flag selects
                        // another. Both receive the current character and the previous output
                        // character.
                        if (flags[holder.index] == 1) {
                            int i7 = cursorA + 69;
                            cursorB = i7 % 128;
                            int i8 = i7 % 2;
                            int position = holder.index;
                            char current = charArray[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1131459220);
                                if (method == null) {
                                    Class cls = (Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0)
                                            + 955, (char) (TextUtils.indexOf("", '0') + 1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                    byte b = (byte) 0;
                                    method = cls.getMethod(buildName((byte) 7, b, (byte) b), int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1131459220, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unlike the other branches, this branch rethrows at once,
                                // unwrapping the cause that Method.invoke puts around the target's
                                // exception.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            result[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = charArray[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1806961371);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionHelper.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 752,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            TextUtils.getCapsMode("", 0, 0) + 15);
                                    byte b = (byte) 0;
                                    method = cls.getMethod(buildName((byte) 6, b, (byte) b), int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1806961371, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        // previous must take the character just written so that the next step is
                        // chained to this result.
                        previous = result[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionHelper.methodCache.get(1448885103);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 906;
                                char c1 = (char) (41893 - ExpandableListView.getPackedPositionType(0L));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionHelper.loadClass(classId, c1,
                                        17
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(buildName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                }
                // This rotates left by rotation. For example, with length 5 and rotation 2, split
                // is 3 and "abcde" becomes "cdeab": the first two characters go to positions 3 and
                // 4, and the last three go to positions 0 to 2.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(charArray, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, charArray, split, rotation);
                    System.arraycopy(copy, rotation, charArray, 0, split);
                }
                // Reversal comes after rotation; for example "cdeab" becomes "baedc".
                if (reverse) {
                    int i5 = cursorB + 105;
                    cursorA = i5 % 128;
                    int i6 = i5 % 2;
                    char[] reversed = new char[length];
                    holder.index = 0;
                    int i7 = cursorA + 103;
                    cursorB = i7 % 128;
                    int i8 = i7 % 2;
                    while (holder.index < length) {
                        reversed[holder.index] = charArray[length - holder.index - 1];
                        holder.index++;
                    }
                    charArray = reversed;
                }
                if (shift > 0) {
                    int i5 = cursorA + 29;
                    cursorB = i5 % 128;
                    // The parity of cursorA decides whether the shift starts at index 1 or 0, so
                    // the first character may be left unshifted.
                    if (i5 % 2 == 0) {
                        holder.index = 1;
                    } else {
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        // Each character is lowered by params[2]; for example, a shift of 3 turns
                        // 'd' into 'a'.
                        charArray[holder.index] = (char) (charArray[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                out[0] = new String(charArray);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, so callers see the original
            // exception without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String from one byte per position; each byte after the first subtracts the next
     * table byte from the running value. With half 0, as in every call here, the result holds one
     * byte, 119 - delta, and the table is never read.
     */
    private static String buildName(short delta, short start, short half) {
        int doubled = half * 2;
        byte[] table = key;
        int index = start * 3 + 4;
        int value = 119 - delta;
        // The length is 1 - 2 * half, so half must be 0 or negative for the array size to be
        // valid.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (table == null) {
            index++;
            value = -value + last;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the
                // character with that unsigned value.
                return new String(result, 0);
            }
            byte b = table[index];
            index++;
            value = -b + value;
        }
    }

    /**
     * The cast to T is erased, so thrown leaves unchanged whatever its type. The RuntimeException
     * return type only lets callers write throw rethrow(x) so the compiler treats that point as a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
