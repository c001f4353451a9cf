/*
 * Holds the parameters of an OAuth-style authorization request in final fields and converts them
 * to and from JSON. toJson writes each field under a fixed key, with optional values going through
 * the putOptional helpers. The redirect URI is turned into text by a method found through
 * reflection, using class and method names produced by decode. fromJson reads the same keys back
 * and calls the private constructor. Decoding depends on static state (charTable, keySeed and the
 * two input flags), which initDecoder sets in the static initializer before any decode call can
 * run.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationRequest implements AuthRequestSource {
    /**
     * Byte source that decodeName steps through; it is non-null, so decodeName always takes its
     * else branch.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int BYTE_SEED = 98;
    /**
     * Lookup table for decode; each entry is first mapped through a reflectively found method, and
     * then each input value selects an entry by index.
     */
    private static char[] charTable = {};
    /**
     * Passed through a reflectively found method to produce the key that decode subtracts from
     * each table entry.
     */
    private static int keySeed = -1944438882;
    /**
     * Picks the input array that decode reads: byte input when set, otherwise char input when that
     * flag is set, otherwise int input.
     */
    private static boolean useByteInput;
    private static boolean useCharInput;

    static {
        // Runs before the ALLOWED_PARAMETERS initializer below, because static initializers run in
        // textual order.
        initDecoder();
    }

    private static final Set<String> ALLOWED_PARAMETERS = Sets.setOf(
        "client_id", "code_challenge", "code_challenge_method", "display", "login_hint",
        "prompt", "ui_locales", "redirect_uri", "response_mode", "response_type",
        "scope", "state", "claims", "claims_locales");

    /**
     * Private, so within this class instances are created only by fromJson; arguments are stored
     * as passed with no null checks, and the additionalParameters map reference is kept rather
     * than copied.
     */
    private AuthorizationRequest(AuthConfiguration configuration, String clientId,
                                String responseType, Uri redirectUri, String display,
                                String loginHint, String prompt, String uiLocales,
                                String scope, String state, String nonce,
                                String codeVerifier, String codeVerifierChallenge,
                                String codeVerifierChallengeMethod, String responseMode,
                                JSONObject claims, String claimsLocales,
                                Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.additionalParameters = additionalParameters;
        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
    }

    public final AuthConfiguration configuration;
    public final String clientId;
    public final String responseType;
    public final Uri redirectUri;
    public final Map<String, String> additionalParameters;
    public final String display;
    public final String loginHint;
    public final String scope;
    public final String prompt;
    public final String uiLocales;
    public final String state;
    public final String nonce;
    public final String codeVerifier;
    public final String codeVerifierChallenge;
    public final String codeVerifierChallengeMethod;
    public final String responseMode;
    public final JSONObject claims;
    public final String claimsLocales;

    @Override
    public String getState() {
        return state;
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // configuration is dereferenced here, so it must be non-null for serialization to
            // succeed; its JSON is nested as an object.
            JsonUtils.putObject(json, "configuration", configuration.toJson());
            JsonUtils.putString(json, "clientId", clientId);
            JsonUtils.putString(json, "responseType", responseType);
            Uri uri = redirectUri;
            String redirectUriValue;
            // the redirect URI is turned into text through a reflectively resolved method
            try {
                byte[] classNameBytes = {};
                // This offset is added to every byte index that decode uses for the class name.
                int classNameOffset = TextUtils.indexOf("", "", 0) + 127;
                Object[] className = new Object[1];
                decode(classNameBytes, null, null, classNameOffset, className);
                // The decoded class name is loaded by Class.forName, and the method found on that
                // class below is invoked with the Uri as receiver.
                Class<?> targetClass = Class.forName((String) className[0]);
                byte[] methodNameBytes = {};
                int methodNameOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] methodName = new Object[1];
                decode(methodNameBytes, null, null, methodNameOffset, methodName);
                // Passing null as the parameter array makes getMethod look for a method with no
                // parameters, and the result is cast to String.
                redirectUriValue = (String) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // A reflective invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown when present and callers see the underlying exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // redirectUri is written unconditionally, like clientId and responseType, whereas the
            // fields after it use the optional helpers.
            JsonUtils.putString(json, "redirectUri", redirectUriValue);
            JsonUtils.putOptionalString(json, "display", display);
            JsonUtils.putOptionalString(json, "login_hint", loginHint);
            JsonUtils.putOptionalString(json, "scope", scope);
            JsonUtils.putOptionalString(json, "prompt", prompt);
            JsonUtils.putOptionalString(json, "ui_locales", uiLocales);
            JsonUtils.putOptionalString(json, "state", state);
            JsonUtils.putOptionalString(json, "nonce", nonce);
            JsonUtils.putOptionalString(json, "codeVerifier", codeVerifier);
            JsonUtils.putOptionalString(json, "codeVerifierChallenge", codeVerifierChallenge);
            JsonUtils.putOptionalString(json, "codeVerifierChallengeMethod", codeVerifierChallengeMethod);
            JsonUtils.putOptionalString(json, "responseMode", responseMode);
            JsonUtils.putOptionalObject(json, "claims", claims);
            JsonUtils.putOptionalString(json, "claimsLocales", claimsLocales);
            // additionalParameters is always written, converted through mapToJson, and fromJson
            // reads it back through getStringMap.
            JsonUtils.putObject(json, "additionalParameters",
                    JsonUtils.mapToJson(additionalParameters));
            return json;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves toJson unchecked through sneakyThrow,
            // so the method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toJsonString() {
        // Each call builds a new JSONObject through toJson, including the reflective URI
        // conversion.
        return toJson().toString();
    }

    public static AuthorizationRequest fromJson(JSONObject json) throws JSONException {
        // Fails fast on null before any key is read.
        Preconditions.checkNotNull(json, "json cannot be null");
        AuthConfiguration configuration
                = AuthConfiguration.fromJson(json.getJSONObject("configuration"));
        String clientId = JsonUtils.getString(json, "clientId");
        String responseType = JsonUtils.getString(json, "responseType");
        Uri redirectUri = JsonUtils.getUri(json, "redirectUri");
        String display = JsonUtils.getOptionalString(json, "display");
        String loginHint = JsonUtils.getOptionalString(json, "login_hint");
        String prompt = JsonUtils.getOptionalString(json, "prompt");
        String uiLocales = JsonUtils.getOptionalString(json, "ui_locales");
        String scope = JsonUtils.getOptionalString(json, "scope");
        String state = JsonUtils.getOptionalString(json, "state");
        String nonce = JsonUtils.getOptionalString(json, "nonce");
        String codeVerifier = JsonUtils.getOptionalString(json, "codeVerifier");
        String codeVerifierChallenge = JsonUtils.getOptionalString(json, "codeVerifierChallenge");
        String codeVerifierChallengeMethod
                = JsonUtils.getOptionalString(json, "codeVerifierChallengeMethod");
        String responseMode = JsonUtils.getOptionalString(json, "responseMode");
        JSONObject claims = JsonUtils.getOptionalObject(json, "claims");
        String claimsLocales = JsonUtils.getOptionalString(json, "claimsLocales");
        Map<String, String> additionalParameters
                = JsonUtils.getStringMap(json, "additionalParameters");
        return new AuthorizationRequest(configuration, clientId, responseType, redirectUri,
                display, loginHint, prompt, uiLocales, scope, state, nonce,
                codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod,
                responseMode, claims, claimsLocales, additionalParameters);
    }

    static void initDecoder() {
        // Resets the decoder state to the values in the field initializers; because both flags are
        // set true, decode reads only its byte input afterwards.
        charTable = new char[]{};
        keySeed = -1944438882;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes an obfuscated string from one of the given inputs and stores it in out[0].
    private static void decode(byte[] byteInput, char[] charInput, int[] intInput, int offset, Object[] out) {
        try {
            // Shared loop cursor; in the byte and char branches a reflectively invoked method
            // advances it, so that method controls when the loop ends.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                // Builds a mapped copy of the table, one reflective call per entry; the static
                // array itself is left untouched.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char original = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = CustomerDao_Impl3.methodCache.get(2134774501);
                            // On a cache miss the method is found on a class from
                            // CustomerDao_Impl3.loadClass and stored under a fixed key, so later
                            // entries and later calls skip the lookup.
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 732;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) CustomerDao_Impl3.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23146),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 19);
                                byte zero = (byte) 0;
                                byte otherZero = (byte) zero;
                                method = holder.getMethod(decodeName(zero, otherZero, (byte) otherZero), int.class);
                                CustomerDao_Impl3.methodCache.put(2134774501, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure jumps out of the labelled block to the
                            // unwrap-and-rethrow code at the end.
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                // The key is computed once per call and then subtracted from every output
                // character.
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = CustomerDao_Impl3.methodCache.get(399867404);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 822;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) CustomerDao_Impl3.loadClass(classId,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                View.getDefaultSize(0, 0) + 17);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        method = holder.getMethod(decodeName(one, zero, (byte) zero), int.class);
                        CustomerDao_Impl3.methodCache.put(399867404, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // With the flags set by initDecoder this branch runs, and charInput and intInput
                // are not read, so they may be null.
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Input is read back to front: for length 3, index 0 uses byteInput[2] and
                        // index 2 uses byteInput[0]; byte value plus offset must fall within the
                        // table bounds.
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - key);
                        try {
                            // The same cursor fills both argument slots; this loop has no
                            // increment of its own and relies on the invoked method to move
                            // cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.methodCache.get(-128008614);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 715;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) CustomerDao_Impl3.loadClass(classId,
                                        (char) (1469 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        17 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                method = holder.getMethod(decodeName((byte) 6, zero, (byte) zero), Object.class, Object.class);
                                CustomerDao_Impl3.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    // The result is returned through out[0] because the method is void; the return
                    // skips the fallback branches.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed read as the byte branch, except that the offset is
                        // subtracted from each char value rather than added.
                        result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl3.methodCache.get(-128008614);
                            if (method == null) {
                                Class holder = (Class) CustomerDao_Impl3.loadClass(715
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (1469 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                                byte zero = (byte) 0;
                                method = holder.getMethod(decodeName((byte) 6, zero, (byte) zero), Object.class, Object.class);
                                CustomerDao_Impl3.methodCache.put(-128008614, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when neither flag is set; unlike the branches above, it advances the
                // cursor itself at each step.
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - key);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break out of the labelled block; an InvocationTargetException
            // is unwrapped so that its cause is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from the seed bytes.
    private static String decodeName(short base, short lengthSeed, short startSeed) {
        // Because this is the non-null EMPTY_BYTES, the else branch below is taken and current
        // starts at 65 plus base.
        byte[] seedBytes = EMPTY_BYTES;
        int current = 65 + base;
        int position = 3 - (startSeed * 3);
        // Array length is 1 - 2 * lengthSeed, and lastIndex is its final index; every call here
        // passes lengthSeed 0, giving a one-byte array with lastIndex 0.
        byte[] nameBytes = new byte[1 - (lengthSeed * 2)];
        int lastIndex = 0 - (lengthSeed * 2);
        int index = 0;
        if (seedBytes == null) {
            current = lastIndex + position;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // On the first pass index equals lastIndex, so the method returns at once and
            // seedBytes is never indexed; for example base 6 yields the single byte 71.
            nameBytes[index] = (byte) current;
            if (index == lastIndex) {
                // The two-argument String constructor with high byte 0 turns each byte into a char
                // with the same value from 0 to 255.
                return new String(nameBytes, 0);
            }
            index++;
            current += seedBytes[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is, checked or
        // not; no value is ever returned, and the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
