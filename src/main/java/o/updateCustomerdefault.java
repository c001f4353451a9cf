/*
 * Renders a LoginInfo message as indented text by reflection. invokeSuspend(LoginInfo, String)
 * seeds a builder with a header and calls invoke, which unpacks the message, the builder and the
 * indent and hands them to valueOf. valueOf finds the fields through the message's declared
 * methods and passes each value worth printing to create. create writes one line per value and
 * re-enters invoke with the indent raised by two for nested messages. formatFieldName and
 * decryptChars shape the field labels, and the static counters invokeSuspend and valueOf are
 * rewritten modulo 128 at many steps.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class updateCustomerdefault {
    private static final byte[] encodedTable = {};
    private static final int encodedTableSeed;
    /**
     * Rewritten only inside decryptChars from decryptSeed; decryptSeed itself is never reassigned
     * after the static block.
     */
    private static int decryptState;
    private static int decryptSeed;
    private static int invokeSuspend;
    private static int valueOf;
    /**
     * XOR base for the key handed to BeaconRegionDao_Impl6.values, and also the third argument of
     * every per-character decrypt call in decryptChars.
     */
    private static long values;

    static {
        encodedTableSeed = 21;
        decryptState = 0;
        decryptSeed = 1;
        invokeSuspend = 0;
        valueOf = 1;
        values = -6581904088999014066L;
    }

    /**
     * Only the array is used: it must hold the message, the StringBuilder and a Number indent, in
     * that order; the three int arguments are ignored.
     */
    public static Object invoke(Object[] objArr, int selector, int selectorCheck, int indent) {
        return valueOf(objArr);
    }

    // Decrypts the chars from index 4 on through reflectively resolved helpers and stores the result in obj[0].
    private static void decryptChars(char[] chars, int k, Object[] obj) {
        try {
            BeaconRegionDao_Impl6 beaconRegionDao_impl6 = new BeaconRegionDao_Impl6();
            // Expands chars with k into a working array; writing starts at index 4, so the first
            // four entries are never overwritten and serve as the repeating key below.
            char[] decryptedKey = BeaconRegionDao_Impl6.values(values ^ 0xba25e8301f9fb1eaL, chars, k);
            beaconRegionDao_impl6.invokeSuspend = 4;
            int seed = decryptSeed + 7;
            decryptState = seed % 128;
            if (seed % 2 != 0) {
                int unusedMod = 2 % 3;
            }
            // beaconRegionDao_impl6.invokeSuspend is the cursor; nothing in this method increments
            // it, so progress depends on the advance method invoked after each char.
            while (beaconRegionDao_impl6.invokeSuspend < decryptedKey.length) {
                beaconRegionDao_impl6.values = beaconRegionDao_impl6.invokeSuspend - 4;
                int index = beaconRegionDao_impl6.invokeSuspend;
                // Example: at cursor 6 the char there is XORed with the one at index 2, and
                // position is 6 - 4 = 2.
                long mixed = decryptedKey[beaconRegionDao_impl6.invokeSuspend] ^ decryptedKey[beaconRegionDao_impl6.invokeSuspend % 4];
                long position = beaconRegionDao_impl6.values;
                long key = values;
                Throwable failure;
                step: {
                    char decrypted;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Methods are resolved once through CustomerDao_Impl3 and cached by
                        // integer id in its methodCache, so later chars skip the reflective
                        // lookup.
                        Object decryptMethod = CustomerDao_Impl3.methodCache.get(-862237115);
                        if (decryptMethod == null) {
                            int classId = 61 - TextUtils.indexOf("", "");
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            decryptMethod = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                    .getMethod("", long.class, long.class, long.class);
                            CustomerDao_Impl3.methodCache.put(-862237115, decryptMethod);
                        }
                        decrypted = (Character) ((Method) decryptMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    decryptedKey[index] = decrypted;
                    try {
                        Object[] args = {beaconRegionDao_impl6, beaconRegionDao_impl6};
                        Object advanceMethod = CustomerDao_Impl3.methodCache.get(-1192501878);
                        if (advanceMethod == null) {
                            Class ownerClass = (Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getCapsMode("", 0, 0) + 822,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 18);
                            byte nameOffset = (byte) 0;
                            byte nameValue = (byte) (nameOffset - 1);
                            advanceMethod = ownerClass.getMethod(decodeName(nameOffset, nameValue, (byte) (nameValue + 1)), Object.class, Object.class);
                            CustomerDao_Impl3.methodCache.put(-1192501878, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int next = decryptSeed + 11;
                    decryptState = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Reached only by break step; unwrapping getCause turns a reflection wrapper into
                // the exception the resolved method itself threw.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars, so a 10-char working array yields a 6-char string.
            obj[0] = new String(decryptedKey, 4, decryptedKey.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable from the reflective calls escape without being
            // wrapped or declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the text form of loginInfo: "# " followed by str, then one line per printed field at
     * indent 0. Example: str "Login" and a set field id holding 5 give "# Login\nid: 5".
     */
    static String invokeSuspend(LoginInfo loginInfo, String str) {
        Object[] objArr = new Object[3];
        objArr[0] = loginInfo;
        StringBuilder sb = new StringBuilder();
        objArr[1] = sb;
        sb.append("# ");
        sb.append(str);
        objArr[2] = 0;
        invoke(objArr, -492933338, 492933338, 0);
        String result = sb.toString();
        int counter = valueOf + 65;
        invokeSuspend = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * setters holds every declared method by name, not just setters; zero-argument methods also go
     * into getters, and zero-argument names starting with "get" go into a TreeSet so fields print
     * in sorted name order.
     */
    private static Object valueOf(Object[] args) {
        LoginInfo loginInfo = (LoginInfo) args[0];
        StringBuilder builder = (StringBuilder) args[1];
        int indent = ((Number) args[2]).intValue();
        Map<String, Method> getters = new HashMap<>();
        Map<String, Method> setters = new HashMap<>();
        TreeSet<String> fields = new TreeSet<>();
        Method[] declaredMethods = loginInfo.getClass().getDeclaredMethods();
        int length = declaredMethods.length;
        for (int idx = 0; idx < length; idx++) {
            int counter = valueOf + 3;
            invokeSuspend = counter % 128;
            int parity = counter % 2;
            Method method = declaredMethods[idx];
            setters.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    int addCounter = valueOf + 123;
                    invokeSuspend = addCounter % 128;
                    int addParity = addCounter % 2;
                    fields.add(method.getName());
                    int doneCounter = valueOf + 61;
                    invokeSuspend = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                }
            }
        }
        for (String getterName : fields) {
            // replaceFirst strips the leading "get", since every name in fields starts with it.
            String suffix = getterName.replaceFirst("get", "");
            // List getters become repeated fields: getTagsList gives suffix TagsList and label
            // tags, and create prints one line per element; names ending in OrBuilderList are not
            // treated as lists.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList")) {
                String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 4);
                Method listMethod = getters.get("get" + suffix);
                if (listMethod != null) {
                    create(builder, indent, formatFieldName(fieldName), loginWithTokendefault.invokeSuspend(listMethod, loginInfo));
                    continue;
                }
            }
            // A field needs a matching set method; a getXBytes getter is skipped when getX exists,
            // so the same field is not printed once as text and again as bytes.
            if (setters.get("set" + suffix) == null
                    || suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
                continue;
            }
            String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);
            Method getter = getters.get("get" + suffix);
            Method hasMethod = getters.get("has" + suffix);
            if (getter != null) {
                Object value = loginWithTokendefault.invokeSuspend(getter, loginInfo);
                // With a has method, presence decides; without one, the value prints only when it
                // differs from its type's default, so an int field holding 0 is left out.
                if (hasMethod == null ? !invokeSuspend(value)
                        : ((Boolean) loginWithTokendefault.invokeSuspend(hasMethod, loginInfo)).booleanValue()) {
                    int counter = valueOf + 71;
                    invokeSuspend = counter % 128;
                    int parity = counter % 2;
                    create(builder, indent, formatFieldName(fieldName), value);
                }
            }
        }
        // Extension entries print with their key's invokeSuspend() result in square brackets as
        // the label.
        if (loginInfo instanceof loginWithTokendefault.valueOf) {
            Iterator iterator = ((loginWithTokendefault.valueOf) loginInfo).invoke.valueOf();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                create(builder, indent,
                        "[" + ((loginWithTokendefault.invokeSuspend) entry.getKey()).invokeSuspend() + "]",
                        entry.getValue());
            }
        }
        // Precondition: loginInfo must be a loginWithTokendefault, else this cast throws
        // ClassCastException; unknown fields are appended last at the same indent.
        loginWithTokendefault message = (loginWithTokendefault) loginInfo;
        if (message.unknownFields != null) {
            message.unknownFields.values(builder, indent);
        }
        return null;
    }

    /**
     * Tells whether a value equals its type's default: false, 0, 0.0, the empty string,
     * CustomersDataStoreupgrade2.EMPTY, the message's own default instance, or an enum with
     * ordinal 0. Any other type, Long included, counts as non-default and is printed.
     */
    private static boolean invokeSuspend(Object obj) {
        try {
            boolean isBoolean = obj instanceof Boolean;
            boolean z = true;
            if (isBoolean) {
                boolean isFalse = !(Boolean) obj;
                int counter = valueOf + 81;
                invokeSuspend = counter % 128;
                int parity = counter % 2;
                return isFalse;
            }
            if (obj instanceof Integer) {
                return ((Integer) obj).intValue() != 0 ? false : z;
            }
            if (obj instanceof Float) {
                // Comparing with == makes -0.0 count as default too, while NaN does not; the
                // Double branch below behaves the same.
                if (((Float) obj).floatValue() == 0.0F) {
                    int counter = valueOf + 103;
                    invokeSuspend = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 89 / 0;
                    }
                } else {
                    z = false;
                }
                int counter = valueOf + 29;
                invokeSuspend = counter % 128;
                int parity = counter % 2;
                return z;
            }
            if (obj instanceof Double) {
                if (((Double) obj).doubleValue() == 0.0) {
                    int counter = invokeSuspend + 77;
                    valueOf = counter % 128;
                    int parity = counter % 2;
                } else {
                    z = false;
                }
                return z;
            }
            if (obj instanceof String) {
                int counter = valueOf + 85;
                invokeSuspend = counter % 128;
                int parity = counter % 2;
                return obj.equals("");
            }
            if (obj instanceof CustomersDataStoreupgrade2) {
                boolean isEmpty = obj.equals(CustomersDataStoreupgrade2.EMPTY);
                int counter = valueOf + 103;
                invokeSuspend = counter % 128;
                int parity = counter % 2;
                return isEmpty;
            }
            if (obj instanceof LoginInfo) {
                int counter = valueOf + 95;
                invokeSuspend = counter % 128;
                if (counter % 2 != 0) {
                    ((LoginInfo) obj).getDefaultInstanceForType();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Identity, not equals: a separately built message with every field unset still
                // counts as non-default.
                return obj != ((LoginInfo) obj).getDefaultInstanceForType() ? false : z;
            }
            if (obj instanceof Enum) {
                Enum e = (Enum) obj;
                boolean isFirst;
                try {
                    // ordinal is called reflectively; on failure the cause is rethrown, so the
                    // enum's own exception surfaces instead of the reflection wrapper.
                    isFirst = ((Integer) Enum.class.getMethod("ordinal", null).invoke(e, null)).intValue() != 0 ? false : z;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int counter = invokeSuspend + 103;
                valueOf = counter % 128;
                int parity = counter % 2;
                return isFirst;
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Appends one entry per value. Example: indent 2, label id and value 5 append "\n  id: 5"; a
     * nested message appends "\n  sub {", its fields at indent 4, then "\n  }".
     */
    static final void create(StringBuilder sb, int indent, String str, Object obj) {
        int counter = invokeSuspend;
        int step = counter + 49;
        valueOf = step % 128;
        int parity = step % 2;
        // Lists recurse per element under the same label, so an empty list writes nothing at all.
        if (obj instanceof List) {
            counter += 79;
            valueOf = counter % 128;
            int listParity = counter % 2;
            for (Object element : (List) obj) {
                create(sb, indent, str, element);
            }
            return;
        }
        sb.append('\n');
        for (int i3 = 0; i3 < indent; i3++) {
            sb.append(' ');
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            // Strings are escaped through toApiLogin.values before quoting;
            // CustomersDataStoreupgrade2 values are quoted after toApiLogin.create in the last
            // branch.
            sb.append(toApiLogin.values((String) obj));
            sb.append('"');
        } else if (!(obj instanceof CustomersDataStoreupgrade2)) {
            if (obj instanceof loginWithTokendefault) {
                int nested = invokeSuspend + 85;
                valueOf = nested % 128;
                int nestedParity = nested % 2;
                sb.append(" {");
                Object[] objArr = new Object[3];
                objArr[0] = (loginWithTokendefault) obj;
                objArr[1] = sb;
                int nestedIndent = indent + 2;
                objArr[2] = nestedIndent;
                // The nested message re-enters valueOf through invoke with indent + 2 and writes
                // into the same builder before the closing brace.
                invoke(objArr, -492933338, 492933338, nestedIndent);
                sb.append("\n");
                for (int i5 = 0; i5 < indent; i5++) {
                    sb.append(' ');
                }
                sb.append("}");
                int closed = invokeSuspend + 93;
                valueOf = closed % 128;
                int closedParity = closed % 2;
            } else {
                sb.append(": ");
                sb.append(obj.toString());
            }
        } else {
            sb.append(": \"");
            sb.append(toApiLogin.create((CustomersDataStoreupgrade2) obj));
            sb.append('"');
        }
        int end = invokeSuspend + 47;
        valueOf = end % 128;
        if (end % 2 == 0) {
            int trap = 75 / 0;
        }
    }

    // Lower-cases the name and inserts a decoded string before each upper-case letter.
    private static final String formatFieldName(String str) {
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < str.length()) {
            int counter = invokeSuspend + 123;
            valueOf = counter % 128;
            char current;
            upper: {
                if (counter % 2 == 0) {
                    current = str.charAt(index);
                    boolean upperCase = Character.isUpperCase(current);
                    int trap = 7 / 0;
                    if (!upperCase) {
                        break upper;
                    }
                } else {
                    current = str.charAt(index);
                    if (!Character.isUpperCase(current)) {
                        break upper;
                    }
                }
                int branch = valueOf + 93;
                invokeSuspend = branch % 128;
                Object decoded;
                if (branch % 2 != 0) {
                    char[] encoded = {};
                    int offset = android.os.Process.myPid() / 54;
                    Object[] result = new Object[1];
                    // Both branches decode the same empty array and differ only in the k value
                    // taken from the process id.
                    decryptChars(encoded, offset, result);
                    decoded = result[0];
                } else {
                    char[] encoded = {};
                    int offset = android.os.Process.myPid() >> 22;
                    Object[] result = new Object[1];
                    decryptChars(encoded, offset, result);
                    decoded = result[0];
                }
                sb.append(((String) decoded).intern());
            }
            // Every char, upper-case or not, is appended lower-cased after any inserted text, so
            // userId becomes "user", the inserted text, then "id".
            sb.append(Character.toLowerCase(current));
            index++;
            int after = invokeSuspend + 47;
            valueOf = after % 128;
            if (after % 2 == 0) {
                int unusedMod = 4 % 3;
            }
        }
        return sb.toString();
    }

    /**
     * Packs the arguments in the order valueOf expects and formats loginInfo into stringBuilder at
     * the given indentation.
     */
    private static void values(LoginInfo loginInfo, StringBuilder stringBuilder, int indentation) {
        invoke(new Object[]{loginInfo, stringBuilder, indentation}, -492933338, 492933338, indentation);
    }

    /**
     * Builds key * 2 + 1 bytes: the first is 115 - offset * 2 and each later one adds the next
     * encodedTable entry, starting at index value + 5. String(out, 0) makes each byte the low half
     * of a char with a zero high byte.
     */
    private static String decodeName(byte offset, int value, byte key) {
        int current = 115 - offset * 2;
        int lastIndex = key * 2;
        int tablePos = value + 4;
        byte[] table = encodedTable;
        byte[] out = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            pos = 0;
            current = tablePos + lastIndex;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            tablePos++;
            if (pos == lastIndex) {
                return new String(out, 0);
            }
            pos++;
            current += table[tablePos];
        }
    }

    /**
     * The cast to T is erased, so the Throwable is rethrown as it is; the RuntimeException return
     * type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
