/*
 * Maps enum constants to localized text through LocaleDefinition objects kept in an
 * insertion-ordered map keyed by each definition's locale name. The constructor registers every
 * supplied definition, rejecting null or repeated names, then picks a fallback by calling
 * getLocaleFor with no name. getLocaleFor tries the requested name, then the JVM default locale,
 * then the definition stored under the empty name. findLocale does the matching by trying aliases,
 * the name joined to the default country, the name itself and its first two letters. getValue
 * resolves a constant against the fallback, then the empty-name definition, and finally uses the
 * constant's own toString.
 */
package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class EnumLocalizer<E extends Enum<?>> {

    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 214;
    /**
     * Used only by findMissing, which walks every constant of this class to check a definition's
     * coverage.
     */
    private Class<E> enumClass;
    private static int loopCounterA = 0;
    private static int loopCounterB = 1;
    private static final Map<String, String> aliasMap;
    private static final Set<String> extraLocales;
    /**
     * Keyed by getLocaleName of each registered definition; a LinkedHashMap keeps registration
     * order, and addLocale guarantees each name appears once.
     */
    private Map<String, LocaleDefinition<E>> localeMap = new LinkedHashMap<>();
    /**
     * Chosen by setFallback and read by getValue and resolve, so it has to be non-null before
     * either of those is called.
     */
    private LocaleDefinition<E> fallback;
    private static int cycleState = 0;
    private static int cycleCounter = 1;

    static {
        // Sets the char keys before any instance exists, since tridiagonalTestMatrix reads them on
        // every decode.
        initKeys();

        aliasMap = new HashMap<>();
        extraLocales = new HashSet<>();

        // Populate alias map - pairs of {alias, actual locale}
        aliasMap.put("", "zh-Hans");
        aliasMap.put("", "");
        aliasMap.put("", "zh-Hant");
        aliasMap.put("", "");
        aliasMap.put("", "");
        aliasMap.put("", "");
        aliasMap.put("", "");

        extraLocales.add("");
        extraLocales.add("");

        cycleState = (cycleCounter + 57) % 128;
    }

    /**
     * Registration runs before setFallback, because fallback lookup reads localeMap. An empty list
     * leaves the map empty, and fallback then depends on a definition being found under the empty
     * name.
     */
    public EnumLocalizer(final Class<E> enumClass, final List<LocaleDefinition<E>> localeDefs) {
        this.enumClass = enumClass;
        for (LocaleDefinition<E> localeDef : localeDefs) {
            cycleCounter = (cycleState + 11) % 128;
            if (cycleCounter % 2 == 0) {
                addLocale(localeDef);
                int i = 50 / 0;
            } else {
                addLocale(localeDef);
            }
        }


        setFallback((String) null); // default fallback
        cycleCounter = (cycleState + 71) % 128;
    }

    /**
     * addLocale calls this right after storing the definition, so findMissing's localeMap lookup
     * finds it.
     */
    private void checkLocale(String localeName) {

        cycleState = (cycleCounter + 103) % 128;
        Iterator<String> it;
        if (cycleState % 2 != 0) {
            it = findMissing(localeName).iterator();
            int i = 47 / 0;
        } else {
            it = findMissing(localeName).iterator();
        }
        while (it.hasNext()) {
            // missing entries are collected but not reported
            it.next();
            cycleState = (cycleCounter + 113) % 128;
        }
        cycleState = (cycleCounter + 95) % 128;
        if (cycleState % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assumes the name is already in localeMap, because definition is dereferenced without a
     * check. For a locale "fr" and a constant RED with no text, the entry added is "Missing
     * [fr,RED]". getText is called with a null country, so only country-independent text counts as
     * present.
     */
    private List<String> findMissing(String localeName) {
        LocaleDefinition<E> definition = localeMap.get(localeName);
        List<String> errors = new ArrayList<>();
        cycleState = (cycleCounter + 119) % 128;
        for (E e : enumClass.getEnumConstants()) {
            String key = "[" + localeName + "," + e + "]";
            if (definition.getText(e, null) == null) {
                errors.add("Missing " + key);
            }
        }
        return errors;
    }

    /**
     * The call to getLocaleName on the looked-up definition dereferences it, so this throws
     * NullPointerException when no definition matches, including the empty-name default.
     */
    public void setFallback(String localeName) {
        fallback = null;
        cycleCounter = (cycleState + 47) % 128;
        if (cycleCounter % 2 == 0) {
            (fallback = getLocaleFor(localeName)).getLocaleName();
            int i = 53 / 0;
        } else {
            (fallback = getLocaleFor(localeName)).getLocaleName();
        }
        cycleCounter = (cycleState + 55) % 128;
        if (cycleCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lookup order is the given name, then Locale.getDefault().toString() (for example "en_US"),
     * then the empty-name entry. A null name skips straight to the default locale. The result is
     * null only when all three miss.
     */
    public LocaleDefinition<E> getLocaleFor(String localeName) {
        cycleState = (cycleCounter + 33) % 128;
        LocaleDefinition<E> result;
        if (localeName != null) {
            result = findLocale(localeName);
            cycleState = (cycleCounter + 73) % 128;
        } else {
            result = null;
        }

        // find by default locale
        if (result == null) {
            cycleState = (cycleCounter + 101) % 128;
            result = findLocale(Locale.getDefault().toString());
        }

        // Not found, use default
        if (result == null) {
            cycleState = (cycleCounter + 93) % 128;
            result = localeMap.get("");
            if (cycleState % 2 != 0) {
                int i = 60 / 0;
            }
        }

        return result;
    }

    /**
     * Returns null for a null name or a name shorter than two characters, which also keeps the
     * later substring(0, 2) in range. For "fr" with default country "CA", the lookup tries the
     * alias, then "fr" plus the decoded separator plus "CA", then "fr" as given, then its first
     * two letters.
     */
    private LocaleDefinition<E> findLocale(String localeName) {
        LocaleDefinition<E> definition = null;

        if (localeName != null) {
            cycleCounter = (cycleState + 53) % 128;
            // Only names with at least a 2-letter language
            if (localeName.length() >= 2) {

                // First check locale aliases
                if (aliasMap.containsKey(localeName)) {
                    // An alias whose target is not registered leaves definition null, so the later
                    // steps still run.
                    definition = localeMap.get(aliasMap.get(localeName));
                    cycleCounter = (cycleState + 121) % 128;
                }
                // then try locale plus default country
                if (definition == null) {
                    cycleCounter = (cycleState + 121) % 128;
                    char[] encoded = {'\ub089', '\ue1f6'};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // For any thread time above -1 this evaluates to 1, so one decoded character
                    // is kept as the separator.
                    int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    Object[] separator = new Object[1];
                    tridiagonalTestMatrix(encoded, length, separator);
                    String newId;
                    // A name that already contains the separator is looked up unchanged rather
                    // than getting a second country appended.
                    if (localeName.contains(((String) separator[0]).intern())) {
                        newId = localeName;
                    } else {
                        char[] encodedAgain = {'\ub089', '\ue1f6'};
                        // While the fading edge length shifted right by 16 is zero, this is 1,
                        // matching the length used for the first decode.
                        int lengthAgain = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] countrySeparator = new Object[1];
                        tridiagonalTestMatrix(encodedAgain, lengthAgain, countrySeparator);
                        newId = localeName + ((String) countrySeparator[0]).intern() + Locale.getDefault().getCountry();
                    }
                    definition = localeMap.get(newId);
                }

                // Try the locale name as given
                if (definition == null) {
                    cycleCounter = (cycleState + 57) % 128;
                    definition = localeMap.get(localeName);
                }

                if (definition == null) {
                    // and try first 2 letters looking for the language only (In case it's not in the map)
                    String language = localeName.substring(0, 2);
                    definition = localeMap.get(language);
                }
            }
        }
        return definition;
    }


    /**
     * Always resolves against the stored fallback, so setFallback decides which locale answers
     * first.
     */
    public String getValue(E arg) {
        String result;
        cycleCounter = (cycleState + 87) % 128;
        if (cycleCounter % 2 == 0) {
            result = resolve(arg, fallback);
            int i = 65 / 0;
        } else {
            result = resolve(arg, fallback);
        }
        cycleCounter = (cycleState + 15) % 128;
        return result;
    }

    /**
     * Country codes are uppercased with Locale.US so that the current default locale's casing
     * rules cannot change the code. Any throwable, checked ones included, leaves through rethrow
     * without being wrapped.
     */
    public String resolve(E arg, LocaleDefinition<E> dft) {
        try {
            cycleCounter = (cycleState + 93) % 128;
            if (cycleCounter % 2 == 0) {
                dft.getText(arg, Locale.getDefault().getCountry().toUpperCase(Locale.US));
                throw null;
            }
            String countryCode = Locale.getDefault().getCountry().toUpperCase(Locale.US);
            String result = dft.getText(arg, countryCode);

            if (result == null) {
                // Dereferences fallback, so resolve needs a fallback to be set even when dft is a
                // different definition.
                fallback.getLocaleName();
                // A second chance through the empty-name definition, which throws
                // NullPointerException if no such definition was registered.
                result = localeMap.get("").getText(arg, countryCode);
            }

            if (result == null) {
                cycleState = (cycleCounter + 1) % 128;
                if (cycleState % 2 != 0) {
                    throw null;
                }
                // Fall back to the constant's toString() if everything else fails
                try {
                    // toString is looked up on Enum and invoked on the constant, so an override in
                    // the enum type still applies. An InvocationTargetException is unwrapped to
                    // its cause below.
                    result = (String) Enum.class.getMethod("toString").invoke(arg);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }

            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Both the null-name branch and the duplicate branch throw whichever way the counter test
     * goes, so a definition is stored only when its name is new and non-null.
     */
    private void addLocale(LocaleDefinition<E> localeDef) {
        String localeName = localeDef.getLocaleName();

        if (localeName != null) {

            if (!localeMap.containsKey(localeName)) {
                cycleState = (cycleCounter + 5) % 128;
                localeMap.put(localeName, localeDef);
                checkLocale(localeName);
            } else {
                String msg = "Locale " + localeName + " already added";
                cycleCounter = (cycleState + 75) % 128;
                if (cycleCounter % 2 != 0) {
                    throw new RuntimeException(msg);
                }
                throw new RuntimeException(msg);
            }
        } else {
            cycleCounter = (cycleState + 89) % 128;
            if (cycleCounter % 2 != 0) {
                throw new RuntimeException("Null localeName");
            }
            throw new RuntimeException("Null localeName");
        }
    }



    /**
     * Provides the four char keys that each round of tridiagonalTestMatrix mixes in, two per
     * half-round.
     */
    static void initKeys() {
        keyFour = 12681;    // '\u3189'
        keyTwo = 56832;     // '\ude00'
        keyOne = 51121;     // '\uc7b1'
        keyThree = 53245;   // '\ucffd'

    }

    /**
     * Each output byte is a running sum: value starts at 101 - start * 2 and then adds successive
     * bytes of encodedBytes from index offset * 4 + 4. With count 0 the length is 1, so the loop
     * writes one byte and returns before it reads the source. new String(out, 0) places each byte
     * in the low half of a char.
     */
    private static String decryptString(short count, byte start, int offset) {
        byte[] source = encodedBytes;
        int length = 1 - count * 3;
        int value = 101 - start * 2;
        int position = offset * 4 + 4;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            int step = position;
            position++;
            value += step;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte current = source[position];
            position++;
            value = current + value;
            index = next;
        }
    }

    // Decodes the input two characters at a time through 16 rounds of a reflectively loaded block function
    private static void tridiagonalTestMatrix(char[] input, int length, Object[] out) {
        try {
            // cursor.index is the position of the current pair; the loop only moves forward if the
            // reflective call at the end of each pair changes it.
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            loopCounterB = (loopCounterA + 87) % 128;
            while (cursor.index < input.length) {
                loopCounterB = (loopCounterA + 109) % 128;
                pair[0] = input[cursor.index];
                // Reads index + 1 without a check, so the input needs an even length.
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, which gives
                // every round a different additive term.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    loopCounterB = (loopCounterA + 111) % 128;
                    char second = pair[1];
                    char first = pair[0];
                    // Java precedence groups this as (first + sum) XOR ((first << 4) + derived
                    // key), so the addition binds tighter than the XOR.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (keyOne ^ 0xf672807bb8c63a79L);
                    int shifted = first >>> 5;
                    char key = keyThree;
                    char value;
                    try {
                        Object[] args = {(int) second, mixed, shifted, (int) key};
                        // The resolved Method is cached under a fixed int key, so the class lookup
                        // and name decoding happen only on the first call. The second half-round
                        // reuses the same key and therefore the same method.
                        Object method = ClassResolver.methodCache.get(-633107140);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolveClass(766 - View.MeasureSpec.getMode(0),
                                    (char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 22);
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            method = type.getMethod(decryptString(zero, nameKey, (byte) nameKey), int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-633107140, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    // The updated second half feeds the next half-round, which recomputes the
                    // first half from it and then the second key pair.
                    pair[1] = value;

                    char firstAgain = pair[0];
                    int mixedAgain = value + sum ^ (value << 4) + (char) (int) (keyFour ^ 0xf672807bb8c63a79L);
                    int shiftedAgain = value >>> 5;
                    char keyAgain = keyTwo;
                    char valueAgain;
                    try {
                        Object[] args = {(int) firstAgain, mixedAgain, shiftedAgain, (int) keyAgain};
                        Object method = ClassResolver.methodCache.get(-633107140);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolveClass(766
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.getTrimmedLength("") + 22);
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            method = type.getMethod(decryptString(zero, nameKey, (byte) nameKey), int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-633107140, method);
                        }
                        valueAgain = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    pair[0] = valueAgain;
                    sum -= 40503;
                }
                // The pair produced after all 16 rounds is written back at the same positions it
                // was read from.
                result[cursor.index] = pair[0];
                result[cursor.index + 1] = pair[1];
                try {
                    Object[] args = {cursor, cursor};
                    // A separate cache key holds the two-argument method that receives the cursor
                    // after each pair.
                    Object method = ClassResolver.methodCache.get(1154904152);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 2198, (char) (39143 - Color.alpha(0)), TextUtils.lastIndexOf("", '0') + 13))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(1154904152, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }
            // Only the first length characters become the result, so a length of 1 keeps one
            // character of the decoded pair.
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, which lets a checked throwable pass
     * without wrapping. Callers write throw rethrow(t) so the compiler sees a throw, but this
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
