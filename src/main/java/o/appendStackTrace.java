/*
 * Builds a cancelTimer item from a JSON object and picks one of two layouts by a Boolean from a
 * method it resolves through reflection. The detailed layout reads the id, name, description,
 * option groups, pizza groups, images, prices, skip flags and item slots. Before converting groups
 * through isDisposed, it merges each pizza group's left and right halves into that pizza group's
 * whole group. The other layout reads only an image path and option groups. Resolved Method
 * objects are cached in CustomerDao_Impl3.PlaybackStateCompat, and any Throwable leaves through
 * sneakyThrow unchanged.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class appendStackTrace {
    private static final byte[] NAME_BYTES = {};
    /**
     * Shared step counters that parseTimer and decodeString reduce modulo 128; the parity of a
     * step decides a few branches.
     */
    private static int decodeEvenCounter;
    private static int decodeOddCounter;
    private static int evenCounter;
    private static int oddCounter;
    /**
     * decodeString uses this value twice: XORed with a fixed constant to seed the character
     * buffer, and unchanged as the key argument for each character.
     */
    private static long stringKey;

    static {
        decodeEvenCounter = 0;
        decodeOddCounter = 1;
        evenCounter = 0;
        oddCounter = 1;
        stringKey = -5456062667212387291L;
    }

    /**
     * Returns the populated item for either layout; a failed pizza merge is caught inside, so the
     * caller still gets the item.
     */
    public static cancelTimer parseTimer(JSONObject json) {
        try {
            int parity = 2 % 2;
            int step;
            cancelTimer timerItem = new cancelTimer();
            int pizzaGroupIndex;
            boolean detailedFormat;
            // The format switch is resolved and invoked reflectively at runtime
            try {
                // Resolved methods are cached under fixed integer keys, so the class lookup and
                // getMethod run only when the key has no entry yet; later calls reuse the cached
                // Method.
                Object initMethod = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                pizzaGroupIndex = 0;
                if (initMethod == null) {
                    int classId = 2046 - TextUtils.indexOf("", '0');
                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    initMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                            14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(401371845, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object checkMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-392756609);
                if (checkMethod == null) {
                    int classId = 2047 - TextUtils.indexOf("", "", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    checkMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14)).getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-392756609, checkMethod);
                }
                // The Boolean returned here picks the layout: true reads the detailed keys below,
                // false reads imagepath and optiongroups.
                detailedFormat = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target method; rethrowing the cause
                // lets the original exception reach the outer catch, which passes it on through
                // sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (detailedFormat) {
                step = oddCounter + 61;
                evenCounter = step % 128;
                parity = step % 2;
                char[] encodedKey = {};
                float distance = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the comparison gives 0 and keyOffset is 1.
                int keyOffset = 1 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(encodedKey, keyOffset, decoded);
                // decodeString produces the key for the id field, which is interned before the
                // lookup; a missing key gets optString's default, as with name and description,
                // rather than an error.
                timerItem.setOdId(json.optString(((String) decoded[0]).intern()));
                timerItem.setName(json.optString("name"));
                timerItem.setDescription(json.optString("description"));
                // option_groups is preferred; the singular optiongroup key is tried only when the
                // first key is absent or not an array.
                JSONArray optionGroups = json.optJSONArray("option_groups");
                if (optionGroups == null) {
                    step = evenCounter + 29;
                    oddCounter = step % 128;
                    parity = step % 2;
                    optionGroups = json.optJSONArray("optiongroup");
                }
                JSONArray pizzaGroups = json.optJSONArray("pizza_groups");
                // Pizza merging needs both arrays; without pizza groups, the plain conversion in
                // the else branch runs instead.
                if (optionGroups != null) {
                    if (pizzaGroups != null && pizzaGroups.length() > 0) {
                        // Errors while merging pizza groups leave the option groups unset
                        try {
                            List<getAndNullValue> optionGroupList = new ArrayList<>();
                            HashMap<String, List<String>> pizzaGroupsMap = new HashMap<>();
                            if (pizzaGroups != null && pizzaGroups.length() > 0) {
                                for (int i = 0; i < pizzaGroups.length(); i++) {
                                    List<String> leftAndRightGroupNames = new ArrayList<>();
                                    // getString throws when whole_group_name is missing, which
                                    // abandons the whole merge through the catch below.
                                    String wholeGroupName = pizzaGroups.getJSONObject(i).getString("whole_group_name");
                                    // The search starts at pizzaGroupIndex, which is reset to 0
                                    // after every pizza group, so each whole group is looked up
                                    // from the start of the array by exact, case-sensitive name.
                                    while (pizzaGroupIndex < optionGroups.length()
                                            && !wholeGroupName.equals(optionGroups.getJSONObject(pizzaGroupIndex).getString("name"))) {
                                        pizzaGroupIndex++;
                                    }
                                    // When no group matches, the index becomes -1;
                                    // optJSONObject(-1) then gives null, so the later puts on it
                                    // throw and the catch below leaves the option groups unset.
                                    if (pizzaGroupIndex >= optionGroups.length()) {
                                        pizzaGroupIndex = -1;
                                    } else {
                                        step = oddCounter + 45;
                                        evenCounter = step % 128;
                                        parity = step % 2;
                                        // Marks the matched whole group as a pizza customisation
                                        // group by changing the parsed JSON in place.
                                        optionGroups.optJSONObject(pizzaGroupIndex).put("categoryType", "pizzaCustomisation");
                                    }
                                    // Left and right halves are matched case-insensitively,
                                    // removed from the array, and their names copied onto the
                                    // whole group. Example: [Size, Whole, Left, Right] with whole
                                    // Whole, left Left and right Right ends as [Size, Whole], with
                                    // left_group_name Left and right_group_name Right, and the map
                                    // gets Whole -> [Left, Right].
                                    for (int k = 0; k < optionGroups.length(); k++) {
                                        if (pizzaGroups.getJSONObject(i).getString("left_group_name").equalsIgnoreCase(optionGroups.getJSONObject(k).getString("name"))) {
                                            String leftGroupName = pizzaGroups.optJSONObject(i).optString("left_group_name");
                                            leftAndRightGroupNames.add(leftGroupName);
                                            optionGroups.optJSONObject(pizzaGroupIndex).put("left_group_name", pizzaGroups.optJSONObject(i).optString("left_group_name"));
                                            optionGroups.remove(k);
                                            // Removing an earlier element shifts the whole group
                                            // down one slot, so its index is kept in step; k--
                                            // makes the loop revisit the slot the next element
                                            // moved into.
                                            if (k < pizzaGroupIndex) {
                                                pizzaGroupIndex--;
                                            }
                                            k--;
                                            // continue skips the right-name test for this slot
                                            // because the element there has changed; the loop's
                                            // k++ cancels the k--, so the same index is checked
                                            // again.
                                            continue;
                                        }
                                        if (pizzaGroups.getJSONObject(i).getString("right_group_name").equalsIgnoreCase(optionGroups.getJSONObject(k).getString("name"))) {
                                            String rightGroupName = pizzaGroups.optJSONObject(i).optString("right_group_name");
                                            leftAndRightGroupNames.add(rightGroupName);
                                            optionGroups.optJSONObject(pizzaGroupIndex).put("right_group_name", pizzaGroups.optJSONObject(i).optString("right_group_name"));
                                            optionGroups.remove(k);
                                            if (k < pizzaGroupIndex) {
                                                pizzaGroupIndex--;
                                            }
                                            k--;
                                        }
                                    }
                                    // getBoolean throws when allow_doubling is absent or not a
                                    // boolean, which also abandons the merge.
                                    if (pizzaGroups.getJSONObject(i).getBoolean("allow_doubling")) {
                                        optionGroups.optJSONObject(pizzaGroupIndex).put("pizzaAllowDoubling", true);
                                    } else {
                                        optionGroups.optJSONObject(pizzaGroupIndex).put("pizzaAllowDoubling", false);
                                    }
                                    // Keyed by the whole group name, so a repeated whole name
                                    // overwrites the earlier entry in the HashMap.
                                    pizzaGroupsMap.put(pizzaGroups.optJSONObject(i).optString("whole_group_name"), leftAndRightGroupNames);
                                    pizzaGroupIndex = 0;
                                }
                                // Converts the merged array; a group reaches the list only when
                                // its options list is non-null and non-empty.
                                for (int j = 0; j < optionGroups.length(); j++) {
                                    step = evenCounter + 3;
                                    oddCounter = step % 128;
                                    parity = step % 2;
                                    getAndNullValue optionGroup;
                                    if (parity != 0) {
                                        optionGroup = isDisposed.create(optionGroups.optJSONObject(j));
                                        if (optionGroup.getOptions() == null) {
                                            continue;
                                        }
                                    } else {
                                        isDisposed.create(optionGroups.optJSONObject(j)).getOptions();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    step = oddCounter + 113;
                                    evenCounter = step % 128;
                                    parity = step % 2;
                                    if (optionGroup.getOptions().size() <= 0) {
                                        continue;
                                    }
                                    step = oddCounter + 35;
                                    evenCounter = step % 128;
                                    parity = step % 2;
                                    if (parity == 0) {
                                        optionGroupList.add(optionGroup);
                                        continue;
                                    }
                                    optionGroupList.add(optionGroup);
                                    throw null;
                                }
                                // Both setters run only when every pizza group merged without an
                                // exception; otherwise this branch sets no option groups on the
                                // item.
                                timerItem.setPizzaGroup(pizzaGroupsMap);
                                timerItem.setOptionGroup(optionGroupList);
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        // Without pizza groups, each converted group is kept unless it is null or
                        // its options list is null or empty.
                        List<getAndNullValue> optionGroupList = new ArrayList<>();
                        for (int j = 0; j < optionGroups.length(); j++) {
                            getAndNullValue optionGroup = isDisposed.create(optionGroups.optJSONObject(j));
                            if (optionGroup != null && optionGroup.getOptions() != null && optionGroup.getOptions().size() > 0) {
                                optionGroupList.add(optionGroup);
                            }
                        }
                        timerItem.setOptionGroup(optionGroupList);
                    }
                }
                timerItem.setAlcoholContent(json.optBoolean("alcohol"));
                // isNull is true for a missing key as well as for an explicit JSON null, so images
                // are read only when some value is present.
                if (!json.isNull("images")) {
                    step = evenCounter + 19;
                    oddCounter = step % 128;
                    JSONArray images;
                    if (step % 2 == 0) {
                        images = json.optJSONArray("images");
                        step = 56 / 0;
                    } else {
                        images = json.optJSONArray("images");
                    }
                    // An empty images array leaves the item's images unset instead of setting an
                    // empty list; each entry is read as a string through optString.
                    if (images != null && images.length() > 0) {
                        List<String> imagesList = new ArrayList<>();
                        for (int i = 0; i < images.length(); i++) {
                            imagesList.add(images.optString(i));
                        }
                        timerItem.setImages(imagesList);
                    }
                }
                // When prices is absent or not an array, the arrayList key is used instead.
                JSONArray prices = json.optJSONArray("prices");
                if (prices == null) {
                    prices = json.optJSONArray("arrayList");
                }
                // When the JSON option groups array is non-empty, even a single price adds a price
                // group; without option groups, more than one price is needed. For example, one
                // price and no option groups adds nothing, while two prices add one group.
                if (prices != null && prices.length() > 0) {
                    int priceCount = prices.length();
                    if (optionGroups != null && optionGroups.length() != 0) {
                        if (optionGroups != null && optionGroups.length() > 0 && priceCount > 0) {
                            List<getAndNullValue> priceOptionGroupList;
                            if (timerItem.getOptionGroup() != null) {
                                priceOptionGroupList = timerItem.getOptionGroup();
                            } else {
                                priceOptionGroupList = new ArrayList<>();
                                timerItem.setOptionGroup(priceOptionGroupList);
                            }
                            // The price group is inserted at index 0 so it comes before all option
                            // groups; if no list was set yet, a new one is set first.
                            priceOptionGroupList.add(0, isDisposed.valueOf(prices));
                        }
                    } else if (priceCount > 1) {
                        List<getAndNullValue> priceOptionGroupList;
                        if (timerItem.getOptionGroup() != null) {
                            priceOptionGroupList = timerItem.getOptionGroup();
                        } else {
                            priceOptionGroupList = new ArrayList<>();
                            timerItem.setOptionGroup(priceOptionGroupList);
                        }
                        priceOptionGroupList.add(0, isDisposed.valueOf(prices));
                    }
                }
                // A missing skip flag is set to false explicitly rather than leaving the item's
                // field untouched.
                if (json.has("skip_steps")) {
                    timerItem.setSkipSteps(json.optBoolean("skip_steps"));
                } else {
                    timerItem.setSkipSteps(false);
                }
                if (json.has("skip_popup")) {
                    step = evenCounter + 61;
                    oddCounter = step % 128;
                    parity = step % 2;
                    timerItem.setSkip_popup(json.optBoolean("skip_popup"));
                } else {
                    timerItem.setSkip_popup(false);
                }
                if (json.has("use_step_description")) {
                    step = evenCounter + 31;
                    oddCounter = step % 128;
                    if (step % 2 == 0) {
                        timerItem.setUse_step_description(json.optBoolean("use_step_description"));
                        throw null;
                    }
                    timerItem.setUse_step_description(json.optBoolean("use_step_description"));
                } else {
                    timerItem.setUse_step_description(false);
                    step = evenCounter + 7;
                    oddCounter = step % 128;
                    parity = step % 2;
                }
                // Each slot object is converted through toSortedList.values; a missing or empty
                // array leaves the item slots unset.
                JSONArray slotsArray = json.optJSONArray("item_slots");
                if (slotsArray != null && slotsArray.length() > 0) {
                    List<getHead> slotsList = new ArrayList<>();
                    for (int i = 0; i < slotsArray.length(); i++) {
                        slotsList.add(toSortedList.values(slotsArray.optJSONObject(i)));
                    }
                    timerItem.setItemSlots(slotsList);
                }
            } else {
                // In this layout the image path comes from window.create, and option groups come
                // from optiongroups without the null or empty-options filter used above; an absent
                // key still sets an empty list.
                timerItem.setImagePath(window.create(json, "imagepath"));
                JSONArray optionGroups = json.optJSONArray("optiongroups");
                List<getAndNullValue> optionGroupList = new ArrayList<>();
                if (optionGroups != null) {
                    for (int i = 0; i < optionGroups.length(); i++) {
                        optionGroupList.add(isDisposed.create(optionGroups.optJSONObject(i)));
                    }
                }
                timerItem.setOptionGroup(optionGroupList);
            }
            return timerItem;
        } catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable unchanged, so callers see the real
            // exception type even though this method declares none.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        // The buffer starts with a four-character prefix that feeds the per-character mixing and
        // is left out of the result.
        try {
            int parity = 2 % 2;
            int step;
            BeaconRegionDao_Impl6 cursor = new BeaconRegionDao_Impl6();
            // The seed is stringKey XORed with a fixed constant, passed along with the encoded
            // chars and the offset.
            char[] chars = BeaconRegionDao_Impl6.values(stringKey ^ 0xba25e8301f9fb1eaL, encoded, offset);
            cursor.invokeSuspend = 4;
            // Nothing in this method moves cursor.invokeSuspend after it is set to 4; the loop
            // relies on the advance method invoked below, which receives the cursor, to step it
            // forward.
            while (cursor.invokeSuspend < chars.length) {
                step = decodeOddCounter + 77;
                decodeEvenCounter = step % 128;
                parity = step % 2;
                // cursor.values is the position relative to the prefix, so the first character
                // after the prefix has position 0.
                cursor.values = cursor.invokeSuspend - 4;
                int index = cursor.invokeSuspend;
                // Each character is XORed with one of the four prefix characters, picked by index
                // mod 4, before it is mapped; for index 6 that is chars[2].
                long mixed = chars[cursor.invokeSuspend] ^ chars[cursor.invokeSuspend % 4];
                long position = cursor.values;
                long key = stringKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = position;
                    charArgs[0] = mixed;
                    Object charMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-862237115);
                    if (charMethod == null) {
                        int classId = 61 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        charMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                13 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", long.class, long.class, long.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-862237115, charMethod);
                    }
                    // The mapped character overwrites the buffer in place, so the result is built
                    // from the same array.
                    char decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    chars[index] = decodedChar;
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-1192501878);
                    if (advanceMethod == null) {
                        int classId = 822 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class methodClass = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                17 - View.resolveSizeAndState(0, 0, 0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        // decodeName supplies the method name; the (Object, Object) signature
                        // matches the two cursor arguments built above.
                        advanceMethod = methodClass.getMethod(decodeName(start, count, (byte) count), Object.class, Object.class);
                        CustomerDao_Impl3.PlaybackStateCompat.put(-1192501878, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = decodeOddCounter + 39;
                decodeEvenCounter = step % 128;
                parity = step % 2;
            }
            // The result skips the four-character prefix; a buffer shorter than four characters
            // would make the count negative, and the String constructor would throw.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds count * 3 + 1 bytes as a running sum: the first byte is seed * 3 + 115, and each
     * later byte adds the next NAME_BYTES entry, starting at offset + 5. When count is 0, only the
     * first byte is written and no entry is read.
     */
    private static String decodeName(byte offset, byte count, int seed) {
        int index = offset + 4;
        byte[] source = NAME_BYTES;
        int value = seed * 3 + 115;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (source == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char.
                return new String(out, 0);
            }
            index++;
            value = source[index] + value;
        }
    }

    /**
     * Erasure makes the cast a no-op, so any Throwable is thrown without being declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
