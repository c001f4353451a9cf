/*
 * Turns a menu JSON object into a MenuCategory by choosing one of three layouts through reflective
 * boolean checks, and also parses single product records. Before any JSON is read, parse runs
 * looked-up static methods whose results pick the layout: a group record with a groups array, a
 * category that wraps one product built from the root object itself, or a product list with
 * images. Each lookup is cached in ReflectionLoader.methodCache under a fixed int key, so it is
 * resolved once per key. Some JSON keys are produced at runtime by decode, which passes
 * encodedChars through reflective helpers and writes the text into a one-slot array.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONException;

public class ProductParser {
    /**
     * Byte table read by methodName. With the zero length passed everywhere in this file, it is
     * never indexed.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These counters are rewritten during decode and parse and kept in 0..127 by the % 128. The
     * parity values derived from them change neither branch results nor output.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    private static int parseCounter;
    private static int parseFlag;
    /**
     * Source entries for decode. Each decode call reads length entries starting at offset, so
     * offset plus length must not exceed these two entries.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged with every character to the second reflective call in decode, together with
     * the position and the caller's char key.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 139;
        decodeCounter = 0;
        decodeFlag = 1;
        parseCounter = 0;
        parseFlag = 1;
        encodedChars = new char[]{'\u496f', '\ue7f7'};
        decodeKey = -1378696027609176173L;
    }

    /**
     * Builds a MenuCategory from rootProduct. alias selects the matching image and is handed to
     * every ProductMapper call, while id and imageUrl are used only in the category layout. Any
     * exception, checked or not, reaches the caller unwrapped through sneakyThrow.
     */
    public static MenuCategory parse(JSONObject rootProduct, String alias, String id, String imageUrl) {
        try {
            int unused = 2 % 2;
            MenuCategory rootProducts = new MenuCategory();
            int index;
            // Breaking out of this block leads to the group parsing after it, while the other two
            // layouts return from inside it.
            groups: {
                ProductImage image;
                boolean isCategory;
                try {
                    // The first reflective method is looked up once and cached under its key. Its
                    // return value is discarded, so only its effects matter before the checks
                    // below.
                    Object refreshMethod = ReflectionLoader.methodCache.get(401371845);
                    image = null;
                    if (refreshMethod == null) {
                        int classId = 2047 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        refreshMethod = ((Class) ReflectionLoader.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("invokeSuspend", null);
                        ReflectionLoader.methodCache.put(401371845, refreshMethod);
                    }
                    ((Method) refreshMethod).invoke(null, null);
                    Object groupsCheck = ReflectionLoader.methodCache.get(-654777463);
                    // index is assigned here, before the possible break, because the product loops
                    // further down start from it.
                    index = 0;
                    if (groupsCheck == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2047;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        groupsCheck = ((Class) ReflectionLoader.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                15 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", null);
                        ReflectionLoader.methodCache.put(-654777463, groupsCheck);
                    }
                    // A true result selects the group layout at the end of the method.
                    if ((Boolean) ((Method) groupsCheck).invoke(null, null)) {
                        break groups;
                    }
                    // The same cached method runs again between the two checks, reusing the entry
                    // stored under the same key.
                    Object refreshAgain = ReflectionLoader.methodCache.get(401371845);
                    if (refreshAgain == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        refreshAgain = ((Class) ReflectionLoader.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2047,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("invokeSuspend", null);
                        ReflectionLoader.methodCache.put(401371845, refreshAgain);
                    }
                    ((Method) refreshAgain).invoke(null, null);
                    Object categoryCheck = ReflectionLoader.methodCache.get(-392756609);
                    if (categoryCheck == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        categoryCheck = ((Class) ReflectionLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2046,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.alpha(0) + 15))
                                .getMethod("create", null);
                        ReflectionLoader.methodCache.put(-392756609, categoryCheck);
                    }
                    // The third check: true means rootProduct is itself a single category.
                    isCategory = (Boolean) ((Method) categoryCheck).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Category layout: the key for setOdId comes from decode, and the only product is
                // built from rootProduct itself with its category string as the last argument.
                if (isCategory) {
                    // The decode range and char key come from platform calls. lastIndexOf on an
                    // empty string returns -1, so keyLength is 1 - (-1) = 2.
                    int keyLength = 1 - TextUtils.lastIndexOf("", '0', 0);
                    int keyOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char keyMask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] decoded = new Object[1];
                    decode(keyLength, keyOffset, keyMask, decoded);
                    rootProducts.setOdId(rootProduct.optString(((String) decoded[0]).intern()));
                    rootProducts.setName(rootProduct.optString("category"));
                    rootProducts.setDescription(rootProduct.optString("description"));
                    rootProducts.setMenuId(id);
                    rootProducts.setImageUrl(imageUrl);
                    List<Product> arrayList = new ArrayList<>();
                    arrayList.add(ProductMapper.fromJson(rootProduct, alias, rootProduct.optString("category")));
                    rootProducts.setProducts(arrayList);
                    return rootProducts;
                }
                // Product-list layout: the numeric id is read under the decoded key. Missing
                // fields fall back to the org.json defaults, an empty string from optString and 0
                // from optLong.
                int keyLength = 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int keyOffset = Drawable.resolveOpacity(0, 0);
                char keyMask = (char) KeyEvent.normalizeMetaState(0);
                Object[] decoded = new Object[1];
                decode(keyLength, keyOffset, keyMask, decoded);
                rootProducts.setId(rootProduct.optLong(((String) decoded[0]).intern()));
                rootProducts.setName(rootProduct.optString("name"));
                rootProducts.setDescription(rootProduct.optString("description"));
                JSONArray jSONArray = rootProduct.optJSONArray("products");
                JSONArray jSONArray2 = rootProduct.optJSONArray("images");
                List<ProductImage> selectedImages = new ArrayList<>();
                String fileName;
                if (jSONArray2 != null) {
                    int step = parseCounter + 95;
                    parseFlag = step % 128;
                    int parity = step % 2;
                    // Images are scanned in order, stopping at the first whose group name equals
                    // alias ignoring case. An empty alias or an empty group name never matches.
                    for (int i = 0; i < jSONArray2.length(); i++) {
                        int loopStep = parseFlag + 83;
                        parseCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        ProductImage candidate = ProductImageMapper.fromJson(jSONArray2.optJSONObject(i));
                        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(candidate.getGroupName())
                                && candidate.getGroupName().equalsIgnoreCase(alias)) {
                            image = candidate;
                            break;
                        }
                    }
                    if (image != null) {
                        int foundStep = parseCounter + 99;
                        parseFlag = foundStep % 128;
                        int foundParity = foundStep % 2;
                    } else {
                        image = ProductImageMapper.fromJson(jSONArray2.optJSONObject(jSONArray2.length() - 1));
                    }
                    // selectedImages holds only this one image, so the category image URL is its
                    // file name. With no images array, the URL is the empty string.
                    selectedImages.add(image);
                    fileName = selectedImages.get(0).getFileName();
                } else {
                    fileName = "";
                }
                rootProducts.setImageUrl(fileName);
                List<Product> arrayList = new ArrayList<>();
                // Each products entry becomes a Product with an empty string as the last argument.
                // A missing array leaves the product list empty.
                if (jSONArray != null) {
                    for (; index < jSONArray.length(); index++) {
                        int loopStep = parseFlag + 117;
                        parseCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        arrayList.add(ProductMapper.fromJson(jSONArray.optJSONObject(index), alias, ""));
                    }
                }
                rootProducts.setProducts(arrayList);
                return rootProducts;
            }
            // Group layout: getMirror('0') returns '0' (48) because it has no mirror, so keyLength
            // is 50 - 48 = 2. indexOf on an empty string gives -1, so keyOffset is -1 - (-1) = 0,
            // and complexToFraction of 0 is 0, so keyMask is 0.
            int keyLength = 50 - AndroidCharacter.getMirror('0');
            int keyOffset = -1 - TextUtils.indexOf("", '0', 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char keyMask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decode(keyLength, keyOffset, keyMask, decoded);
            // Scalar fields take the org.json defaults when absent: 0, an empty string or false.
            rootProducts.setId(rootProduct.optLong(((String) decoded[0]).intern()));
            rootProducts.setName(rootProduct.optString("name"));
            rootProducts.setAbbreviation(rootProduct.optString("abbreviation"));
            rootProducts.setActive(rootProduct.optBoolean("isActive"));
            rootProducts.setAvailableOnline(rootProduct.optBoolean("availableOnline"));
            rootProducts.setAlias(rootProduct.optString("alias"));
            rootProducts.setSequence(rootProduct.optInt("sequence"));
            rootProducts.setImageUrl(rootProduct.optString("image"));
            // Each groups entry becomes a Product in the same way as in the product-list layout,
            // and a missing array gives an empty list.
            JSONArray jSONArray = rootProduct.optJSONArray("groups");
            List<Product> arrayList = new ArrayList<>();
            if (jSONArray != null) {
                for (; index < jSONArray.length(); index++) {
                    arrayList.add(ProductMapper.fromJson(jSONArray.optJSONObject(index), alias, ""));
                }
            }
            rootProducts.setProducts(arrayList);
            return rootProducts;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes `length` characters of encodedChars starting at `offset` and stores the text in result[0].
    private static void decode(int length, int offset, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor's position is the loop index shared with the reflective calls. It is
            // reset to 0 before each of the two passes.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.position = 0;
            int step = decodeFlag + 99;
            decodeCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            // The first pass fills decoded with one long per character. Once position reaches
            // length, the second pass turns those longs into chars and stores the string. A failed
            // reflective call leaves this loop with failure set.
            outer: while (true) {
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        // The cast to char keeps the low 16 bits of each long.
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            // Position changes only through this call, made with the cursor as
                            // both arguments. The loop depends on it to advance, since nothing
                            // else here changes position.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.methodCache.get(1363410583);
                            if (method == null) {
                                Class type = (Class) ReflectionLoader.loadClass(672 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 50853),
                                        (android.os.Process.myTid() >> 22) + 27);
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                // methodName is given length 0 here, so the name it returns
                                // depends only on the third argument, in this case 1.
                                method = type.getMethod(methodName(nameLength, nameStart, (byte) (nameStart + 1)), Object.class, Object.class);
                                ReflectionLoader.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break outer;
                        }
                        int next = decodeCounter + 107;
                        decodeFlag = next % 128;
                        if (next % 2 == 0) {
                            int unusedValue = 4 % 5;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Both branches of this parity test perform the same three reflective steps in the
                // same order, under the same cache keys, and store into the same slot.
                int next = decodeCounter + 13;
                decodeFlag = next % 128;
                if (next % 2 == 0) {
                    int slot = cursor.position;
                    // offset + position must be a valid index into encodedChars. An index out of
                    // range throws outside the inner try blocks and is handled by the outer catch.
                    char encoded = encodedChars[offset + cursor.position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(-1686028272);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 751, (char) Gravity.getAbsoluteGravity(0, 0),
                                    14 - TextUtils.lastIndexOf("", '0'));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            method = type.getMethod(methodName(nameLength, nameStart, (byte) (nameStart + 2)), int.class);
                            ReflectionLoader.methodCache.put(-1686028272, method);
                        }
                        // The char is widened to int for the first helper, and its long result
                        // becomes the first argument of the next call.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long position = cursor.position;
                    long currentKey = ProductParser.decodeKey;
                    long value;
                    try {
                        // Arguments are placed as (mixed, position, decodeKey, key) to match the
                        // long, long, long, int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionLoader.methodCache.get(1400889885);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.loadClass(873
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19125),
                                    ExpandableListView.getPackedPositionGroup(0L) + 16);
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            method = type.getMethod(methodName(nameLength, nameStart, (byte) nameStart), long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(1400889885, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    decoded[slot] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLoader.methodCache.get(1363410583);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.loadClass(672 - TextUtils.getTrimmedLength(""),
                                    (char) (50900 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27);
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            method = type.getMethod(methodName(nameLength, nameStart, (byte) (nameStart + 1)), Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the length check for the next character. Falling
                        // through to the break below means the advance call failed.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int slot = cursor.position;
                    char encoded = encodedChars[offset + cursor.position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionLoader.methodCache.get(-1686028272);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.loadClass(751
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            method = type.getMethod(methodName(nameLength, nameStart, (byte) (nameStart + 2)), int.class);
                            ReflectionLoader.methodCache.put(-1686028272, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long position = cursor.position;
                    long currentKey = ProductParser.decodeKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionLoader.methodCache.get(1400889885);
                        if (method == null) {
                            Class type = (Class) ReflectionLoader.loadClass(873
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (MotionEvent.axisFromString("") + 19126), 16 - KeyEvent.getDeadChar(0, 0));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            method = type.getMethod(methodName(nameLength, nameStart, (byte) nameStart), long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(1400889885, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    decoded[slot] = value;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLoader.methodCache.get(1363410583);
                        if (method == null) {
                            int classId = 672 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionLoader.loadClass(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50852),
                                    TextUtils.indexOf("", "", 0, 0) + 27);
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            method = type.getMethod(methodName(nameLength, nameStart, (byte) (nameStart + 1)), Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1363410583, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reached only after a failure has been recorded.
                break;
            }
            // The same unwrapping as in parse: a wrapped cause is thrown in place of the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String methodName(byte length, short start, int base) {
        // index starts at 3 - 2*start and is incremented before each read, so the first table byte
        // read is at 4 - 2*start.
        int index = 3 - start * 2;
        // last is the final output position. When the table is null, it is also added to the
        // starting value.
        int last = length * 3;
        // Every call in this file passes length 0, so last is 0, and the loop stores the single
        // byte 99 - base and returns before reading NAME_BYTES. For example, base 1 gives 98.
        int value = 99 - base;
        byte[] source = NAME_BYTES;
        byte[] out = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 makes each char equal to its byte read as
                // unsigned.
                return new String(out, 0);
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    /**
     * Erasure means the cast to T checks nothing, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps one product record using org.json defaults for missing keys. Unlike parse, it uses
     * neither reflection nor decoded keys.
     */
    public static Product parseProduct(JSONObject jSONObject) {
        Product product = new Product();
        product.setName(jSONObject.optString("name"));
        product.setCanOrder(jSONObject.optBoolean("can_order"));
        product.setCategory(jSONObject.optString("category"));
        product.setMultiSelect(jSONObject.optBoolean("multiselect"));
        product.setTz(jSONObject.optString("tz"));
        // quantities defaults to false, and min is read only when it is true. Otherwise min keeps
        // whatever value the Product already holds.
        product.setQuantities(jSONObject.optBoolean("quantities", false));
        if (product.isQuantities()) {
            product.setMin(jSONObject.optInt("min"));
        }
        JSONArray optJSONArray = jSONObject.optJSONArray("options");
        // Options are set only for a non-empty array. Entries that are not objects are skipped
        // through the caught JSONException and disabled options are dropped, so the list set here
        // may still be empty.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<OrderOption> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                try {
                    OrderOption parseOption = OptionParser.parseOption(optJSONArray.getJSONObject(i));
                    if (!parseOption.isDisabled()) {
                        arrayList.add(parseOption);
                    }
                } catch (JSONException e) {
                }
            }
            product.setComboOption(arrayList);
        }
        // option_levels is a single object, parsed into a list that holds exactly one level.
        JSONObject optJSONObject = jSONObject.optJSONObject("option_levels");
        if (optJSONObject != null) {
            List<OptionLevel> arrayList2 = new ArrayList<>();
            arrayList2.add(OptionLevelParser.parseLevel(optJSONObject));
            if (arrayList2.size() > 0) {
                product.setComboOptionLevel(arrayList2);
            }
        }
        return product;
    }
}
