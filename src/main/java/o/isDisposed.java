/*
 * Builds ChoiceGroup objects from menu JSON. create(JSONObject) first calls two methods found by
 * reflection and cached in CustomerDao_Impl3.PlaybackStateCompat. The Boolean from the second call
 * chooses between two JSON layouts: one reads name, categoryType, min, max, options and
 * size_conditions, and the other reads description, mandatory and the selection and quantity limit
 * keys. valueOf(JSONArray) builds a mandatory single-choice group from a price array.
 * decodeStrings writes a string into out[0] by mapping a character table through reflected methods
 * and then rotating, reversing and shifting it; decodeKey builds the names of the methods it looks
 * up.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import app.MenuItemOption;
import app.OptionAvailability;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class isDisposed {
    /**
     * Byte source read by decodeKey; each step after the first subtracts the next entry from a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    // Counters mixed on every pass through the decoder and the parsers
    private static int decodeStep;
    private static int decodeState;
    private static int parseStep;
    private static int parseState;
    /**
     * Character table that decodeStrings maps char by char and then slices by start and length;
     * when it is null the mapping step is skipped.
     */
    private static char[] alphabet;

    static {
        // Every counter update below has the form (x + k) % 128, so the counters stay in 0..127;
        // for example parseStep 0 plus 11 gives parseState 11.
        encodedSeed = 58;
        decodeStep = 0;
        decodeState = 1;
        parseStep = 0;
        parseState = 1;
        alphabet = new char[]{};
    }

    /**
     * Creates an option group from a JSON object
     *
     * @param obj the jsonObject containing the group
     * @return the parsed group
     */
    public static ChoiceGroup create(JSONObject obj) {
        // Any throwable from the body, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow, so callers see the original exception without a throws
        // clause.
        try {
            ChoiceGroup group = new ChoiceGroup();
            boolean useNameFormat;
            try {
                // The Method is cached under a fixed int key, so the lookup through
                // CustomerDao_Impl3.invokeSuspend runs only while the cache has no entry for that
                // key; later calls reuse the cached handle.
                Object initMethod = CustomerDao_Impl3.PlaybackStateCompat.get(401371845);
                if (initMethod == null) {
                    // The arguments come from the sign of runtime values; for example
                    // elapsedRealtime is positive once the device is running, so the first
                    // argument is 2048 - 1 = 2047.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    initMethod = ((Class) CustomerDao_Impl3.invokeSuspend(2048
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                            ExpandableListView.getPackedPositionType(0L) + 15)).getMethod("invokeSuspend", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(401371845, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object formatMethod = CustomerDao_Impl3.PlaybackStateCompat.get(-392756609);
                if (formatMethod == null) {
                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2047;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    formatMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classId,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                            .getMethod("create", null);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-392756609, formatMethod);
                }
                // The returned Boolean selects the layout: true reads the name/min/max/options
                // form, and false reads the description/minselects form.
                useNameFormat = (Boolean) ((Method) formatMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useNameFormat) {
                group.setDescription(window.create(obj, "name"));
                // When quantities is true, the category type is forced to quantityEnabled and the
                // JSON categoryType is ignored.
                if (obj.optBoolean("quantities", false)) {
                    group.setCategoryType("quantityEnabled");
                } else {
                    group.setCategoryType(obj.optString("categoryType"));
                    int next = parseStep + 11;
                    parseState = next % 128;
                    int parity = next % 2;
                }
                group.setPizzaAllowDoubling(obj.optBoolean("pizzaAllowDoubling", false));
                group.setQuantities(obj.optBoolean("quantities", false));
                // window.valueOf returns an int for the key; min is stored as text only when it is
                // positive, so 0 or less leaves the group's default.
                if (window.valueOf(obj, "min") > 0) {
                    group.setMinSelects(String.valueOf(window.valueOf(obj, "min")));
                }
                // A positive max is stored as text, so 3 becomes "3". Otherwise a group that is
                // not multiselect gets "1", and a multiselect group without a max gets no limit
                // here.
                if (window.valueOf(obj, "max") > 0) {
                    int next = parseState + 89;
                    parseStep = next % 128;
                    if (next % 2 != 0) {
                        group.setMaxSelects(String.valueOf(window.valueOf(obj, "max")));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    group.setMaxSelects(String.valueOf(window.valueOf(obj, "max")));
                } else if (!obj.optBoolean("multiselect")) {
                    group.setMaxSelects("1");
                }

                // setting option conditions
                if (obj.has("option_conditions")) {
                    JSONArray optionCondsArray = obj.optJSONArray("option_conditions");
                    Type listOptionCondGroup = new TypeToken<List<List<OptionCondition>>>() {
                    }.getType();
                    group.setOptionConditionsItemList(new Gson().fromJson(optionCondsArray.toString(), listOptionCondGroup));
                }

                // optJSONArray returns null when a key is missing or not an array, so in both
                // cases options falls back to comboOption.
                JSONArray options = obj.optJSONArray("options");
                if (options == null) {
                    int next = parseState + 85;
                    parseStep = next % 128;
                    if (next % 2 != 0) {
                        obj.optJSONArray("comboOption");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    options = obj.optJSONArray("comboOption");
                }

                List<MenuItemOption> list = new ArrayList<>();
                if (options != null) {
                    // The loop ends at the array's end or at the first exception. If entry 2 of
                    // five throws, the list keeps only the parsed entries 0 and 1, and entries 3
                    // and 4 are never read.
                    for (int i = 0; ; i++) {
                    try {
                        if (!(i < options.length())) break;
                        // Entries with is_disabled true are skipped; optBoolean gives false for a
                        // missing key, so entries without the key are kept. Each kept entry is
                        // parsed with the group's categoryType.
                        if (!options.optJSONObject(i).optBoolean("is_disabled")) {
                            int next = parseStep + 67;
                            parseState = next % 128;
                            int parity = next % 2;
                            list.add(ProductOptionParser.parse(options.optJSONObject(i), obj.optString("categoryType")));
                        }
                    } catch (Exception e) {
                        break;
                    }
                    }
                }
                // Options are set only when at least one entry was kept, so an empty or fully
                // disabled array leaves the group's options untouched.
                if (list.size() > 0) {
                    group.setOptions(list);
                }

                // option_levels is parsed only when it is a JSON object; any other value is
                // ignored.
                if (obj.optJSONObject("option_levels") != null) {
                    group.setOptionLevel(onDisposed.parse(obj.optJSONObject("option_levels")));
                }

                // The key alone is enough to create the list, so size_conditions with an empty
                // array still sets an empty list.
                if (obj.has("size_conditions")) {
                    ArrayList<String> sizeCondsList = new ArrayList<>();

                    if (obj.optJSONArray("size_conditions").length() > 0) {
                        int next = parseState + 7;
                        parseStep = next % 128;
                        if (next % 2 != 0) {
                            int crash = 14 / 0;
                        }
                        // Each element is stored as its toString form; an element whose get throws
                        // JSONException is skipped, and the loop moves on.
                        for (int j = 0; j < obj.optJSONArray("size_conditions").length(); j++) {
                            try {
                                sizeCondsList.add(obj.optJSONArray("size_conditions").get(j).toString());
                            } catch (JSONException e) {
                            }
                        }
                    }
                    group.setSizeConditions(sizeCondsList);
                }

                // optBoolean defaults to false, so a missing multiselect key gives a single-select
                // group.
                group.setMultiSelect(obj.optBoolean("multiselect"));
                String rightName;
                // optString returns "" for a missing key, so the right and left pizza group names
                // are always non-null strings and empty when absent.
                if (TextUtils.isEmpty(obj.optString("right_group_name"))) {
                    int next = parseStep + 45;
                    parseState = next % 128;
                    if (next % 2 == 0) {
                        int crash = 21 / 0;
                    }
                    rightName = "";
                } else {
                    rightName = obj.optString("right_group_name");
                }
                group.setPizzaRightGroupName(rightName);
                String str = obj.optString("left_group_name");
                if (TextUtils.isEmpty(obj.optString("left_group_name"))) {
                    str = "";
                }
                group.setPizzaLeftGroupName(str);
            } else {
                // The name of the id key comes from decodeStrings, which writes it into out[0];
                // intern returns the canonical String instance.
                int[] params = {};
                byte[] mask = {0, 1};
                Object[] out = new Object[1];
                decodeStrings(true, params, mask, out);
                group.setId(window.values(obj, ((String) out[0]).intern()));
                group.setDescription(window.create(obj, "description"));
                // mandatory is set only when window.invoke gives a non-null value for the key, and
                // the accessor is called a second time to get that value.
                if (window.invoke(obj, "mandatory") != null) {
                    group.setMandatory(window.invoke(obj, "mandatory"));
                }

                JSONArray options = obj.optJSONArray("options");
                // In this layout each option is parsed with an empty category type and without the
                // is_disabled filter, and setOptions runs even when the list is empty.
                List<MenuItemOption> list = new ArrayList<>();
                if (options != null) {
                    for (int i = 0; i < options.length(); ) {
                        int next = parseStep + 19;
                        parseState = next % 128;
                        if (next % 2 == 0) {
                            list.add(ProductOptionParser.parse(options.optJSONObject(i), ""));
                            i += 112;
                        } else {
                            list.add(ProductOptionParser.parse(options.optJSONObject(i), ""));
                            i++;
                        }
                    }
                }

                group.setOptions(list);

                // Each of the following keys is copied only when window.create returns non-null,
                // so absent keys leave the group's defaults; the values stay strings.
                group.setParentChoiceId(window.create(obj, "parentchoiceid"));
                if (window.create(obj, "minselects") != null) {
                    group.setMinSelects(window.create(obj, "minselects"));
                }

                if (window.create(obj, "maxselects") != null) {
                    group.setMaxSelects(window.create(obj, "maxselects"));
                }

                if (window.create(obj, "minaggregatequantity") != null) {
                    group.setMinAggregateQuantity(window.create(obj, "minaggregatequantity"));
                }

                if (window.create(obj, "maxaggregatequantity") != null) {
                    int next = parseState + 119;
                    parseStep = next % 128;
                    if (next % 2 != 0) {
                        group.setMaxAggregateQuantity(window.create(obj, "maxaggregatequantity"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    group.setMaxAggregateQuantity(window.create(obj, "maxaggregatequantity"));
                }

                if (window.create(obj, "minchoicequantity") != null) {
                    group.setMinChoiceQuantity(window.create(obj, "minchoicequantity"));
                }

                if (window.create(obj, "maxchoicequantity") != null) {
                    group.setMaxChoiceQuantity(window.create(obj, "maxchoicequantity"));
                }

                // Presence is tested with window.create, but the stored value comes from
                // window.invoke, the same accessor used for mandatory.
                if (window.create(obj, "supportschoicequantities") != null) {
                    group.setSupportsChoiceQuantities(window.invoke(obj, "supportschoicequantities"));
                }

                if (window.create(obj, "choicequantityincrement") != null) {
                    group.setChoicequantityincrement(window.create(obj, "choicequantityincrement"));
                }

            }
            return group;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Converts a price option array into a single-choice group
     *
     * @param orderOptionArray the options to convert
     * @return the group
     */
    public static ChoiceGroup valueOf(JSONArray orderOptionArray) {
        ChoiceGroup group = new ChoiceGroup();
        // The group's description text comes from decodeStrings with reverse false.
        int[] params = {};
        byte[] mask = {0, 0, 1, 1};
        Object[] out = new Object[1];
        decodeStrings(false, params, mask, out);
        group.setDescription(((String) out[0]).intern());
        // The group is fixed to exactly one mandatory choice: min and max are both "1", and the
        // size is taken from the price array.
        group.setMinSelects(String.valueOf(1));
        group.setMaxSelects(String.valueOf(1));
        group.setMandatory(true);
        group.setSizeFromPriceArray(true);

        // A null or empty array returns the group with no options set.
        if (orderOptionArray != null) {
            int next = parseStep + 123;
            parseState = next % 128;
            if (next % 2 == 0) {
                orderOptionArray.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (orderOptionArray.length() > 0) {
                List<MenuItemOption> options = new ArrayList<>();
                for (int i = 0; i < orderOptionArray.length(); i++) {
                    // Each entry becomes a MenuItemOption built from name, price and is_default;
                    // optDouble gives NaN for a missing price, and optBoolean gives false for a
                    // missing is_default.
                    JSONObject orderOptionObj = orderOptionArray.optJSONObject(i);
                    MenuItemOption option = new MenuItemOption();
                    option.setName(orderOptionObj.optString("name"));
                    option.setPrice(orderOptionObj.optDouble("price"));
                    option.setDefault(orderOptionObj.optBoolean("is_default"));
                    // The anonymous OptionAvailability answers true from isAlways, so every price
                    // option counts as always available.
                    option.setAvailability(new OptionAvailability() {
                        @Override
                        public boolean isAlways() {
                            return true;
                        }
                    });
                    options.add(option);
                    int mixed = parseState + 49;
                    parseStep = mixed % 128;
                    int parity = mixed % 2;
                }
                group.setOptions(options);
            }
        }
        return group;
    }

    /**
     * Decodes a string from the character table into {@code out[0]}
     *
     * @param reverse whether the decoded characters are reversed
     * @param params  start, length, shift and rotation of the string in the table
     * @param mask    selects the decoding step for each character
     * @param out     receives the decoded string
     */
    private static void decodeStrings(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // params needs at least four entries and mask at least length entries; an array read past
        // either end throws, and the outer catch rethrows that exception.
        try {
            // cursor.create is the shared index for the loops below. The mask loop has no
            // increment of its own; only the reflected call that receives cursor can move it
            // between iterations.
            BeaconRegionDao_Impl4 cursor = new BeaconRegionDao_Impl4();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = alphabet;
            Throwable failure;
            // The labeled block lets any reflective failure jump out with failure set. Success
            // returns from inside the block, so the code after it runs only on failure.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Each table char is replaced by the Character that a reflected int method
                    // returns for it, and the mapped copy then stands in for the table.
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(266821633);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl3.invokeSuspend((android.os.Process.myTid() >> 22) + 122,
                                        (char) (1654 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        View.resolveSizeAndState(0, 0, 0) + 17)).getMethod("", int.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(266821633, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies table[start .. start+length); for example start 5 and length 3 take
                // entries 5, 6 and 7.
                System.arraycopy(table, start, chars, 0, length);
                if (mask != null) {
                    int next = decodeState + 45;
                    decodeStep = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        decoded = new char[length];
                    } else {
                        decoded = new char[length];
                    }
                    cursor.create = 0;
                    // previous carries the last output char into the next call, so each char
                    // depends on the one before it; the first char is paired with the zero char.
                    char previous = '\0';
                    while (cursor.create < length) {
                        // mask picks, position by position, which reflected two-int method
                        // transforms the char: 1 uses the method cached under -1131459220, and any
                        // other value uses the one under -1806961371.
                        if (mask[cursor.create] == 1) {
                            int branch = decodeStep + 19;
                            decodeState = branch % 128;
                            if (branch % 2 == 0) {
                                int position = cursor.create;
                                char current = chars[cursor.create];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1131459220);
                                    if (method == null) {
                                        int classId = TextUtils.getTrimmedLength("") + 955;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) CustomerDao_Impl3.invokeSuspend(classId,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                                        byte base = (byte) 0;
                                        byte offset = (byte) base;
                                        method = type.getMethod(decodeKey(base, offset, (byte) offset), int.class, int.class);
                                        CustomerDao_Impl3.PlaybackStateCompat.put(-1131459220, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[position] = result;
                                throw null;
                            }
                            int position = cursor.create;
                            char current = chars[cursor.create];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1131459220);
                                if (method == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long realtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend((realtimeNanos < 0L ? -1
                                            : realtimeNanos == 0L ? 0 : 1) + 954,
                                            (char) (1
                                            - (realtimeNanos2 < 0L ? -1 : realtimeNanos2 == 0L ? 0 : 1)),
                                            16 - TextUtils.getOffsetAfter("", 0));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    method = type.getMethod(decodeKey(base, offset, (byte) offset), int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1131459220, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = result;
                        } else {
                            int position = cursor.create;
                            char current = chars[cursor.create];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1806961371);
                                if (method == null) {
                                    Class type = (Class) CustomerDao_Impl3.invokeSuspend(751
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            ExpandableListView.getPackedPositionGroup(0L) + 15);
                                    byte base = (byte) 1;
                                    byte offset = (byte) (base - 1);
                                    method = type.getMethod(decodeKey(base, offset, (byte) offset), int.class, int.class);
                                    CustomerDao_Impl3.PlaybackStateCompat.put(-1806961371, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = result;
                        }
                        previous = decoded[cursor.create];
                        try {
                            // The same cursor object is passed as both arguments to a reflected
                            // two-Object method, run once per character.
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1448885103);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl3.invokeSuspend(905
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (41892 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                byte offset = (byte) 0;
                                method = type.getMethod(decodeKey((byte) 7, offset, (byte) offset), Object.class, Object.class);
                                CustomerDao_Impl3.PlaybackStateCompat.put(1448885103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int mixed = decodeState + 5;
                        decodeStep = mixed % 128;
                        int parity = mixed % 2;
                    }
                    chars = decoded;
                }
                // Moves the first rotation chars to the end: with length 5 and rotation 2, the
                // split is 3, and abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Builds the chars in reverse order, so abc becomes cba.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.create = 0;
                    while (cursor.create < length) {
                        reversed[cursor.create] = chars[length - cursor.create - 1];
                        cursor.create++;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], the same value as shift; for example a shift
                // of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int next = decodeState + 85;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    cursor.create = 0;
                    while (cursor.create < length) {
                        chars[cursor.create] = (char) (chars[cursor.create] - params[2]);
                        cursor.create++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // This point is reached only by a break from the labeled block; a wrapped cause, when
            // present, is thrown in place of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Provides a string instance from an ascii keyset
     */
    private static String decodeKey(byte shouldReplace, int parseLength, int startPoint) {
        // Builds 1 - 2*parseLength bytes. The first byte is shouldReplace + 112, and each later
        // one subtracts the next encodedBytes entry, starting at index startPoint*3+4. Every call
        // here passes parseLength 0, so one byte results and the loop returns before encodedBytes
        // is read.
        int value = shouldReplace + 112;
        byte[] source = encodedBytes;
        int doubled = parseLength * 2;
        int index = startPoint * 3 + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int j;
        // When encodedBytes is null, the start value is negated and offset by last, and the read
        // index starts one entry further on.
        if (source == null) {
            index++;
            value = -value + last;
            j = 0;
        } else {
            j = 0;
        }

        while (true) {
            bytes[j] = (byte) value;
            if (j == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so 0 maps each byte to a char with the same low value.
                return new String(bytes, 0);
            }
            j++;
            byte aByte = source[index];
            index++;
            value = -aByte + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
