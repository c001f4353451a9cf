/*
 * Turns a JSON order payload into an Order, choosing between two field layouts by a platform value
 * obtained through reflectively loaded methods. parseOrder first rebuilds a key string with
 * decodeChars, then runs two cached reflective calls and compares the second result with one
 * platform constant. The matching branch reads flat fields, items, rewards, coupons, a Gson-parsed
 * field list and combos; the other reads custom fields, a nested delivery address, discounts,
 * products and taxes. decodeChars maps a shared character table through reflective methods whose
 * names come from decodeName. Both parseOrder and decodeChars pass any Throwable to
 * rethrowUnchecked, so callers receive it unwrapped and without a throws clause.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {

    /**
     * Delta source walked by decodeName: each byte read is subtracted from the running value.
     */
    private static final byte[] CIPHER_BYTES = {};
    /**
     * Masked with 5 in decodeChars to form the first decodeName argument: 227 & 5 is 1.
     */
    private static final int CIPHER_KEY = 227;
    /**
     * decodeChars updates these two. Each update is (other + constant) % 128, which keeps the
     * value in 0..127 while the inputs stay non-negative.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * parseOrder and parseCloseError update these two with the same (other + constant) % 128
     * pattern.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeChars maps this table char by char. When it is null, the mapping step is skipped and
     * the table is indexed as is.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * Passed to a reflective method whose Integer result is the shift subtracted from every
     * decoded char.
     */
    private static int seed = -1944439095;
    /**
     * decodeChars checks useAdd first and reads the byte input. Otherwise it checks useSubtract
     * and reads the char input. If neither is set, it reads the int codes.
     */
    private static boolean useSubtract = true;
    private static boolean useAdd = true;

    // Builds an order from the Open Dining layout or, for any other platform, from the default layout.
    public static Order parseOrder(JSONObject json) {
        // Any Throwable from reflection, decoding or parsing reaches the outer catch and is
        // rethrown unchecked.
        try {
            int unused = 2 % 2;
            byte[] keyBytes = {-126, -127};
            float distance = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and keyOffset is 127.
            int keyOffset = 127 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
            Object[] keyResult = new Object[1];
            decodeChars(null, keyBytes, null, keyOffset, keyResult);
            // This single decoded key is reused for the order id, the delivery id and, in the
            // first branch, each combo id.
            String decodedKey = ((String) keyResult[0]).intern();
            Order order = new Order();
            Object platform;
            try {
                // Reflective lookups are cached by integer id in ReflectiveLoader.methodCache. On
                // a miss, the class is loaded and the method resolved once, then stored so later
                // calls skip the lookup.
                Object initMethod = ReflectiveLoader.methodCache.get(401371845);
                if (initMethod == null) {
                    // These arguments reduce to fixed values. For example, View.getDefaultSize(0,
                    // 0) is 0, so the third argument is 15.
                    initMethod = ((Class) ReflectiveLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2047,
                            (char) (MotionEvent.axisFromString("") + 1), View.getDefaultSize(0, 0) + 15))
                            .getMethod("invokeSuspend", null);
                    ReflectiveLoader.methodCache.put(401371845, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object platformMethod = ReflectiveLoader.methodCache.get(-1576487173);
                if (platformMethod == null) {
                    platformMethod = ((Class) ReflectiveLoader.loadClass(2047 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), View.resolveSizeAndState(0, 0, 0) + 15))
                            .getMethod("invoke", null);
                    ReflectiveLoader.methodCache.put(-1576487173, platformMethod);
                }
                // The returned object is compared by reference with an enum constant below, so it
                // must be that exact constant to select the first layout.
                platform = ((Method) platformMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps a target's exception in InvocationTargetException. Throwing
                // the cause surfaces the original exception, while errors raised by the lookup
                // itself have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (platform == OrderingConfig.Platform.OPENDINING) {
                // optString returns an empty string for a missing key, so absent fields become ""
                // rather than null.
                order.setVendorId(json.optString("restaurant"));
                order.setId(json.optString(decodedKey));
                order.setVendorName(json.optString("name"));
                order.setStatus(json.optString("status"));
                order.setSubTotal(json.optString("subtotal"));
                order.setDeliveryMode(json.optString("type"));
                order.setSalesTax(json.optString(""));
                order.setTimePlaced(json.optString("submit_time"));
                order.setTotal(json.optString("total_amount"));
                order.setODid(json.optString("short_id"));
                // If neither checked key is present, the order is treated as immediate: the lead
                // time is stored and submit_time doubles as the order date. Otherwise the ready
                // time and order_date are used.
                if (!json.has("") && !json.has("order_date")) {
                    order.setAsap_lead_time(json.optString("asap_lead_time"));
                    order.setOrderDate(json.optString("submit_time"));
                } else {
                    order.setReadyTime(json.optString(""));
                    order.setOrderDate(json.optString("order_date"));
                }
                order.setDeliveryCity(json.optString("address2"));
                order.setDeliveryId(json.optString(decodedKey));
                order.setDeliveryPhonenumber(json.optString("phonenumber"));
                order.setDeliverySpecialinstructions(json.optString("specialinstructions"));
                order.setDeliverySpecialinstructions(json.optString("special_instructions"));
                order.setDeliveryStreetaddress(json.optString("address"));
                order.setDeliveryZipcode(json.optString("zip"));
                order.setOdTip(json.optDouble(""));
                // optDouble yields NaN when delivery_fee is missing or not numeric.
                order.setDeliveryFee(json.optDouble("delivery_fee"));
                order.setPxStoreCode(json.optString("px_store_code"));

                // optJSONArray returns null for a missing or non-array value, which leaves the
                // product list empty. Each element goes to ProductParser as returned by
                // optJSONObject, which is null for a non-object element.
                JSONArray itemArray = json.optJSONArray("items");
                List<Product> products = new ArrayList<>();
                if (itemArray != null) {
                    // These counter updates only advance shared state. They do not change which
                    // items are added.
                    int step = counterA + 59;
                    counterB = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < itemArray.length(); i++) {
                        int loopStep = counterA + 71;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        products.add(ProductParser.parse(itemArray.optJSONObject(i)));
                    }
                }

                byte[] feedbackKeyBytes = {};
                int feedbackKeyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                Object[] feedbackKeyResult = new Object[1];
                decodeChars(null, feedbackKeyBytes, null, feedbackKeyOffset, feedbackKeyResult);
                // Feedback counts as given only when the decoded key maps to a JSON object. A
                // missing key or a non-object value gives false.
                order.setFeedbackGiven(json.optJSONObject(((String) feedbackKeyResult[0]).intern()) != null);
                order.setProducts(products);

                JSONArray rewardArray = json.optJSONArray("rewards");
                List<Reward> rewards = new ArrayList<>();
                // Applied rewards are set only for a non-empty array. Otherwise the Order keeps
                // whatever its constructor left.
                if (rewardArray != null && rewardArray.length() > 0) {
                    for (int i = 0; i < rewardArray.length(); i++) {
                        rewards.add(RewardParser.parse(rewardArray.optJSONObject(i)));
                    }
                    order.setAppliedRewards(rewards);
                }

                // Coupons are set only when the key exists and holds a non-empty array.
                if (json.has("active_coupons")) {
                    JSONArray couponArray = json.optJSONArray("active_coupons");
                    List<Coupon> coupons = new ArrayList<>();
                    if (couponArray != null) {
                        int step = counterB + 121;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            couponArray.length();
                            throw null;
                        }
                        if (couponArray.length() > 0) {
                            int loopStep = counterB + 91;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            for (int i = 0; i < couponArray.length(); i++) {
                                coupons.add(CouponParser.parse(couponArray.optJSONObject(i)));
                            }
                            order.setCoupons(coupons);
                        }
                    }
                }

                JSONArray fieldArray;
                // getJSONArray throws JSONException when the key is missing or not an array. The
                // catch substitutes an empty array, so fieldArray is non-null afterwards.
                try {
                    byte[] fieldKeyBytes = {};
                    // TextUtils.indexOf on an empty string returns -1, so the offset is 127,
                    // matching the other key decodes.
                    int fieldKeyOffset = 126 - TextUtils.indexOf("", '0', 0);
                    Object[] fieldKeyResult = new Object[1];
                    decodeChars(null, fieldKeyBytes, null, fieldKeyOffset, fieldKeyResult);
                    fieldArray = json.getJSONArray(((String) fieldKeyResult[0]).intern());
                } catch (JSONException e) {
                    fieldArray = new JSONArray();
                }
                // Labeled blocks pick the outcome. break parsed skips the fallback after a Gson
                // parse, while break empty falls through to store a new empty list. So an empty
                // array yields an empty list, and a non-empty one is deserialized.
                parsed: {
                    empty: {
                        if (fieldArray != null) {
                            int step = counterB + 55;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                int fieldCount = fieldArray.length();
                                int trap = 17 / 0;
                                if (fieldCount <= 0) {
                                    break empty;
                                }
                            } else if (fieldArray.length() <= 0) {
                                break empty;
                            }
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the generic type at runtime,
                            // so Gson builds OrderField elements instead of generic maps.
                            Type listType = new com.google.gson.reflect.TypeToken<ArrayList<OrderField>>() {}.getType();
                            order.setFieldODS((ArrayList) gson.fromJson(fieldArray.toString(), listType));
                            break parsed;
                        }
                    }
                    order.setFieldODS(new ArrayList<>());
                }

                // Combos are set only for a non-empty array. Each ComboDetail takes its id from
                // the shared decoded key plus combo_item_id and name.
                JSONArray comboArray = json.optJSONArray("combos");
                if (comboArray != null && comboArray.length() > 0) {
                    List<ComboDetail> combos = new ArrayList<>();
                    for (int i = 0; i < comboArray.length(); i++) {
                        JSONObject comboJson = comboArray.optJSONObject(i);
                        ComboDetail combo = new ComboDetail();
                        combo.setId(comboJson.optString(decodedKey));
                        combo.setComboItemId(comboJson.optString("combo_item_id"));
                        combo.setName(comboJson.optString("name"));
                        combos.add(combo);
                    }
                    order.setComboDetail(combos);
                }

                byte[] favoriteKeyBytes = {};
                // Right-shifting a delay below 65536 ms by 16 gives 0, so this offset is 127 as
                // well.
                int favoriteKeyOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] favoriteKeyResult = new Object[1];
                decodeChars(null, favoriteKeyBytes, null, favoriteKeyOffset, favoriteKeyResult);
                // optBoolean returns false when the decoded key is missing or not boolean-like.
                order.setFavoriteOrder(json.optBoolean(((String) favoriteKeyResult[0]).intern()));
            } else {
                // This is the default layout, used for every platform value other than the one
                // compared above.
                order.setArrivalStatus(json.optString("arrivalstatus"));
                order.setBillingAccountId(json.optString("billingaccountid"));
                order.setBillingAccountIds(json.optString("billingaccountids"));
                order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                order.setTip(json.optDouble(""));

                JSONArray customFieldArray = json.optJSONArray("customfields");
                ArrayList<String> customFields = new ArrayList<>();
                // Each custom field is matched on its label. A label containing "make" in any case
                // sets the make, a label equal to "model" sets the model, and one equal to "color"
                // sets the color. An exception in one element is swallowed and skips only that
                // element.
                if (customFieldArray != null && customFieldArray.length() > 0) {
                    for (int i = 0; i < customFieldArray.length(); i++) {
                        try {
                            JSONObject customField = customFieldArray.optJSONObject(i);
                            // Example: "Vehicle Make" lowercases to "vehicle make", which contains
                            // "make", so it is handled below. "MODEL" fails that test but matches
                            // "model" ignoring case.
                            if (!customField.optString("label").toLowerCase().contains("make")) {
                                if (customField.optString("label").equalsIgnoreCase("model")) {
                                    order.setVehcileModel(customField.optString("value"));
                                    continue;
                                }
                                if (customField.optString("label").equalsIgnoreCase("color")) {
                                    order.setVehicleColor(customField.optString("value"));
                                }
                                continue;
                            }
                            // Both parity paths store the make. On the odd path the thrown
                            // exception is caught by the handler below and the loop moves on.
                            int step = counterB + 51;
                            counterA = step % 128;
                            if (step % 2 == 0) {
                                order.setVehicleMake(customField.optString("value"));
                                continue;
                            }
                            order.setVehicleMake(customField.optString("value"));
                            throw null;
                        } catch (Exception ignored) {
                        }
                    }
                }
                order.setCustomFields(customFields);

                JSONObject address = json.optJSONObject("deliveryaddress");
                // isNull is true for both a missing key and a JSON null, so the address fields are
                // read only when a value is present.
                if (!json.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(address.optString("building"));
                    order.setDeliveryCity(address.optString("city"));
                    // The delivery id comes from the address object under the same decoded key
                    // used for the order id.
                    order.setDeliveryId(address.optString(decodedKey));
                    order.setDeliveryPhonenumber(address.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(address.optString("streetaddress"));
                    order.setDeliveryZipcode(address.optString("zipcode"));
                }
                order.setDeliveryMode(json.optString("deliverymode"));
                order.setDiscount(json.optString("discount"));

                JSONArray discountArray = json.optJSONArray("discounts");
                List<Discount> discounts = new ArrayList<>();
                // Both parity paths add the same parsed discount, so every element is converted
                // once, in array order.
                if (discountArray != null && discountArray.length() > 0) {
                    int i = 0;
                    while (i < discountArray.length()) {
                        int step = counterB + 49;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            discounts.add(parseCloseError(discountArray.optJSONObject(i)));
                            i++;
                            continue;
                        }
                        discounts.add(parseCloseError(discountArray.optJSONObject(i)));
                        i++;
                    }
                }
                order.setDiscounts(discounts);
                order.setHasOloPass(json.optBoolean("hasolopass"));
                order.setId(json.optString(decodedKey));
                order.setEditable(json.optBoolean("iseditable"));
                order.setMode(json.optString("mode"));
                order.setOloId(json.optString("oloid"));
                order.setOrderRef(json.optString("orderref"));
                order.setPosReferenceResponse(json.optString("posreferenceresponse"));

                // A missing products array leaves an empty list. Otherwise each element is parsed
                // by ProductParser in order.
                JSONArray productArray = json.optJSONArray("products");
                List<Product> products = new ArrayList<>();
                if (productArray != null) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < productArray.length(); i++) {
                        products.add(ProductParser.parse(productArray.optJSONObject(i)));
                    }
                }
                order.setProducts(products);
                order.setReadyTime(json.optString("readytime"));
                order.setSalesTax(json.optString("salestax"));
                order.setStatus(json.optString("status"));
                order.setSubTotal(json.optString("subtotal"));

                JSONArray taxArray = json.optJSONArray("taxes");
                List<Tax> taxes = new ArrayList<>();
                // The counter step on entry decides whether the tax loop runs at all. Inside the
                // loop, both parity paths add the same parsed tax.
                if (taxArray != null) {
                    int step = counterA + 75;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i = 0;
                    while (i < taxArray.length()) {
                        int loopStep = counterB + 49;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            taxes.add(TaxParser.parse(taxArray.optJSONObject(i)));
                            i++;
                            continue;
                        }
                        taxes.add(TaxParser.parse(taxArray.optJSONObject(i)));
                        i++;
                    }
                }
                order.setTaxes(taxes);
                order.setTimeMode(json.optString("timemode"));
                order.setTimePlaced(json.optString("timeplaced"));
                order.setTotal(json.optString("total"));
                order.setVendorExtRef(json.optString("vendorextref"));
                order.setVendorId(json.optString("vendorid"));
                order.setVendorName(json.optString("vendorname"));
                // optDouble with a 0.0 fallback makes a missing totalfees become "0.0", and 3.5
                // becomes "3.5".
                order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0)));
            }
            return order;
        } catch (Throwable thrown) {
            // The throw keeps the compiler satisfied. rethrowUnchecked never returns; it throws
            // the original Throwable itself.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an obfuscated string from the cipher table and stores it in out[0].
    private static void decodeChars(int[] codes, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object's length and index are shared with the reflective step method. The
            // add and subtract loops never increment index themselves, so termination depends on
            // that method advancing it.
            DecodeState state = new DecodeState();
            char[] table = OrderParser.cipherChars;
            Throwable failure;
            failed: {
                // Every table char is converted by a reflective int-to-Character method. The
                // mapped copy replaces the table only if all conversions succeed, and the first
                // failure jumps to the failed label.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectiveLoader.methodCache.get(2134774501);
                            if (method == null) {
                                int classId = Color.red(0) + 732;
                                char classKey = (char) (23147 - KeyEvent.getDeadChar(0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectiveLoader.loadClass(classId, classKey,
                                        20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = loaded.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                ReflectiveLoader.methodCache.put(2134774501, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    int step = indexB + 61;
                    indexA = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The seed goes through another cached reflective method, and its Integer result
                // becomes shift for every output char.
                int seedValue = OrderParser.seed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectiveLoader.methodCache.get(399867404);
                    if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long groupPositionCopy = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ReflectiveLoader.loadClass((groupPosition < 0L ? -1
                                : groupPosition == 0L ? 0 : 1) + 822,
                                (char) (groupPositionCopy < 0L ? -1 : groupPositionCopy == 0L ? 0 : 1),
                                KeyEvent.getDeadChar(0, 0) + 17);
                        // first is 227 & 5 = 1 and second is 0, so the name is built from
                        // decodeName(1, 0, 0).
                        byte first = (byte) (CIPHER_KEY & 5);
                        byte second = (byte) (first - 1);
                        method = loaded.getMethod(decodeName(first, second, (byte) second), int.class);
                        ReflectiveLoader.methodCache.put(399867404, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Output is built in reverse. result[i] reads bytes[length - 1 - i], adds offset
                // to index the table, subtracts shift and casts to char. With bytes {-126, -127}
                // and offset 127, result[0] uses table[0] and result[1] uses table[1].
                if (useAdd) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // The same state object is passed as both arguments. This call is
                            // where the loop index is expected to move forward.
                            Object[] args = {state, state};
                            Object method = ReflectiveLoader.methodCache.get(-128008614);
                            if (method == null) {
                                Class loaded = (Class) ReflectiveLoader.loadClass(Color.argb(0, 0, 0, 0) + 715,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 1469),
                                        17 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                method = loaded.getMethod(decodeName((byte) 6, zero, (byte) zero), Object.class, Object.class);
                                ReflectiveLoader.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int step = indexA + 5;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // The char path subtracts offset from each input char to index the table, instead
                // of adding it. Output is still produced in reverse.
                if (!!useSubtract) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectiveLoader.methodCache.get(-128008614);
                            if (method == null) {
                                Class loaded = (Class) ReflectiveLoader.loadClass(714
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1469),
                                        17 - Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                method = loaded.getMethod(decodeName((byte) 6, zero, (byte) zero), Object.class, Object.class);
                                ReflectiveLoader.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int-codes path increments the index itself instead of calling the reflective
                // step method.
                state.length = codes.length;
                char[] result = new char[state.length];
                state.index = 0;
                int step = indexB + 79;
                indexA = step % 128;
                int parity = step % 2;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from any reflective call are unwrapped the same way as in parseOrder before
            // being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Maps one discount object onto a Discount. Missing code or description become empty strings,
     * and missing amount or price become NaN through optDouble.
     */
    private static Discount parseCloseError(JSONObject json) {
        int unused = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(json.optString("code"));
        discount.setDescription(json.optString("description"));
        discount.setAmount(json.optDouble("amount"));
        discount.setPrice(json.optDouble("price"));
        // The counter update runs after the fields are set, and its parity decides whether the
        // built Discount is returned.
        int step = counterB + 87;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return discount;
    }

    // Rebuilds a reflective method name from the cipher bytes.
    private static String decodeName(byte base, byte start, int length) {
        // position is the first source index read (4 when start is 0), last is the final output
        // index, and value starts at base + 65.
        int position = start * 2 + 4;
        byte[] source = CIPHER_BYTES;
        int last = length * 4;
        int value = base + 65;
        byte[] result = new byte[last + 1];
        int index;
        // With no source array, value restarts from position minus last and reading begins one
        // byte further on.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last;
        } else {
            index = 0;
        }
        // Each pass writes the current value, stops once index reaches last, and otherwise
        // subtracts the next source byte. So the output holds length * 4 + 1 bytes, and length 0
        // returns after a single byte without reading the source.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor puts hibyte into each char's upper 8
                // bits. With 0, every char lies in 0..255.
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            position++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to the inferred type T lets any Throwable, checked ones included,
     * propagate unchanged, while the RuntimeException return type lets callers write throw before
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
