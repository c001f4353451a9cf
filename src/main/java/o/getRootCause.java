/*
 * Turns one product JSON object into a soElement, reading it in one of three payload layouts, and
 * flattens the products of a list of drainLoop groups. create first calls static methods found by
 * reflection to choose the layout. Each Method is cached in CustomerDao_Impl3.PlaybackStateCompat
 * under a fixed int key, so the lookup runs only on a miss. The first layout reads items and
 * parents sorted by sequence; the second reads option groups, slots, prices and flags; the third
 * reads calories, quantities, hours, images and labels. In all three, the identifier's field name
 * comes from decodeString, and throwables from reflection are unwrapped and rethrown unchecked
 * through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getRootCause {

    /**
     * Byte table that decodeKey walks, adding one entry to the running value for each output byte
     * after the first.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Mutable static mixed into every character decodeString produces: it is XORed with a fixed
     * constant and then with each reflective result, so changing it changes every string decoded
     * afterwards.
     */
    private static long decodeMask = -1896500065423836284L;

    /**
     * The product comes from jSONObject; str is matched case-insensitively against image group
     * names in the third layout only, and str2 is stored as the category name in the second layout
     * only. Missing keys never throw here, because every read uses opt/has/isNull, so absent
     * fields fall back to 0, false, NaN or an empty string.
     */
    public static soElement create(JSONObject jSONObject, String str, String str2) {
        try {
            soElement soelement = new soElement();
            // Ask the cached reflective helper which payload format is in use.
            Object variant;
            try {
                // Cache lookup by fixed key; on a miss the class comes from
                // CustomerDao_Impl3.invokeSuspend, and its Method is stored for later calls. The
                // three arguments are built from platform calls with fixed results; for example,
                // with getMaxVolume() returning 1.0 the third argument is 16 - 1 = 15.
                Object setup = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                if (setup == null) {
                    int classId = 2047 - TextUtils.getOffsetAfter("", 0);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    setup = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(401371845, setup);
                }
                ((Method) setup).invoke(null, null);
                Object getter = CustomerDao_Impl3.PlaybackStateCompat.get(-1576487173);
                if (getter == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    getter = ((Class) CustomerDao_Impl3.invokeSuspend(2048
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "", 0, 0) + 15))
                            .getMethod("invoke", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1576487173, getter);
                }
                // The layout value is compared by identity with switchIfEmpty.create.MM, so only
                // that exact instance selects the first layout.
                variant = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (variant == switchIfEmpty.create.MM) {
                char[] encoded = {'\uec99', '\ufa07'};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the comparison yields 1 and the key is
                // 5779.
                int key = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5778;
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                // The decoded field name is interned, so repeated calls share one String instance.
                String intern = ((String) decoded[0]).intern();
                // optInt returns 0 when the key is missing or not numeric, so an absent id becomes
                // 0.
                soelement.setId(jSONObject.optInt(intern));
                soelement.setName(jSONObject.optString("name"));
                soelement.setDescription(jSONObject.optString("description"));
                soelement.setActive(jSONObject.optBoolean("isActive"));
                soelement.setImageFileName(jSONObject.optString("image"));
                soelement.setAbbreviation(jSONObject.optString("abbreviation"));
                soelement.setAlias(jSONObject.optString("alias"));
                soelement.setSequence(jSONObject.optInt("sequence"));
                // Nested entries are read only when an "items" object exists; otherwise the item
                // list is left unset.
                JSONObject optJSONObject = jSONObject.optJSONObject("items");
                if (optJSONObject != null) {
                    List arrayList = new ArrayList();
                    JSONArray optJSONArray = optJSONObject.optJSONArray("item");
                    if (optJSONArray != null) {
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            // Only entries flagged availableOnline are kept; a missing flag reads
                            // as false and drops the entry.
                            if (optJSONArray.optJSONObject(i).optBoolean("availableOnline")) {
                                arrayList.add(timeout.values(optJSONArray.optJSONObject(i), "item"));
                            }
                        }
                    }
                    optJSONArray = optJSONObject.optJSONArray("parent");
                    if (optJSONArray != null) {
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            // A parent is kept only when its parsed item list is non-null and
                            // non-empty; the entry is parsed again for the check and once more for
                            // the add.
                            if (timeout.values(optJSONArray.optJSONObject(i), "parent").getItems() != null && timeout.values(optJSONArray.optJSONObject(i), "parent").getItems().size() > 0) {
                                arrayList.add(timeout.values(optJSONArray.optJSONObject(i), "parent"));
                            }
                        }
                    }
                    // Items and parents are sorted together by ascending sequence, so every
                    // element timeout.values returns must be a schedule, or the comparator's cast
                    // fails.
                    Collections.sort(arrayList, new SequenceComparator());
                    soelement.setItemList(arrayList);
                }
            } else {
                boolean booleanValue;
                try {
                    // Same cached setup call as in the first check, followed by a second cached
                    // method whose Boolean result selects the second layout over the third.
                    Object setup = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                    if (setup == null) {
                        int classId = AndroidCharacter.getMirror('0') + 1999;
                        float minVolume = AudioTrack.getMinVolume();
                        setup = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                .getMethod("invokeSuspend", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(401371845, setup);
                    }
                    ((Method) setup).invoke(null, null);
                    Object check = CustomerDao_Impl3.PlaybackStateCompat.get(-392756609);
                    if (check == null) {
                        check = ((Class) CustomerDao_Impl3.invokeSuspend(MotionEvent.axisFromString("") + 2048,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                View.MeasureSpec.getSize(0) + 15)).getMethod("create", null);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-392756609, check);
                    }
                    // The result is unboxed here, so the helper must return a non-null Boolean.
                    booleanValue = (Boolean) ((Method) check).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    char[] encoded = {'\uec99', '\ufa07'};
                    int key = (byte) KeyEvent.getModifierMetaStateMask() + 5780;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, key, decoded);
                    // This layout keeps the identifier as a string through setOdId instead of a
                    // number.
                    soelement.setOdId(jSONObject.optString(((String) decoded[0]).intern()));
                    soelement.setName(jSONObject.optString("name"));
                    soelement.setDescription(jSONObject.optString("description"));
                    // isNull is true both for a missing key and for an explicit JSON null, so the
                    // image list is set only when the key holds a value.
                    if (!jSONObject.isNull("images")) {
                        JSONArray optJSONArray2 = jSONObject.optJSONArray("images");
                        List<String> arrayList2 = new ArrayList<>();
                        for (int i = 0; i < optJSONArray2.length(); i++) {
                            arrayList2.add(optJSONArray2.optString(i));
                        }
                        soelement.setImages(arrayList2);
                    }
                    if (jSONObject.has("option_groups")) {
                        JSONArray optJSONArray3 = jSONObject.optJSONArray("option_groups");
                        if (optJSONArray3 != null && optJSONArray3.length() > 0) {
                            List<tryEmitScalar> optionGroups = new ArrayList<>();
                            for (int i = 0; i < optJSONArray3.length(); i++) {
                                // An option group whose entry is not a JSON object makes
                                // getJSONObject throw; it is skipped and the rest are still
                                // parsed.
                                try {
                                    optionGroups.add(throttleLatest.invoke(optJSONArray3.getJSONObject(i)));
                                } catch (JSONException e) {
                                }
                            }
                            soelement.setOptiongroup(optionGroups);
                        }
                    }
                    if (jSONObject.has("alcohol")) {
                        soelement.setAlcoholContent(jSONObject.optBoolean("alcohol"));
                    }
                    if (jSONObject.has("is_sold_out")) {
                        soelement.setSoldOut(jSONObject.optBoolean("is_sold_out"));
                    }
                    if (jSONObject.has("can_order")) {
                        soelement.setCanOrder(jSONObject.optBoolean("can_order"));
                    }
                    if (jSONObject.has("active")) {
                        boolean z;
                        // "active" is stored as an int: only 1 means active, and any other value,
                        // including a missing or non-numeric one, gives false.
                        if (jSONObject.optInt("active") == 1) {
                            z = true;
                        } else {
                            z = false;
                        }
                        soelement.setActive(z);
                    }
                    JSONArray slotArray = jSONObject.optJSONArray("item_slots");
                    // Slots are set only for a non-empty array; each entry is converted by
                    // toSortedList.values.
                    if (slotArray != null && slotArray.length() > 0) {
                        List<getHead> itemSlots = new ArrayList<>();
                        for (int i = 0; i < slotArray.length(); i++) {
                            itemSlots.add(toSortedList.values(slotArray.optJSONObject(i)));
                        }
                        soelement.setItemSlot(itemSlots);
                    }
                    if (jSONObject.has("prices")) {
                        JSONArray priceArray = jSONObject.optJSONArray("prices");
                        // Zero or one price entry fills the single price fields; two or more build
                        // a named price list instead. A missing or non-array "prices" value also
                        // takes this path, and the null check in the loop leaves the price unset.
                        if (priceArray == null || priceArray.length() <= 1) {
                            for (int i = 0; priceArray != null && i < priceArray.length(); i++) {
                                try {
                                    double optDouble;
                                    JSONObject jSONObject2 = (JSONObject) priceArray.get(i);
                                    // optDouble returns NaN for a missing price, and NaN > 0 is
                                    // false, so a missing price gives an empty price string and a
                                    // recommended cost of 0.
                                    if (jSONObject2.optDouble("price") > 0.0d) {
                                        String pricePrefix;
                                        try {
                                            // The prefix placed before the amount comes from
                                            // another cached reflective static call, resolved once
                                            // and reused.
                                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1789216261);
                                            if (method == null) {
                                                method = ((Class) CustomerDao_Impl3.invokeSuspend(2130
                                                        - Gravity.getAbsoluteGravity(0, 0),
                                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("RemoteActionCompatParcelizer", null);
                                                CustomerDao_Impl3.PlaybackStateCompat.put(-1789216261, method);
                                            }
                                            pricePrefix = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        StringBuilder stringBuilder = new StringBuilder();
                                        stringBuilder.append(pricePrefix);
                                        stringBuilder.append(" ");
                                        // The amount is appended with Double's string form, so a
                                        // price of 4.5 gives the prefix, a space, then "4.5".
                                        stringBuilder.append(jSONObject2.optDouble("price"));
                                        soelement.setPrice(stringBuilder.toString());
                                    } else {
                                        soelement.setPrice("");
                                    }
                                    // The recommended cost is clamped at zero: a price of -2 or
                                    // NaN is stored as 0.0.
                                    if (jSONObject2.optDouble("price") > 0.0d) {
                                        optDouble = jSONObject2.optDouble("price");
                                    } else {
                                        optDouble = 0.0d;
                                    }
                                    soelement.setRecommendedItemCost(optDouble);
                                } catch (JSONException e2) {
                                }
                            }
                        } else {
                            ArrayList<lvElement> arrayList3 = new ArrayList<>();
                            for (int i = 0; i < priceArray.length(); i++) {
                                JSONObject optJSONObject2 = priceArray.optJSONObject(i);
                                // Entries with no positive price are left out of the named list
                                // entirely.
                                if (optJSONObject2.optDouble("price") > 0.0d) {
                                    double parseDouble = Double.parseDouble(String.format(Locale.ROOT, "", new Object[]{Double.valueOf(optJSONObject2.optDouble("price"))}));
                                    arrayList3.add(new lvElement(optJSONObject2.optString("name"), parseDouble));
                                    double itemPrice;
                                    // Only index 0 sets the item price from its own value; later
                                    // entries write back the value already held. If the first
                                    // entry is skipped for a non-positive price, the item price is
                                    // never taken from this array.
                                    if (i != 0) {
                                        itemPrice = soelement.getItemPrice();
                                    } else {
                                        itemPrice = parseDouble;
                                    }
                                    soelement.setItemPrice(itemPrice);
                                }
                            }
                            soelement.setArrayList(arrayList3);
                        }
                    }
                    // The four flags below default to false when their key is absent, so a reused
                    // element never keeps a stale value.
                    if (jSONObject.has("combo_only")) {
                        soelement.setComboOnly(jSONObject.optBoolean("combo_only"));
                    } else {
                        soelement.setComboOnly(false);
                    }
                    if (jSONObject.has("skip_steps")) {
                        soelement.setSkipSteps(jSONObject.optBoolean("skip_steps"));
                    } else {
                        soelement.setSkipSteps(false);
                    }
                    if (jSONObject.has("skip_popup")) {
                        soelement.setSkip_popup(jSONObject.optBoolean("skip_popup"));
                    } else {
                        soelement.setSkip_popup(false);
                    }
                    if (jSONObject.has("use_step_description")) {
                        soelement.setUseStepDescription(jSONObject.optBoolean("use_step_description"));
                    } else {
                        soelement.setUseStepDescription(false);
                    }
                    // display_price is copied only when present; otherwise the element keeps its
                    // default.
                    if (jSONObject.has("display_price")) {
                        soelement.setDisplayPrice(jSONObject.optString("display_price"));
                    }
                    // The category name comes from the caller and is set only in this layout.
                    soelement.setCategoryName(str2);
                } else {
                    char[] encoded = {'\uec99', '\ufa07'};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int key = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5779;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, key, decoded);
                    // The third layout reads the identifier as a long through optLong, so a
                    // missing key gives 0.
                    soelement.setId(jSONObject.optLong(((String) decoded[0]).intern()));
                    soelement.setName(jSONObject.optString("name"));
                    soelement.setDescription(jSONObject.optString("description"));
                    // optString returns an empty string for a missing key, so absent calorie and
                    // display fields end up as empty strings.
                    soelement.setBaseCalories(jSONObject.optString("basecalories") != null ? jSONObject.optString("basecalories") : "");
                    soelement.setCaloriesSeparator(jSONObject.optString("caloriesseparator") != null ? jSONObject.optString("caloriesseparator") : "");
                    String str3 = "";
                    soelement.setChainProductId(jSONObject.optLong("chainproductid"));
                    // optDouble gives NaN when "cost" is missing or not numeric, and that NaN is
                    // stored as is.
                    soelement.setCost(jSONObject.optDouble("cost"));
                    soelement.setDisplayId(jSONObject.optString("displayid") != null ? jSONObject.optString("displayid") : str3);
                    soelement.setEndHour(jSONObject.optLong("endhour"));
                    soelement.setImageFileName(jSONObject.optString("imagefilename"));
                    if (jSONObject.optString("maxcalories") != null) {
                        str3 = jSONObject.optString("maxcalories");
                    }
                    soelement.setMaxCalories(str3);
                    soelement.setMaximumQuantity(jSONObject.optLong("maximumquantity"));
                    soelement.setMinimumQuantity(jSONObject.optLong("minimumquantity"));
                    soelement.setStartHour(jSONObject.optLong("starthour"));
                    // The image list is always set, and stays empty when "images" is missing.
                    List<hasError> imageList = new ArrayList<>();
                    JSONArray optJSONArray4 = jSONObject.optJSONArray("images");
                    if (optJSONArray4 != null) {
                        for (int i = 0; i < optJSONArray4.length(); i++) {
                            imageList.add(toMap.values(optJSONArray4.optJSONObject(i)));
                        }
                    }
                    soelement.setImageList(imageList);
                    hasError matchedImage = null;
                    if (optJSONArray4 != null) {
                        for (int i = 0; i < optJSONArray4.length(); i++) {
                            // Images are parsed again to find the first whose group name equals
                            // str, ignoring case. If str is empty, no image matches and the
                            // element's own image file name is used as the suffix.
                            hasError candidate = toMap.values(optJSONArray4.optJSONObject(i));
                            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(candidate.getGroupName())
                                    && str.equalsIgnoreCase(candidate.getGroupName())) {
                                matchedImage = candidate;
                                break;
                            }
                        }
                        // The suffix is set only when an images array exists; without one it is
                        // left unset.
                        soelement.setImageUrlSuffix(matchedImage != null ? matchedImage.getFileName() : soelement.getImageFileName());
                    }
                    List<index> arrayList4 = new ArrayList<>();
                    optJSONArray4 = jSONObject.optJSONArray("menuitemlabels");
                    // Labels are converted one by one by unsubscribeOn.create, and the list is
                    // stored even when empty.
                    if (optJSONArray4 != null && optJSONArray4.length() > 0) {
                        for (int i = 0; i < optJSONArray4.length(); i++) {
                            arrayList4.add(unsubscribeOn.create(optJSONArray4.optJSONObject(i)));
                        }
                    }
                    soelement.setMenuItemLabels(arrayList4);
                }
            }
            return soelement;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Raw comparator used to order the first layout's items and parents by their sequence field.
     */
    static class SequenceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return compareSequence((schedule) obj, (schedule) obj2);
        }

        public int compareSequence(schedule schedule, schedule schedule2) {
            // Ascending order by difference: sequences 2 and 5 give -3, so the sequence-2 entry
            // sorts first; equal sequences give 0 and keep their relative order under
            // Collections.sort.
            return schedule.getSequence() - schedule2.getSequence();
        }
    }

    /**
     * Concatenates each group's products in list order, so groups with 2 and 3 products give 5
     * elements with the first group's products first; an empty input gives an empty list.
     */
    public static List<soElement> invoke(List<drainLoop> list) {
        List<soElement> arrayList = new ArrayList<>();
        int i = 0;
        while (i < list.size()) {
            List<soElement> products = ((drainLoop) list.get(i)).getProducts();
            for (int i2 = 0; i2 < products.size(); i2++) {
                arrayList.add(products.get(i2));
            }
            i++;
        }
        return arrayList;
    }

    // Decodes an obfuscated string through the cached reflective helpers; the result is stored in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // The state object carries the key in invokeSuspend and the current index in create,
            // and it is passed to every reflective step.
            Nestfget__db state = new Nestfget__db();
            state.invokeSuspend = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.create = 0;
            // Neither loop increments its index itself; each ends only because the cached step
            // call advances state.create, so that call must run once per character.
            while (state.create < encoded.length) {
                int index = state.create;
                char c = encoded[state.create];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The per-character step takes the char code and the state twice and returns a
                    // Long, which is then masked.
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1181672282);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        method = ((Class) CustomerDao_Impl3.invokeSuspend((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)
                                + 194, (char) Color.red(0), Color.green(0) + 16))
                                .getMethod("", int.class, Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1181672282, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each result is XORed with decodeMask and a fixed constant before storage, so the
                // first pass finishes before any character is built.
                mixed[index] = longValue ^ (decodeMask ^ 0x8404da88509cd774L);
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stepClass = (Class) CustomerDao_Impl3.invokeSuspend(971
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (62452
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 16);
                        byte zero = (byte) 0;
                        // The step method's name is produced by decodeKey with all-zero arguments;
                        // with b = 0 the output holds a single byte, and the loop returns after
                        // writing it.
                        method = stepClass.getMethod(decodeKey(zero, zero, (byte) zero), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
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
            // The second pass turns each stored long into a character, again advancing the index
            // through the same cached step method.
            char[] chars = new char[length];
            state.create = 0;
            while (state.create < encoded.length) {
                // The cast to char keeps only the low 16 bits of each mixed value.
                chars[state.create] = (char) (int) mixed[state.create];
                try {
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-320851536);
                    if (method == null) {
                        Class stepClass = (Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myTid() >> 22)
                                + 971, (char) (android.os.Process.getGidForName("") + 62452),
                                16 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        method = stepClass.getMethod(decodeKey(zero, zero, (byte) zero), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-320851536, method);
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
            // The result goes back through out[0] because the method returns nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 3*b bytes: the first byte is i2*3 + 117, and each later byte adds the
     * next ENCODED_BYTES entry, reading from index 4 - 4*i onward.
     */
    private static String decodeKey(int i, byte b, short i2) {
        int position = 3 - i * 4;
        byte[] bArr = ENCODED_BYTES;
        int scaled = b * 3;
        int value = i2 * 3 + 117;
        byte[] bArr2 = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // A null table changes the starting value to position + last, but the loop would still
        // read the table for any output beyond one byte.
        if (bArr == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bArr2[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor uses each byte as the low 8 bits of a char with a zero
                // high byte, so no charset is involved.
                return new String(bArr2, 0);
            }
            index++;
            value += bArr[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
