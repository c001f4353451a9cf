/*
 * Turns org.json menu objects into MenuItem and MenuItemDetails objects. create and
 * parse(JSONObject, String) copy the same scalar fields with optString, optBoolean, optLong,
 * optInt and optDouble, so absent keys become "", false, 0 or NaN instead of throwing. Both then
 * build lists of suggested items, selection groups, availability codes and sub items. Both read
 * the id under a key that decodeId assembles at run time from encodedId, idSeed and methods looked
 * up reflectively and cached in CustomerDao_Impl3.methodCache. parse(JSONObject, String) also
 * turns the "items" array into child items via create and derives a price range from them, while
 * sub items recurse through parse with type "item".
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.BeaconRegionDao_ImplExternalSyntheticLambda0;

public class MenuItemParser {
    private static final byte[] decodeTable = {};
    /**
     * Every caller of decodeBytes subtracts 1 from this value to form its size and offset keys, so
     * with the value 1 both keys are 0.
     */
    private static final int decodeKey;
    private static int decodeCounter;
    private static int decodeState;
    private static int invokeState;
    private static int valueState;
    /**
     * Source characters for decodeId; create and parse both pass offset 0 and length 2, so offset
     * plus length must stay within this array.
     */
    private static char[] encodedId;
    /**
     * Passed unchanged as the seed argument of the second reflective call in decodeId, for every
     * character.
     */
    private static long idSeed;

    static {
        decodeKey = 1;
        decodeCounter = 0;
        decodeState = 1;
        invokeState = 0;
        valueState = 1;
        encodedId = new char[]{'\uad55', '\u8f1a'};
        idSeed = -4108359971019134140L;
    }

    /**
     * Builds a MenuItem from one entry of an "items" array; unlike parse(JSONObject, String) it
     * always reads "frontEndDescription", ignores any nested "items" array and never sets a
     * maximum price.
     */
    public static MenuItem create(JSONObject menuItem) {
        MenuItem item = new MenuItem();
        int subIndex = 0;
        // Color.alpha(0) is 0, so length is 2; complexToFraction of 0 is 0.0, so offset is 0;
        // Color.blue(0) is 0, so key is 58426. These match the arguments parse(JSONObject, String)
        // derives, so both look up the id under the same key.
        int length = 2 - Color.alpha(0);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
        char key = (char) (58426 - Color.blue(0));
        Object[] decoded = new Object[1];
        decodeId(length, offset, key, decoded);
        item.setId(menuItem.optString(((String) decoded[0]).intern()));
        item.setName(menuItem.optString("name"));
        item.setActive(menuItem.optBoolean("isActive"));
        item.setIncrement(menuItem.optString("increment"));
        item.setTaxable(menuItem.optBoolean("isTaxable"));
        item.setImage(menuItem.optString("image"));
        // optDouble yields NaN when "price" is absent or not numeric.
        item.setMinimumPrice(menuItem.optDouble("price"));
        item.setDescription(menuItem.optString("description"));
        item.setFrontEndDescription(menuItem.optString("frontEndDescription"));
        item.setMinQuantity(menuItem.optLong("minQuantity"));
        item.setAlias(menuItem.optString("alias"));
        item.setAvailableOnline(menuItem.optBoolean("availableOnline"));
        item.setSequence(menuItem.optInt("sequence"));
        item.setOptionName(menuItem.optString("optionName"));
        item.setLeadTime(menuItem.optLong("leadTime"));
        item.setCalorieDefault(menuItem.optString("calorieDefault"));
        item.setCalorieMinimum(menuItem.optString("calorieMinimum"));
        item.setCalorieMaximum(menuItem.optString("calorieMaximum"));
        item.setShowOnInvoice(menuItem.optString("showOnInvoice"));
        item.setShowOnConfirmation(menuItem.optString("showOnConfirmation"));
        item.setDayParts(menuItem.optString("dayParts"));
        // The list is empty, never null, when the key is missing; each array slot yields one
        // entry, in array order.
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = menuItem.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            for (int j = 0; j < suggestedArray.length(); j++) {
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(j)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = menuItem.optJSONArray("selectionGroups");
        // The length check only skips empty arrays; one SelectionGroup is added per entry, in
        // array order.
        if (groupArray != null && groupArray.length() > 0) {
            for (int j = 0; j < groupArray.length(); j++) {
                int state = valueState + 41;
                invokeState = state % 128;
                int parity = state % 2;
                selectionGroups.add(SelectionGroupParser.create(groupArray.optJSONObject(j)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = menuItem.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int j = 0; j < availabilityArray.length(); j++) {
                // Entries are stored as decimal strings; optInt coerces numeric strings and gives
                // 0 for anything else, so [3, "5", "x"] becomes "3", "5" and "0".
                availability.add(String.valueOf(availabilityArray.optInt(j)));
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subArray = menuItem.optJSONArray("subItems");
        // Only sub items whose own "availableOnline" is true are kept; they are parsed with type
        // "item", so they use the "frontEndDescription" key and may carry their own items and sub
        // items.
        if (subArray != null) {
            while (subIndex < subArray.length()) {
                if (subArray.optJSONObject(subIndex).optBoolean("availableOnline")) {
                    subItems.add(parse(subArray.optJSONObject(subIndex), "item"));
                }
                subIndex++;
                int state = valueState + 29;
                invokeState = state % 128;
                int parity = state % 2;
            }
        }
        item.setSubItems(subItems);
        int state = valueState + 5;
        invokeState = state % 128;
        int parity = state % 2;
        return item;
    }

    // A menu item's details: one slot for each entry of its "item_slots" array.
    public static MenuItemDetails parse(JSONObject json) {
        MenuItemDetails details = new MenuItemDetails();
        JSONArray slots = json.optJSONArray("item_slots");
        if (slots != null) {
            for (int i = 0; i < slots.length(); i++) {
                // Slots are created empty; only the count of "item_slots" entries is used, not
                // their contents.
                details.itemSlots.add(new o.ItemSlot());
            }
        }
        return details;
    }

    /**
     * Builds a MenuItem for an item or another menu entry named by type, which must not be null
     * because equalsIgnoreCase is called on it. It fills the same fields as create, then also
     * parses the "items" array and narrows the price range from them.
     */
    public static MenuItem parse(JSONObject json, String type) {
        MenuItem fromMenuItem = new MenuItem();
        // For any pressed-state duration under 65536 ms the shift gives 0 and length is 2; indexOf
        // on an empty string finds nothing and returns -1, so offset is 0; a positive global
        // action key timeout has sign 1, giving key 58426.
        int length = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key = (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 58425);
        Object[] decoded = new Object[1];
        decodeId(length, offset, key, decoded);
        fromMenuItem.setId(json.optString(((String) decoded[0]).intern()));
        fromMenuItem.setName(json.optString("name"));
        fromMenuItem.setActive(json.optBoolean("isActive"));
        fromMenuItem.setIncrement(json.optString("increment"));
        fromMenuItem.setTaxable(json.optBoolean("isTaxable"));
        fromMenuItem.setImage(json.optString("image"));
        fromMenuItem.setMinimumPrice(json.optDouble("price"));
        fromMenuItem.setDescription(json.optString("description"));
        // Items and other entries spell the description key differently
        if (type.equalsIgnoreCase("item")) {
            int state = invokeState + 85;
            valueState = state % 128;
            if (state % 2 == 0) {
                fromMenuItem.setFrontEndDescription(json.optString("frontEndDescription"));
                throw null;
            }
            fromMenuItem.setFrontEndDescription(json.optString("frontEndDescription"));
        } else {
            // Any type other than "item", in any letter case, reads the key with a lower-case e in
            // "frontend".
            fromMenuItem.setFrontEndDescription(json.optString("frontendDescription"));
        }
        fromMenuItem.setMinQuantity(json.optLong("minQuantity"));
        fromMenuItem.setAlias(json.optString("alias"));
        fromMenuItem.setAvailableOnline(json.optBoolean("availableOnline"));
        fromMenuItem.setSequence(json.optInt("sequence"));
        fromMenuItem.setOptionName(json.optString("optionName"));
        fromMenuItem.setLeadTime(json.optLong("leadTime"));
        fromMenuItem.setCalorieDefault(json.optString("calorieDefault"));
        fromMenuItem.setCalorieMinimum(json.optString("calorieMinimum"));
        fromMenuItem.setCalorieMaximum(json.optString("calorieMaximum"));
        fromMenuItem.setShowOnInvoice(json.optString("showOnInvoice"));
        fromMenuItem.setShowOnConfirmation(json.optString("showOnConfirmation"));
        fromMenuItem.setDayParts(json.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = json.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            int state = invokeState + 29;
            valueState = state % 128;
            int parity = state % 2;
            for (int j = 0; j < suggestedArray.length(); j++) {
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(j)));
            }
        }
        fromMenuItem.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = json.optJSONArray("selectionGroups");
        // An absent or empty "selectionGroups" array leaves an empty list.
        if (groupArray != null && groupArray.length() > 0) {
            int j = 0;
            while (j < groupArray.length()) {
                selectionGroups.add(SelectionGroupParser.create(groupArray.optJSONObject(j)));
                j++;
                int state = valueState + 75;
                invokeState = state % 128;
                int parity = state % 2;
            }
        }
        fromMenuItem.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        fill: {
            if (availabilityArray != null) {
                int state = valueState + 27;
                invokeState = state % 128;
                if (state % 2 != 0) {
                    int count = availabilityArray.length();
                    int trap = 81 / 0;
                    if (count <= 0) {
                        break fill;
                    }
                } else if (availabilityArray.length() <= 0) {
                    break fill;
                }
                // As in create, each availability entry becomes the decimal string of optInt, and
                // an absent or empty array leaves the list empty.
                for (int j = 0; j < availabilityArray.length(); j++) {
                    availability.add(String.valueOf(availabilityArray.optInt(j)));
                }
            }
        }
        fromMenuItem.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subArray = json.optJSONArray("subItems");
        // Same filter as in create: only entries flagged "availableOnline" are kept, each parsed
        // recursively as an "item".
        if (subArray != null) {
            for (int j = 0; j < subArray.length(); j++) {
                if (subArray.optJSONObject(j).optBoolean("availableOnline")) {
                    subItems.add(parse(subArray.optJSONObject(j), "item"));
                }
            }
        }
        fromMenuItem.setSubItems(subItems);
        List<MenuItem> items = new ArrayList<>();
        ArrayList prices = new ArrayList<>();
        JSONArray itemArray = json.optJSONArray("items");
        // Each available-online entry is parsed by create twice, once for the list and once to
        // read its price, so prices holds one value per kept item; entries not flagged
        // "availableOnline" add to neither.
        if (itemArray != null) {
            for (int j = 0; j < itemArray.length(); j++) {
                if (itemArray.optJSONObject(j).optBoolean("availableOnline")) {
                    items.add(create(itemArray.optJSONObject(j)));
                    prices.add(Double.valueOf(create(itemArray.optJSONObject(j)).getMinimumPrice()));
                }
            }
        }
        fromMenuItem.setItems(items);
        // The price range comes from the cheapest and the dearest available item
        Collections.sort(prices);
        // Double ordering puts NaN after every number, so an item without a price ends up as
        // maxPrice; with no available items the entry's own "price" stays as the minimum.
        if (prices.size() > 0) {
            double minPrice = ((Double) prices.get(0)).doubleValue();
            double maxPrice = ((Double) prices.get(prices.size() - 1)).doubleValue();
            // Example: prices 4.5, 2.0 and 6.0 sort to 2.0, 4.5, 6.0, giving minimum 2.0 and
            // maximum 6.0; if every price is 3.0, only the minimum is set and the maximum is left
            // untouched.
            if (minPrice != maxPrice) {
                fromMenuItem.setMinimumPrice(minPrice);
                fromMenuItem.setMaximumPrice(maxPrice);
            } else {
                fromMenuItem.setMinimumPrice(minPrice);
            }
        }
        return fromMenuItem;
    }

    // Decodes a string from encodedId through reflectively resolved helper methods and stores it in out[0]
    private static void decodeId(int length, int offset, char key, Object[] out) {
        // Runs two passes over length characters: the first computes a long code for each
        // position, the second narrows each code to a char, and the joined string is then written
        // to out[0]. cursor.index is the shared counter of both passes and is reset to 0 before
        // each.
        try {
            BeaconRegionDao_ImplExternalSyntheticLambda0 cursor = new BeaconRegionDao_ImplExternalSyntheticLambda0();
            // One code per output character, filled by the first pass in index order and read by
            // the second.
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // End of the first pass; the second pass starts here, narrowing codes into chars.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // The result leaves only through out[0], since the method returns
                            // nothing.
                            String text = new String(chars);
                            int state = decodeCounter + 109;
                            decodeState = state % 128;
                            if (state % 2 == 0) {
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        int state = decodeState + 121;
                        decodeCounter = state % 128;
                        if (state % 2 != 0) {
                            chars[cursor.index] = (char) (int) codes[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // The method receiving cursor twice is resolved once, cached under
                                // 1363410583 and reused by every later call from either pass.
                                Object method = CustomerDao_Impl3.methodCache.get(1363410583);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.resolveClass(672 - TextUtils.indexOf("", ""),
                                            (char) (50851 - TextUtils.indexOf("", '0', 0, 0)),
                                            KeyEvent.getDeadChar(0, 0) + 27);
                                    int seedValue = decodeKey;
                                    byte first = (byte) (seedValue - 1);
                                    method = type.getMethod(decodeBytes(first, (byte) first, (byte) seedValue), Object.class, Object.class);
                                    CustomerDao_Impl3.methodCache.put(1363410583, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            int trap = 58 / 0;
                            continue;
                        }
                        // Each code keeps only its low 16 bits when cast to char.
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.methodCache.get(1363410583);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl3.resolveClass(View.MeasureSpec.getMode(0) + 672,
                                        (char) (50852 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                int seedValue = decodeKey;
                                byte first = (byte) (seedValue - 1);
                                method = type.getMethod(decodeBytes(first, (byte) first, (byte) seedValue), Object.class, Object.class);
                                CustomerDao_Impl3.methodCache.put(1363410583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // position is saved before the reflective calls so the code lands in the slot of
                // the character just read, whatever those calls do to cursor.
                int position = cursor.index;
                // Characters are read from encodedId starting at offset, so offset + length beyond
                // its size throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                char encoded = encodedId[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // The first step maps the character, widened to int, to a long through a
                    // method cached under -1686028272 and resolved on first use.
                    Object method = CustomerDao_Impl3.methodCache.get(-1686028272);
                    if (method == null) {
                        Class type = (Class) CustomerDao_Impl3.resolveClass(TextUtils.getCapsMode("", 0, 0) + 751,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                15 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) (decodeKey - 1);
                        byte second = (byte) first;
                        method = type.getMethod(decodeBytes(first, second, (byte) second), int.class);
                        CustomerDao_Impl3.methodCache.put(-1686028272, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Any failure in a step ends the loop and falls through to the error handling
                    // after it.
                    error = t;
                    break;
                }
                long index = cursor.index;
                long seed = idSeed;
                long code;
                try {
                    // The second step combines the first result, the position, idSeed and key; the
                    // array is filled in reverse but matches the declared parameter order long,
                    // long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = CustomerDao_Impl3.methodCache.get(1400889885);
                    if (method == null) {
                        Class type = (Class) CustomerDao_Impl3.resolveClass(873 - (android.os.Process.myPid() >> 22),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19125),
                                16 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) (decodeKey - 1);
                        byte second = (byte) first;
                        method = type.getMethod(decodeBytes(first, second, (byte) (second + 2)), long.class, long.class, long.class, int.class);
                        CustomerDao_Impl3.methodCache.put(1400889885, method);
                    }
                    code = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                codes[position] = code;
                // Nothing else in this method moves cursor.index forward, so both passes rely on
                // this call to advance it and to end their loops.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = CustomerDao_Impl3.methodCache.get(1363410583);
                    if (method == null) {
                        int base = 672 - View.resolveSizeAndState(0, 0, 0);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) CustomerDao_Impl3.resolveClass(base,
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 50851),
                                28 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        int seedValue = decodeKey;
                        byte first = (byte) (seedValue - 1);
                        method = type.getMethod(decodeBytes(first, (byte) first, (byte) seedValue), Object.class, Object.class);
                        CustomerDao_Impl3.methodCache.put(1363410583, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflection wraps exceptions thrown by an invoked method in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // original failure; otherwise the lookup or invoke error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's
            // reachability check.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from decodeTable
    private static String decodeBytes(byte sizeKey, byte offsetKey, short base) {
        // Produces size = 1 - 3 * sizeKey bytes: the first is base + 97, and each later one
        // subtracts the next decodeTable entry, read from index 4 - 3 * offsetKey onward, from the
        // previous value. Every caller passes sizeKey 0, so size is 1 and the loop returns before
        // reading the table.
        byte[] table = decodeTable;
        int value = base + 97;
        int size = 1 - sizeKey * 3;
        int position = 3 - offsetKey * 3;
        byte[] bytes = new byte[size];
        int written;
        // The null branch shifts the starting value by minus the start position; otherwise the
        // value starts at base + 97 unchanged.
        if (table == null) {
            written = 0;
            value = -position + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            bytes[written] = (byte) value;
            if (next == size) {
                // The String constructor with high byte 0 maps each byte to the char with the same
                // low 8 bits.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            written = next;
            value = -delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable passes through
     * unwrapped without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
