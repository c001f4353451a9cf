/*
 * Converts one JSON object into a MenuItemOption, reading one of two JSON layouts chosen by a
 * boolean returned from a static method found by reflection. The simple layout reads a name,
 * price, default and disabled flags and a size, then fills in fixed doubling and availability
 * values. The other layout reads an id, calories, cost, display id, name and availability, and
 * passes modifier and label entries to ModifierParser and MenuItemLabelParser. Some JSON keys are
 * built at run time by decodeString, which stores its String in a one-element array. The static
 * counters and the Method objects cached in ReflectionCache.methods persist across calls, and any
 * Throwable reaches the caller unwrapped through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.MenuItemLabel;
import app.MenuItemOption;
import app.OptionAvailability;
import app.OptionField;
import app.OptionModifier;

public class ProductOptionParser {

    /**
     * Returns a new option built from jsonObject. productType is only checked in the simple
     * layout, where "pizzaCustomisation" (compared ignoring case) gives default options the
     * "whole" side.
     */
    public static MenuItemOption parse(JSONObject jsonObject, String productType) {
        try {
            MenuItemOption productOption = new MenuItemOption();
            int fieldIndex;
            boolean simpleOption;
            // A reflectively resolved flag selects which JSON layout is read.
            try {
                // Each reflective lookup checks the cache under a fixed integer key first, so
                // loadClass and getMethod run only on a cache miss and later calls reuse the
                // stored Method.
                Object setupMethod = ReflectionCache.methods.get(401371845);
                fieldIndex = 0;
                if (setupMethod == null) {
                    setupMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2048,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 15)).getMethod("invokeSuspend", null);
                    ReflectionCache.methods.put(401371845, setupMethod);
                }
                ((Method) setupMethod).invoke(null, null);
                Object modeMethod = ReflectionCache.methods.get(-392756609);
                if (modeMethod == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    modeMethod = ((Class) ReflectionCache.loadClass(2048
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 15)).getMethod("create", null);
                    ReflectionCache.methods.put(-392756609, modeMethod);
                }
                // The Boolean result is unboxed here, so the mode method has to return a non-null
                // Boolean.
                simpleOption = (Boolean) ((Method) modeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause brings back the original
                // exception, and a Throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (simpleOption) {
                productOption.setName(JsonFields.getString(jsonObject, "name"));
                // price is set only when the key is present, so a missing price leaves the
                // option's own default value.
                if (JsonFields.getValue(jsonObject, "price") != null)
                    productOption.setPrice(JsonFields.getValue(jsonObject, "price"));

                if (JsonFields.getBoolean(jsonObject, "is_default") != null)
                    productOption.setDefault(JsonFields.getBoolean(jsonObject, "is_default"));

                // Unlike price and is_default, a missing is_disabled is not left unset; it is
                // stored as false.
                if (JsonFields.getBoolean(jsonObject, "is_disabled") != null)
                    productOption.setIsDisabled(JsonFields.getBoolean(jsonObject, "is_disabled"));
                else
                    productOption.setIsDisabled(false);

                if (productOption.isDefault()) {
                    // Advances the shared counters modulo 128, and the parity of the sum picks a
                    // branch. For example, with seedB at 1, i2 is 54, seedA becomes 54 and the
                    // even path below runs.
                    int i2 = seedB + 53;
                    seedA = i2 % 128;
                    if (i2 % 2 != 0) {
                        productOption.setChecked("true");
                        productType.equalsIgnoreCase("pizzaCustomisation");
                        throw null;
                    }
                    // In the even path a default option is checked, and for pizza customisation it
                    // covers the whole pizza.
                    productOption.setChecked("true");
                    if (productType.equalsIgnoreCase("pizzaCustomisation"))
                        productOption.setPizzaCustomizationSide("whole");

                } else
                    productOption.setChecked("false");

                // This layout carries no doubling or availability data, so each simple option gets
                // "normal" doubling and availability set to always.
                productOption.setDoublingOption("normal");
                OptionAvailability serviceEntity = new OptionAvailability();
                serviceEntity.setAlways(true);
                productOption.setAvailability(serviceEntity);
                productOption.setSize(JsonFields.getString(jsonObject, "size"));
            } else {
                // The id key is not a literal. decodeString builds it from these arrays into
                // idKey[0], and the String is interned before the lookup.
                char[] idSource = {};
                char idStart = (char) (42178 - (android.os.Process.myPid() >> 22));
                int idIncrement = Color.alpha(0);
                char[] idKeyChars = {'\u6bff', '\u8c11'};
                char[] idTarget = {};
                Object[] idKey = new Object[1];
                decodeString(idSource, idStart, idIncrement, idKeyChars, idTarget, idKey);
                productOption.setId(JsonFields.getInt(jsonObject, ((String) idKey[0]).intern()));
                productOption.setAdjustsParentPrice(JsonFields.getBoolean(jsonObject, "adjustsparentprice"));
                if (JsonFields.getString(jsonObject, "basecalories") != null)
                    productOption.setBaseCalories(JsonFields.getString(jsonObject, "basecalories"));

                // In this layout the calorie separator is always "-", whatever the JSON holds.
                productOption.setCaloriesSeparator("-");
                // optJSONArray returns null when the key is missing or is not an array, which
                // leaves an empty list. Each element is parsed in order, and optJSONObject gives
                // null for entries that are not objects.
                JSONArray modifiersArray = jsonObject.optJSONArray("modifiers");
                List<OptionModifier> modifiers = new ArrayList<>();
                if (modifiersArray != null) {
                    for (int index = 0; index < modifiersArray.length(); index++) {
                        modifiers.add(ModifierParser.parse(modifiersArray.optJSONObject(index)));
                    }
                }

                productOption.setModifiers(modifiers);
                productOption.setChildren(JsonFields.getBoolean(jsonObject, "children"));
                NumberFormat numberFormat = NumberFormat.getInstance();
                numberFormat.setMaximumFractionDigits(2);
                // Cost is rounded to at most two fraction digits by formatting it and parsing it
                // back. For example, 3.14159 formats as "3.14" and parses to 3.14. US symbols keep
                // '.' as the decimal separator, so parseDouble accepts the text whatever the
                // device locale is.
                productOption.setCost(Double.parseDouble(new DecimalFormat("##.##",
                        DecimalFormatSymbols.getInstance(Locale.US)).format((jsonObject.optDouble("cost")))));
                // This layout's default flag is spelled without an underscore. A default option is
                // checked, but nothing is set for a non-default one.
                productOption.setDefault(JsonFields.getBoolean(jsonObject, "isdefault"));
                if (productOption.isDefault())
                    productOption.setChecked("true");

                // displayid is copied only when present. The counter update in this branch does
                // not affect the value stored.
                if (JsonFields.getString(jsonObject, "displayid") != null) {
                    int i2 = seedA + 57;
                    seedB = i2 % 128;
                    int i3 = i2 % 2;
                    productOption.setDisplayId(JsonFields.getString(jsonObject, "displayid"));
                }

                if (JsonFields.getString(jsonObject, "maxcalories") != null)
                    productOption.setMaxCalories(JsonFields.getString(jsonObject, "maxcalories"));

                // Labels are collected in the same way as modifiers, including the empty list when
                // the array is missing.
                JSONArray menuItemLabelsArray = jsonObject.optJSONArray("menuitemlabels");
                List<MenuItemLabel> menuItemLabels = new ArrayList<>();
                if (menuItemLabelsArray != null) {
                    for (int index = 0; index < menuItemLabelsArray.length(); index++) {
                        menuItemLabels.add(MenuItemLabelParser.parse(menuItemLabelsArray.optJSONObject(index)));
                    }
                }

                productOption.setMenuItemLabels(menuItemLabels);
                productOption.setName(JsonFields.getString(jsonObject, "name"));
                // The key for the fields array is also built by decodeString, from its own
                // starting values.
                char[] fieldsSource = {};
                char fieldsStart = (char) (23229 - TextUtils.indexOf("", '0'));
                int fieldsIncrement = ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] fieldsKeyChars = {};
                char[] fieldsTarget = {};
                Object[] fieldsKey = new Object[1];
                decodeString(fieldsSource, fieldsStart, fieldsIncrement, fieldsKeyChars, fieldsTarget, fieldsKey);
                JSONArray fieldArray = jsonObject.optJSONArray(((String) fieldsKey[0]).intern());
                ArrayList<OptionField> fields = new ArrayList<>();
                if (fieldArray != null) {
                    int i3 = seedA + 13;
                    seedB = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    // Entries are walked but none is added to the list.
                    for (; fieldIndex < fieldArray.length(); fieldIndex++) {
                    }
                }

                productOption.setFields(fields);
                productOption.setAdjustParentCalories(JsonFields.getBoolean(jsonObject, "adjustsparentcalories"));
                // optJSONObject returns null when availability is missing, and that null is passed
                // straight to AvailabilityParser.
                productOption.setAvailability(AvailabilityParser.parse(jsonObject.optJSONObject("availability")));
            }
            return productOption;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown as is; it is not wrapped in another
            // exception.
            throw sneakyThrow(undeclared);
        }
    }


    private static final byte[] ENCODED_BYTES = {};

    private static final int KEY_LENGTH = 24;
    /**
     * These counters are shared by every call and updated on each pass through the code. The
     * modulo keeps them below 128.
     */
    private static int nextIndexA = 0;
    private static int nextIndexB = 1;
    private static int seedA = 0;
    private static int seedB = 1;

    /**
     * These three fields are each XORed with the same 64-bit constant inside decodeString, and the
     * results are folded into every output character.
     */
    private static long keyMask = 8311756467789665313L;

    private static int keySalt = 1804237364;
    private static char charKey = '\u9421';

    /**
     * Produces a String of key.length characters and stores it in dst[0]; nothing is returned. It
     * works on copies of target and src, so the caller's arrays stay unchanged. For each position,
     * reflectively resolved methods acting on a shared CipherState pick two indices and transform
     * a source character. The resulting key character is then XORed with the matching char of key
     * and with the three static fields.
     */
    private static void decodeString(
            final char[] src,
            final char startKey,
            final int increment,
            final char[] key,
            final char[] target,
            final Object[] dst) {
        try {
            final CipherState m = new CipherState();

            char[] cipherKeyInt = new char[target.length];
            char[] srcInt = new char[src.length];

            System.arraycopy(target, 0, cipherKeyInt, 0, cipherKeyInt.length);
            System.arraycopy(src, 0, srcInt, 0, srcInt.length);

            // Before the loop, startKey is mixed into the first key char and increment is added to
            // the third source char.
            cipherKeyInt[0] ^= startKey;
            srcInt[2] += (char) increment;

            char[] keyInt = new char[key.length];

            m.position = 0;
            int i2 = nextIndexB + 103;
            nextIndexA = i2 % 128;
            int i3 = i2 % 2;

            // The loop runs once per char of key. m.position serves as the index into both key and
            // the output.
            while (m.position < keyInt.length) {
                int i4 = nextIndexA + 121;
                nextIndexB = i4 % 128;
                int i5 = i4 % 2;
                int firstIndex;
                int secondIndex;
                try {
                    Object[] firstArgs = {m};
                    Object firstMethod = ReflectionCache.methods.get(1225649539);
                    if (firstMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1050, (char) TextUtils.indexOf("", ""),
                                21 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        firstMethod = cipherClass.getMethod(buildMethodName(b, b1, (byte) (b1 - 2)), Object.class);
                        ReflectionCache.methods.put(1225649539, firstMethod);
                    }
                    // The two reflective calls each return an index derived from the current
                    // CipherState. The first index selects a source char, and the second selects
                    // the char that gets overwritten.
                    firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {m};
                    Object secondMethod = ReflectionCache.methods.get(-220652934);
                    if (secondMethod == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 511,
                                (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        secondMethod = cipherClass.getMethod(buildMethodName(b, b1, (byte) b1), Object.class);
                        ReflectionCache.methods.put(-220652934, secondMethod);
                    }
                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The multiplication happens in int arithmetic, so the product is passed on
                // without being cut back to char.
                int mixed = cipherKeyInt[m.position % 4] * 32718;
                char srcChar = srcInt[firstIndex];
                try {
                    // The arguments are the CipherState, the mixed key value and the source char,
                    // in that order, to match the signature looked up below.
                    Object[] args = new Object[3];
                    args[2] = (int) srcChar;
                    args[1] = mixed;
                    args[0] = m;
                    Object updateMethod = ReflectionCache.methods.get(-2116203956);
                    if (updateMethod == null) {
                        updateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 2047, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-2116203956, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = cipherKeyInt[secondIndex] * 32718;
                char srcCharSecond = srcInt[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) srcCharSecond;
                    args[0] = mixedSecond;
                    Object charMethod = ReflectionCache.methods.get(-1858585248);
                    if (charMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 767,
                                (char) (TextUtils.indexOf("", '0', 0) + 1), 22 - Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        charMethod = cipherClass.getMethod(buildMethodName(b, b1, (byte) (b1 - 3)), int.class, int.class);
                        ReflectionCache.methods.put(-1858585248, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char replaces the source char at secondIndex, and m.result, read
                // after the reflective calls, becomes the key char there. Later passes that pick
                // the same index see these updated values.
                srcInt[secondIndex] = charValue;
                cipherKeyInt[secondIndex] = m.result;
                int position = m.position;
                char keyChar = key[m.position];
                // Each output char is the low 16 bits of an XOR of the current key char, the char
                // of key at this position, and the three static fields, each XORed with the same
                // 64-bit constant.
                keyInt[position] = (char) (int) (cipherKeyInt[secondIndex] ^ keyChar ^ (keyMask ^ 0x73594a784a289421L)
                        ^ (int) (keySalt ^ 0x73594a784a289421L) ^ (char) (int) (charKey ^ 0x73594a784a289421L));
                m.position++;
                int i8 = nextIndexB + 51;
                nextIndexA = i8 % 128;
                int i9 = i8 % 2;
            }

            // The whole output array becomes the String, so its length always equals key.length.
            String decoded = new String(keyInt);
            int i4 = nextIndexB + 109;
            nextIndexA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 99 / 0;
                dst[0] = decoded;
                return;
            }
            dst[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name of sh * 4 + 1 bytes. The first byte is b + 102, and each later byte adds the
     * next entry of ENCODED_BYTES, starting at offset 4 - i * 3. Each call site here passes 0 for
     * sh, so the loop returns after the first byte without reading ENCODED_BYTES.
     */
    private static String buildMethodName(final short sh, final byte b, final int i) {
        int value = b + 102;
        int offset = 4 - i * 3;
        int length = sh * 4 + 1;
        final byte[] source = ENCODED_BYTES;
        final byte[] result = new byte[length];
        int index;
        if (source == null) {
            int previous = offset;
            offset++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // With a high byte of 0, each char of the String equals the unsigned value of its
                // byte.
                return new String(result, 0);
            }
            byte step = source[offset];
            offset++;
            value += step;
            index = next;
        }
    }

    /**
     * The cast to an inferred unchecked type lets a checked Throwable be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
