/*
 * Turns org.json objects into BasketItem and BasketCustomField values. parseItem first calls two
 * methods found by reflection through ReflectionLoader. It then compares, by identity, the object
 * the second one returns with switchIfEmpty.create.MM to pick one of two field layouts. One layout
 * reads discounts and recurses into a nested "items" array; the other reads option fields and a
 * "customfields" array handled by parseCustomField, with the item id key produced by decodeString
 * and decodeName. Each reflected method is cached in ReflectionLoader.methodCache under a fixed
 * integer key, so its class lookup runs only when that key is missing.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketItemParser {
    /**
     * Passed as the third argument of the four-argument reflected method in decodeString; assigned
     * in the static initializer below.
     */
    private static long decodeKey = 0L;
    /**
     * Source characters for decodeString, indexed from its offset argument and the loop position.
     */
    private static char[] decodeChars = new char[]{'\uf5d4', '\uc9e6'};
    private static final int decodeShift = 46;
    /**
     * decodeString reads decodeSeed to choose its branch and writes decodeParity as it goes.
     */
    private static int decodeParity = 0;
    private static int decodeSeed = 1;
    /**
     * Read and rewritten by parseItem and parseCustomField as they run.
     */
    private static int parseParity = 0;
    private static int parseSeed = 1;
    /**
     * Table whose entries decodeName adds to its running byte value after the first byte it
     * writes.
     */
    private static final byte[] encodedBytes = new byte[]{};

    static {
        decodeKey = -387624567285254855L;
    }

    // Decodes an encoded string through helper methods that are loaded and cached by reflection.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // The text comes back through result[0] rather than a return value, and any throwable,
        // checked or not, leaves through sneakyThrow.
        try {
            // Shared with the reflected method cached under 1363410583, which receives the counter
            // twice; counter.index is not changed anywhere else here, so both loops move forward
            // only through that call.
            LoopCounter counter = new LoopCounter();
            // First pass: one long per output character, stored by position.
            long[] decoded = new long[length];
            counter.index = 0;
            while (true) {
                Throwable failure;
                // Failures in the second branch and in the second loop leave this block by break
                // with the throwable kept in failure, and are unwrapped after it.
                failed: {
                    if (counter.index < length) {
                        int next = decodeSeed + 1;
                        decodeParity = next % 128;
                        // The branch follows the parity of decodeSeed + 1; both branches make the
                        // same three reflected calls and differ in how they index decodeChars and
                        // how they pass on failures.
                        if (next % 2 != 0) {
                            int position = counter.index;
                            char encoded = decodeChars[offset / counter.index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                // Cached one-argument method mapping a character code to a long;
                                // on a cache miss the class is loaded with arguments computed from
                                // framework calls on fixed inputs.
                                Object method = ReflectionLoader.methodCache.get(-1686028272);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0)
                                            + 751, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            15 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = loaded.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 2)), int.class);
                                    ReflectionLoader.methodCache.put(-1686028272, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions from the called method in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original error; a throwable with no cause is rethrown as is.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long step = counter.index;
                            long cipherKey = BasketItemParser.decodeKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = cipherKey;
                                args[1] = step;
                                args[0] = charValue;
                                // Cached method that combines the character value, its position,
                                // decodeKey and key, in that argument order, into the decoded
                                // value.
                                Object method = ReflectionLoader.methodCache.get(1400889885);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionLoader.loadClass(873
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (19125 - (android.os.Process.myPid() >> 22)),
                                            TextUtils.getTrimmedLength("") + 16);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = loaded.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), long.class, long.class,
                                            long.class, int.class);
                                    ReflectionLoader.methodCache.put(1400889885, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = decodedValue;
                            try {
                                Object[] args = {counter, counter};
                                // Call that advances counter.index; without it the loop would keep
                                // working on the same position.
                                Object method = ReflectionLoader.methodCache.get(1363410583);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionLoader.loadClass(671
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50852),
                                            ExpandableListView.getPackedPositionChild(0L) + 28);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = loaded.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 1)), Object.class,
                                            Object.class);
                                    ReflectionLoader.methodCache.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            int position = counter.index;
                            // Here the position is added to offset, so with offset 0 the position
                            // 1 reads decodeChars[1].
                            char encoded = decodeChars[offset + counter.index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionLoader.methodCache.get(-1686028272);
                                if (method == null) {
                                    int classId = 751 - Color.red(0);
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ReflectionLoader.loadClass(classId, classKey,
                                            16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = loaded.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 2)), int.class);
                                    ReflectionLoader.methodCache.put(-1686028272, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other branch, errors are stored and handled by the
                                // shared unwrap code after the labeled block.
                                failure = thrown;
                                break failed;
                            }
                            long step = counter.index;
                            long cipherKey = BasketItemParser.decodeKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = cipherKey;
                                args[1] = step;
                                args[0] = charValue;
                                Object method = ReflectionLoader.methodCache.get(1400889885);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionLoader.loadClass((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 873,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 19125),
                                            15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = loaded.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), long.class, long.class,
                                            long.class, int.class);
                                    ReflectionLoader.methodCache.put(1400889885, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = decodedValue;
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionLoader.methodCache.get(1363410583);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.loadClass(672
                                            - TextUtils.getCapsMode("", 0, 0), (char) (Color.green(0) + 50852),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = loaded.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 1)), Object.class,
                                            Object.class);
                                    ReflectionLoader.methodCache.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Counter bookkeeping only; afterParity is not read.
                        int after = decodeSeed + 23;
                        decodeParity = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    // Second pass: each stored long is narrowed to a char, keeping its low 16
                    // bits, and the counter is advanced by the same reflected call as in the first
                    // pass.
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            // Reached once counter.index reaches length.
                            result[0] = new String(chars);
                            return;
                        }
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionLoader.methodCache.get(1363410583);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass(672 - View.resolveSize(0, 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 50852),
                                        27 - KeyEvent.getDeadChar(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = loaded.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 1)), Object.class,
                                        Object.class);
                                ReflectionLoader.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                // Only reached through a break out of the labeled block or out of the inner loop.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original throwable type.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static String decodeName(int lengthSeed, int offsetSeed, byte baseSeed) {
        // Each call here passes 0 for lengthSeed and offsetSeed, so position starts at 3 and
        // length is 1; baseSeed only moves the starting byte value.
        int position = 3 - offsetSeed * 3;
        byte[] table = encodedBytes;
        int current = 99 - baseSeed;
        int length = 1 - lengthSeed * 3;
        byte[] out = new byte[length];
        int written;
        // With no table, the start value becomes position + length instead.
        if (table == null) {
            written = 0;
            current = position + length;
        } else {
            written = 0;
        }
        // Writes the current value, then adds the next table entry to it; with length 1 it returns
        // after the first byte and the table is not read.
        while (true) {
            out[written] = (byte) current;
            if (++written == length) {
                // This String constructor takes each byte as the low byte of a char whose high
                // byte is 0.
                return new String(out, 0);
            }
            position++;
            current += table[position];
        }
    }

    /**
     * Copies "fieldid" and "value"; optString gives an empty string for a missing key, so neither
     * field is left null.
     */
    public static BasketCustomField parseCustomField(JSONObject json) {
        BasketCustomField field = new BasketCustomField();
        field.setFieldId(json.optString("fieldid"));
        field.setValue(json.optString("value"));
        // Counter bookkeeping; parity is not read and the returned field does not depend on it.
        int next = parseParity + 17;
        parseSeed = next % 128;
        int parity = next % 2;
        return field;
    }

    /**
     * Builds one item; the two reflected calls run first on every call, including each recursive
     * call for nested items.
     */
    public static BasketItem parseItem(JSONObject json) {
        try {
            BasketItem item = new BasketItem();
            int index;
            Object backend;
            try {
                // Cached no-argument static method named invokeSuspend, called for its effect; its
                // return value is ignored.
                Object method = ReflectionLoader.methodCache.get(401371845);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2047,
                            (char) KeyEvent.keyCodeFromString(""), 15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("invokeSuspend", null);
                    ReflectionLoader.methodCache.put(401371845, method);
                }
                ((Method) method).invoke(null, null);
                // Second cached no-argument method, named invoke; its result decides which layout
                // is read below.
                Object getter = ReflectionLoader.methodCache.get(-1576487173);
                // One index serves whichever array loop runs, starting at 0.
                index = 0;
                if (getter == null) {
                    int classId = 2047 - View.getDefaultSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    getter = ((Class) ReflectionLoader.loadClass(classId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "") + 15)).getMethod("invoke", null);
                    ReflectionLoader.methodCache.put(-1576487173, getter);
                }
                backend = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Compared with ==, so only that exact instance selects this layout; any other value,
            // including null, goes to the else branch.
            if (backend == switchIfEmpty.create.MM) {
                // optInt yields 0 when a key is missing or not numeric, so an absent discount or
                // up-charge reads as 0.
                item.setUpCharge(json.optInt("upCharge"));
                item.setId(json.optString("itemId"));
                item.setNote(json.optString("note"));
                item.setCouponDiscount(json.optInt("couponDiscount"));
                item.setName(json.optString("itemName"));
                item.setQuantity(json.optString("quantity"));
                item.setOrderDiscount(json.optInt("orderDiscount"));
                item.setItemDiscount(json.optInt("itemDiscount"));
                item.setDiscountType(json.optInt("discountType"));
                JSONArray itemsJson = json.optJSONArray("items");
                // Stays empty when "items" is absent or not an array, so setItems never receives
                // null.
                List subItems = new ArrayList<>();
                if (itemsJson != null) {
                    int next = parseSeed + 21;
                    parseParity = next % 128;
                    if (next % 2 != 0) {
                        itemsJson.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (itemsJson.length() > 0) {
                        for (; index < itemsJson.length(); index++) {
                            // Each entry is parsed by a recursive call, so nesting goes as deep as
                            // the JSON does, and each level repeats the reflected calls.
                            subItems.add(parseItem(itemsJson.optJSONObject(index)));
                        }
                    }
                }
                item.setItems(subItems);
            } else {
                // Arguments for decodeString come from TextUtils calls on empty strings; the
                // decoded text is used, interned, as the JSON key for the item id.
                int length = TextUtils.indexOf("", '0') + 3;
                int offset = TextUtils.indexOf("", "");
                char key = (char) (48315 - TextUtils.getOffsetBefore("", 0));
                Object[] decoded = new Object[1];
                decodeString(length, offset, key, decoded);
                item.setId(json.optString(((String) decoded[0]).intern()));
                item.setName(json.optString("name"));
                List<BasketCustomField> fields = new ArrayList<>();
                JSONArray customFields = json.optJSONArray("customfields");
                // A missing or empty "customfields" array leaves fields empty rather than null.
                if (customFields != null && customFields.length() > 0) {
                    int seed = BasketItemParser.parseSeed;
                    int first = seed + 39;
                    parseParity = first % 128;
                    int firstParity = first % 2;
                    int second = seed + 79;
                    parseParity = second % 128;
                    int secondParity = second % 2;
                    for (; index < customFields.length(); index++) {
                        // Entries go through parseCustomField in array order.
                        fields.add(parseCustomField(customFields.optJSONObject(index)));
                    }
                }
                item.setBasketCustomFields(fields);
                // The option fields below, except the level group, are copied as strings that
                // default to empty when the key is absent.
                item.setCost(json.optString("cost"));
                item.setIndent(json.optString("indent"));
                item.setMetric(json.optString("metric"));
                item.setOptionId(json.optString("optionid"));
                item.setQuantity(json.optString("quantity"));
                item.setPrice(json.optString("price"));
                item.setLevel(json.optString("level"));
                item.setLevelGroup(json.optLong(""));
                item.setGroupName(json.optString("group_name"));
                item.setOptionName(json.optString("option_name"));
            }
            return item;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
