/*
 * Turns a JSON response into a list of form field objects. It reads an array under a key built at
 * run time by decode and fills one result object per entry. For each entry, two reflective calls
 * fetch a form kind that chooses which of two field sets is read. invokeHidden resolves each
 * reflective target once and keeps the Method in a shared map keyed by an integer, so later calls
 * with the same key skip the lookup. decode and methodName build the strings used as that key and
 * as method names. Any throwable raised anywhere is passed on unchecked through rethrow.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Util Class to parse form field definitions from a JSON response
 */
public class FormFieldParser {

    /**
     * Byte table that methodName walks, adding each entry to a running value to form successive
     * bytes.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Character table that decode reads, one entry per output character, at offset plus the
     * running position.
     */
    private static final char[] CIPHER_CHARS = {};
    /**
     * Fixed argument passed to the second reflective call in decode for every character.
     */
    private static final long CIPHER_KEY = 336046732527049302L;

    /**
     * Parses the JSON Object
     *
     * @param responseJSON : JSON body to be parsed
     * @return list of resource objects
     */

    public static List<otherError> values(JSONObject responseJSON) {
        // The whole parse sits in one try so checked exceptions from the reflective calls can
        // leave through rethrow without being declared.
        try {

            List<otherError> formFields = new ArrayList<>();

            Object[] fieldsKey = new Object[1];
            // decode returns its string through the one-element array, so fieldsKey[0] holds the
            // key once this call returns.
            decode(6, 0, '\0', fieldsKey);

            // If the key is absent or not an array, optJSONArray returns null and the length()
            // call below throws; the catch then passes that exception on.
            JSONArray jsonArray = responseJSON.optJSONArray(((String) fieldsKey[0]).intern());
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                // A new result object is made for each array entry and is added whichever branch
                // runs.
                otherError fieldResource = new otherError();

                // The form kind is looked up through a reflectively loaded helper
                invokeHidden(401371845, 2047, '\0', 15, "invokeSuspend", new Class<?>[0]);
                // The first call must run before this one; both targets go through the
                // invokeHidden cache.
                Object formKind = invokeHidden(-1576487173, 2047, '\0', 15, "invoke", new Class<?>[0]);

                // This is a reference comparison against the enum constant, so any other value,
                // null included, takes the first branch.
                if (formKind != app.AppFlavor.Brand.OPENDINING) {
                    // The opt getters return defaults (false, empty string, 0) for missing keys,
                    // so an entry lacking a field is still added.
                    fieldResource.setMandatory(jsonObject.optBoolean("isMandatory"));
                    fieldResource.setLabel(jsonObject.optString("label"));
                    fieldResource.setMaxLength(jsonObject.optLong("maxlength"));
                    fieldResource.setMinLength (jsonObject.optLong("minlength"));
                    fieldResource.setName(jsonObject.optString("name"));
                    fieldResource.setType(jsonObject.optString("type"));

                    formFields.add(fieldResource);
                } else {

                    fieldResource.setName(jsonObject.optString("name"));
                    fieldResource.setValue(jsonObject.optString("value"));
                    fieldResource.setHelp_text(jsonObject.optString("help_text"));
                    fieldResource.setOrder_type(jsonObject.optString("order_type"));
                    fieldResource.setForm_name(jsonObject.optString("form_name"));
                    fieldResource.setCharacter_limit(jsonObject.optInt("character_limit"));
                    fieldResource.setRequired(jsonObject.optBoolean("required"));
                    fieldResource.setDefault_option(jsonObject.optString("default_option"));

                    // A new Gson instance is created for each entry that reaches this branch.
                    Gson gson = new Gson();
                    JSONArray optionsJson = jsonObject.optJSONArray("options");
                    // Options are set only when the entry has an array under that key; otherwise
                    // the setter is never called.
                    if (optionsJson != null) {
                        String str_options = optionsJson.toString();
                        // The anonymous subclass keeps the generic List<String> type at run time,
                        // so Gson builds a list of strings.
                        Type listType = new TypeToken<List<String>>() {
                        }.getType();
                        List<String> options = gson.fromJson(str_options, listType);

                        fieldResource.setOptions(options);
                    }

                    formFields.add(fieldResource);
                }

            }

            return formFields;
        } catch (Throwable e) {
            // rethrow never returns; writing throw here lets the method compile without a return
            // value after the catch.
            throw rethrow(e);
        }

    }

    /**
     * Decodes {@code length} characters of the cipher table, starting at {@code offset}, into {@code out[0]}.
     */
    private static void decode(int length, int offset, char key, Object[] out) throws Throwable {
        // The counter's values field is the loop index; it is advanced by a reflective call, not
        // by an increment.
        BeaconRegionDao_ImplExternalSyntheticLambda0 counter = new BeaconRegionDao_ImplExternalSyntheticLambda0();
        // Each character is first produced as a long and narrowed to a char in the second loop.
        long[] decoded = new long[length];
        counter.values = 0;
        while (counter.values < length) {
            int index = counter.values;
            // offset + length must stay within CIPHER_CHARS, or the array access throws.
            char encoded = CIPHER_CHARS[offset + counter.values];
            // The first reflective call maps the table character to a long.
            long mixed = (Long) invokeHidden(-1686028272, 751, '\0', 15,
                    methodName(0, (byte) 0, (byte) 0),
                    new Class<?>[]{int.class},
                    (int) encoded);
            long position = counter.values;
            // The second call combines that long with the position, CIPHER_KEY and the key
            // argument to give the output value.
            decoded[index] = (Long) invokeHidden(1400889885, 873, (char) 19125, 16,
                    methodName(0, (byte) 0, (byte) 2),
                    new Class<?>[]{long.class, long.class, long.class, int.class},
                    mixed, position, CIPHER_KEY, (int) key);
            // advances the counter
            invokeHidden(1363410583, 672, (char) 50852, 27,
                    methodName(0, (byte) 0, (byte) 1),
                    new Class<?>[]{Object.class, Object.class},
                    counter, counter);
        }
        char[] chars = new char[length];
        // The counter is reset so the second pass starts again at index 0.
        counter.values = 0;
        while (counter.values < length) {
            // The narrowing cast keeps only the low 16 bits of each decoded long.
            chars[counter.values] = (char) (int) decoded[counter.values];
            invokeHidden(1363410583, 672, (char) 50852, 27,
                    methodName(0, (byte) 0, (byte) 1),
                    new Class<?>[]{Object.class, Object.class},
                    counter, counter);
        }
        out[0] = new String(chars);
    }

    /**
     * Looks up a static method of a reflectively loaded class, caches it and calls it.
     * A wrapped exception is rethrown as its cause.
     */
    private static Object invokeHidden(int cacheKey, int classId, char classSeed, int classSize,
            String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // Cache lookup by cacheKey; a miss falls through to the reflective lookup below.
            Object method = CustomerDao_Impl3.PlaybackStateCompat.get(cacheKey);
            if (method == null) {
                // The class comes from classId, classSeed and classSize; getMethod finds only
                // public methods matching the name and parameter types.
                method = ((Class) CustomerDao_Impl3.invokeSuspend(classId, classSeed, classSize))
                        .getMethod(methodName, parameterTypes);
                CustomerDao_Impl3.PlaybackStateCompat.put(cacheKey, method);
            }
            // A null receiver means the target must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in InvocationTargetException; taking
            // the cause rethrows that exception instead. Any other caught throwable that has a
            // cause is replaced by its cause too.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Builds a method name from the name byte table.
     */
    private static String methodName(int start, byte lengthSeed, byte first) {
        // With start 0, as at every call here, reading begins at table index 4.
        int index = 4 - start * 4;
        byte[] bytes = NAME_BYTES;
        int current = first + 97;
        int scaled = lengthSeed * 3;
        // Every call here passes lengthSeed 0, so scaled and last are 0 and result holds one byte.
        // The loop then writes first + 97 and returns before it reads the table.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // Only for a null table: the start value is shifted by last and reading begins one index
        // later.
        if (bytes == null) {
            current = last + current;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                // The constructor with a high-byte argument of 0 maps each byte to the char with
                // the same unsigned value, 0 to 255.
                return new String(result, 0);
            }
            current += bytes[index];
            index++;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so the original throwable is
        // thrown unwrapped while callers see only RuntimeException.
        throw (T) thrown;
    }

}
