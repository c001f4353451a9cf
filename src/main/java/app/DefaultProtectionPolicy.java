/*
 * Builds the request-side material for a protection policy: headers, cookies and an encoded
 * mobile-data payload, plus the decisions whether a URL is handled, intercepted or retried.
 * buildHeaders and buildCookies both read the visitor value from the shared Storage under
 * StorageKey.VID for the session's appId, so that storage must be set up before either runs.
 * Header maps are combined through mergeHeaders, and each cookie is made by createCookie, which
 * scopes it to the URL's host with path "/". Failures inside reflective calls are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import java.net.HttpCookie;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;
import o.Checks;
import o.Keys;
import core.ConnectionState;
import core.Storage;
import core.StorageKey;
import o.CollectionHelpers;
import sdk.DeviceInfo;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class DefaultProtectionPolicy implements ProtectionPolicy {

    /**
     * Serializes the device fingerprint as JSON under "mobile_device_fp" and returns it
     * standard-Base64 encoded; any exception yields the empty string. Because JSONObject.putOpt
     * skips null values, a null fingerprint still encodes the empty object "{}".
     */
    @Override
    public final String encodeMobileData(SessionContext session, DeviceInfo deviceInfo) {
        String str = "";
        Checks.checkParameter(session, "");
        Checks.checkParameter(deviceInfo, "");
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.putOpt("mobile_device_fp", deviceInfo.fingerprint);
            Base64.Encoder encoder = Base64.getEncoder();
            String jSONObject2 = jSONObject.toString();
            Checks.checkExpression(jSONObject2, "");
            Charset charset = CharsetHolder.DEFAULT;
            byte[] bytes = jSONObject2.getBytes(charset);
            Checks.checkExpression(bytes, "");
            String encodeToString = encoder.encodeToString(bytes);
            Checks.checkExpression(encodeToString, "");
            str = encodeToString;
        } catch (Exception unused) {
        }
        return str;
    }

    /**
     * Collects headers in this order: a fixed header, the device id, the sdk version, the stored
     * visitor value when non-empty, the platform, the fingerprint, the device name, a value that
     * depends on the connection state, and finally one token header merged in. Each device-derived
     * header is skipped when deviceData, its info or that field is null.
     */
    @Override
    public final HashMap<String, String> buildHeaders(SessionContext session, String str, DeviceData deviceData, ConnectionState connectionState, String str2) {
        try {
            Checks.checkParameter(session, "");
            Checks.checkParameter(connectionState, "");
            Checks.checkParameter(str2, "");
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(Keys.get(7), Texts.get(7));
            if (deviceData != null) {
                DeviceInfo info = deviceData.info;
                if (info != null) {
                    String str3 = info.deviceId;
                    if (str3 != null) {
                        hashMap.put(Keys.get(8), str3);
                    }
                }
            }
            hashMap.put(Keys.get(6), com.perimeterx.mobile_sdk.PerimeterX.INSTANCE.sdkVersion());
            StorageKey storageKey = StorageKey.VID;
            String str4 = session.appId;
            Checks.checkParameter(storageKey, "");
            Checks.checkParameter(str4, "");
            // The shared storage must be initialized before this call; when it is null the code
            // goes to Checks.throwUninitialized instead of reading.
            Storage storage = sdk.StorageHolder.storage;
            if (storage == null) {
                Checks.throwUninitialized("");
                storage = null;
            }
            String storedValue = storage.read(storageKey, str4);
            // An empty stored string is treated like a missing one, so no header is added.
            if (storedValue != null && storedValue.length() > 0) {
                hashMap.put(Keys.get(9), storedValue);
            }
            String platformKey = Keys.get(10);
            SdkConfig config = SdkConfig.INSTANCE;
            hashMap.put(platformKey, SdkConfig.platform);
            if (deviceData != null) {
                DeviceInfo info2 = deviceData.info;
                if (info2 != null) {
                    String str5 = info2.fingerprint;
                    if (str5 != null) {
                        hashMap.put(Keys.get(11), str5);
                    }
                }
            }
            if (deviceData != null) {
                DeviceInfo info3 = deviceData.info;
                if (info3 != null) {
                    String str6 = info3.deviceName;
                    if (str6 != null) {
                        hashMap.put(Keys.get(12), str6);
                    }
                }
            }
            int intValue;
            try {
                // Reads the enum ordinal reflectively; if the invocation fails, the wrapped cause
                // is rethrown rather than the reflective wrapper.
                intValue = ((Number) Enum.class.getMethod("ordinal", null).invoke(connectionState, null)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only ordinals 2 and 3 add the Keys.get(13) header, XOR-encoding str2 with
            // Texts.get(4) or Texts.get(5) respectively; any other connection state leaves it out.
            if (intValue != 2) {
                if (intValue == 3) {
                    hashMap.put(Keys.get(13), xorEncode(str2, Texts.get(5)));
                }
            } else {
                hashMap.put(Keys.get(13), xorEncode(str2, Texts.get(4)));
            }
            // The Keys.get(4) header takes the first available source: the token store's current
            // entry, then a non-empty str argument, then the fixed Texts.get(3). Each path merges
            // a one-entry map so mergeHeaders can combine it with any value already under that
            // key.
            SessionTokens tokenStore = session.tokenStore;
            if (tokenStore != null) {
                TokenEntry tokenEntry = tokenStore.current();
                if (tokenEntry != null) {
                    String headerValue = tokenEntry.headerValue();
                    HashMap<String, String> hashMap2 = new HashMap<>();
                    hashMap2.put(Keys.get(4), headerValue);
                    return mergeHeaders(hashMap, hashMap2);
                }
            }
            if (str != null && str.length() > 0) {
                HashMap<String, String> hashMap3 = new HashMap<>();
                hashMap3.put(Keys.get(4), str);
                return mergeHeaders(hashMap, hashMap3);
            }
            HashMap<String, String> hashMap4 = new HashMap<>();
            hashMap4.put(Keys.get(4), Texts.get(3));
            return mergeHeaders(hashMap, hashMap4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses str as JSON and wraps it; returns null both for text that is not valid JSON and for a
     * response whose content() is null.
     */
    @Override
    public final ParsedResponse parseResponse(String str) {
        Checks.checkParameter(str, "");
        try {
            JSONObject jSONObject = new JSONObject(str);
            ParsedResponse response = new ParsedResponse(jSONObject);
            if (response.content() != null) {
                return response;
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Retry is requested only when the policy intercepts with retry, the SDK recognizes str as a
     * challenge-solved error, and the doctor check is disabled; all three must hold.
     */
    @Override
    public final boolean shouldRetry(SessionContext session, String str) {
        Checks.checkParameter(session, "");
        Checks.checkParameter(str, "");
        return session.policy.getUrlRequestInterceptionType() == com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST && com.perimeterx.mobile_sdk.PerimeterX.INSTANCE.isChallengeSolvedError(str) && !session.policy.getDoctorCheckEnabled();
    }

    /**
     * Combines two header maps key by key over the union of their keys: for each key, the non-null
     * values from the first map and then the second are de-duplicated and joined into one string.
     * For example, a key present only in hashMap keeps its value alone, and a key mapped to the
     * same value in both maps keeps one copy. Key order follows the union's iteration and is kept
     * by the LinkedHashMap.
     */
    public final HashMap<String, String> mergeHeaders(HashMap<String, String> hashMap, HashMap<String, String> hashMap2) {
        Set<String> keySet = hashMap.keySet();
        Checks.checkExpression(keySet, "");
        Set<String> keySet2 = hashMap2.keySet();
        Checks.checkExpression(keySet2, "");
        Iterable keys = CollectionHelpers.union(keySet, keySet2);
        // Initial capacity is derived from the key count (10 if it cannot be sized) and is never
        // below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(ListHelpers.sizeOrDefault(keys, 10)), 16));
        Iterator iterator2 = keys.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            linkedHashMap.put(next, ListHelpers.join(ListHelpers.distinct(CollectionHelpers.nonNullList(new String[]{hashMap.get((String) next), hashMap2.get((String) next)})), null, null, null, 0, null, null, 63, null));
        }
        return linkedHashMap;
    }

    /**
     * Decides whether a request to url is handled. It never handles hosts containing the literal
     * domain below, and never handles native-origin requests when the interception type is NONE.
     * It always handles them when the app has no configured domains, and otherwise only when some
     * configured domain matches the host.
     */
    @Override
    public final boolean shouldHandle(URL url, SessionContext session, RequestOrigin origin) {
        try {
            Checks.checkParameter(url, "");
            Checks.checkParameter(session, "");
            Checks.checkParameter(origin, "");
            Throwable th;
            lookup:
            {
                CharSequence charSequence;
                try {
                    // Host lookup goes through reflection; a failure leaves the labeled block, and
                    // its cause is rethrown below.
                    charSequence = (CharSequence) Class.forName("java.net.URL").getMethod("getHost", null).invoke(url, null);
                } catch (Throwable th2) {
                    th = th2;
                    break lookup;
                }
                Checks.checkExpression(charSequence, "");
                HostMatcher hostMatcher = HostMatcher.INSTANCE;
                if (StringHelpers.contains(charSequence, "perimeterx.net", false, 2, null)) {
                    return false;
                }
                if (origin == RequestOrigin.NATIVE && session.policy.getUrlRequestInterceptionType() == com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType.NONE) {
                    return false;
                }
                ArrayList<String> arrayList = session.policy.domains$PerimeterX_release(session.appId);
                // An empty domain list means no restriction, so every remaining host is handled.
                if (arrayList.isEmpty()) {
                    return true;
                }
                Iterator<String> iterator2 = arrayList.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        return false;
                    }
                    String str = iterator2.next();
                    CharSequence charSequence2;
                    try {
                        charSequence2 = (CharSequence) Class.forName("java.net.URL").getMethod("getHost", null).invoke(url, null);
                    } catch (Throwable th2) {
                        th = th2;
                        break;
                    }
                    Checks.checkExpression(charSequence2, "");
                    Checks.checkExpression(str, "");
                    // A domain counts as matched when StringHelpers.findMatch on the host returns
                    // exactly that domain string. The host is read again for each domain, and the
                    // loop returns false once all domains are checked without a match.
                    if (Checks.areEqual(StringHelpers.findMatch(charSequence2, str, false, 2, null), str)) {
                        return true;
                    }
                }
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces cookies for each kind from CookieKind.all(4), building a name list and a value list
     * per kind by ordinal. Ordinal 0 gives "_pxvid" with the stored visitor value, 1 gives each
     * token entry's name and value, 2 gives "_pxwvm" with "1", and 3 gives "_pxhd" with an empty
     * value.
     */
    @Override
    public final ArrayList<HttpCookie> buildCookies(String str, SessionContext session, DeviceInfo deviceInfo) {
        Checks.checkParameter(str, "");
        Checks.checkParameter(session, "");
        Checks.checkParameter(deviceInfo, "");
        ArrayList<HttpCookie> arrayList = new ArrayList<>();
        int[] kinds = CookieKind.all(4);
        int length = kinds.length;
        int i = 0;
        while (i < length) {
            int i2 = kinds[i];
            i++;
            SessionTokens tokenStore = session.tokenStore;
            String str3 = null;
            ArrayList<TokenEntry> arrayList2 = null;
            if (tokenStore != null) {
                arrayList2 = tokenStore.entries;
            }
            int kind = CookieKind.ordinal(i2);
            java.util.List names;
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        names = ListHelpers.listOf(new String[]{"_pxhd"});
                    } else {
                        names = ListHelpers.listOf(new String[]{"_pxwvm"});
                    }
                } else if (arrayList2 != null) {
                    names = new ArrayList<>();
                    for (TokenEntry tokenEntry : arrayList2) {
                        names.add(tokenEntry.name);
                    }
                } else {
                    names = new ArrayList<>();
                }
            } else {
                names = ListHelpers.listOf(new String[]{"_pxvid"});
            }
            int kind2 = CookieKind.ordinal(i2);
            java.util.List cookieValues;
            if (kind2 != 0) {
                if (kind2 != 1) {
                    if (kind2 != 2) {
                        if (kind2 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        cookieValues = ListHelpers.listOf(new String[]{""});
                    } else {
                        cookieValues = ListHelpers.listOf(new String[]{"1"});
                    }
                } else {
                    SessionTokens tokenStore2 = session.tokenStore;
                    ArrayList<TokenEntry> arrayList3;
                    if (tokenStore2 != null && (arrayList3 = tokenStore2.entries) != null) {
                        cookieValues = new ArrayList<>();
                        for (TokenEntry tokenEntry : arrayList3) {
                            cookieValues.add(tokenEntry.value);
                        }
                    } else {
                        cookieValues = new ArrayList<>();
                    }
                }
            } else {
                StorageKey storageKey = StorageKey.VID;
                String str4 = session.appId;
                Checks.checkParameter(storageKey, "");
                Checks.checkParameter(str4, "");
                Storage storage = sdk.StorageHolder.storage;
                if (storage == null) {
                    Checks.throwUninitialized("");
                    storage = null;
                }
                String storedValue = storage.read(storageKey, str4);
                if (storedValue != null) {
                    str3 = storedValue;
                }
                // A missing or empty stored value yields an empty value list rather than an empty
                // cookie value.
                if (str3 != null && str3.length() != 0) {
                    cookieValues = ListHelpers.listOf(new String[]{str3});
                } else {
                    cookieValues = new ArrayList<>();
                }
            }
            // Cookies are emitted only when names and values have equal length, paired by index.
            // For example, with no stored visitor value kind 0 has one name and zero values, so no
            // visitor cookie is added; a token store with two entries makes kind 1 yield two
            // cookies.
            if (names.size() == cookieValues.size()) {
                int size = names.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj = names.get(i3);
                    Checks.checkExpression(obj, "");
                    String str2 = (String) obj;
                    Object obj2 = cookieValues.get(i3);
                    Checks.checkExpression(obj2, "");
                    arrayList.add(createCookie(str, str2, (String) obj2));
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns a list holding one "_px_mobile_data" cookie that carries encodeMobileData's result,
     * or an empty list if building the cookie throws.
     */
    @Override
    public final ArrayList<HttpCookie> buildMobileDataCookies(String str, SessionContext session, DeviceInfo deviceInfo) {
        ArrayList<HttpCookie> arrayList;
        Checks.checkParameter(str, "");
        Checks.checkParameter(session, "");
        Checks.checkParameter(deviceInfo, "");
        try {
            arrayList = new ArrayList<>();
            arrayList.add(createCookie(str, "_px_mobile_data", encodeMobileData(session, deviceInfo)));
        } catch (Exception unused) {
            arrayList = new ArrayList<>();
        }
        return arrayList;
    }

    /**
     * Builds a version-0 cookie named str2 with value str3, path "/" and a domain taken from the
     * host of URL str. All java.net calls run reflectively; a failure's cause is rethrown when
     * present, unchecked via sneakyThrow, so a malformed str surfaces as the URL constructor's own
     * exception.
     */
    public final HttpCookie createCookie(String str, String str2, String str3) {
        try {
            Throwable th;
            build:
            {
                String str4;
                try {
                    Object[] objArr = {str};
                    Object url = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(objArr);
                    str4 = (String) Class.forName("java.net.URL").getMethod("getHost", null).invoke(url, null);
                } catch (Throwable th2) {
                    th = th2;
                    break build;
                }
                Checks.checkExpression(str4, "");
                // The domain is the host with each occurrence of Fragments.get(1) followed by
                // Fragments.get(2) replaced by Fragments.get(2) alone, so the first fragment is
                // dropped wherever it precedes the second.
                String domain = StringHelpers.replace(str4, Fragments.get(1) + Fragments.get(2), Fragments.get(2), false, 4, null);
                try {
                    Object[] objArr2 = {str2, str3};
                    HttpCookie httpCookie = (HttpCookie) Class.forName("java.net.HttpCookie").getDeclaredConstructor(String.class, String.class).newInstance(objArr2);
                    Class.forName("java.net.HttpCookie").getMethod("setVersion", Integer.TYPE).invoke(httpCookie, 0);
                    Class.forName("java.net.HttpCookie").getMethod("setPath", String.class).invoke(httpCookie, "/");
                    Class.forName("java.net.HttpCookie").getMethod("setDomain", String.class).invoke(httpCookie, domain);
                    return httpCookie;
                } catch (Throwable th2) {
                    th = th2;
                }
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the policy's interception type to a boolean with an exhaustive switch; an unlisted
     * constant throws NoWhenBranchMatchedException.
     */
    @Override
    public final boolean interceptsRequests(SessionContext session) {
        Checks.checkParameter(session, "");
        switch (session.policy.getUrlRequestInterceptionType()) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            case INTERCEPT:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * XORs the bytes of str with the bytes of str2 repeated as a cycling key, then encodes the
     * result with ByteEncoding. For example, a 5-byte input and a 3-byte key use key bytes
     * 0,1,2,0,1, so the output holds 5 bytes before encoding.
     */
    public final String xorEncode(String str, String str2) {
        byte[] bytes = str.getBytes(CharsetHolder.DEFAULT);
        Checks.checkExpression(bytes, "");
        byte[] bytes2 = str2.getBytes(CharsetHolder.DEFAULT);
        Checks.checkExpression(bytes2, "");
        Checks.checkParameter(bytes, "");
        Checks.checkParameter(bytes2, "");
        int length = bytes.length;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (bytes[i] ^ bytes2[i % bytes2.length]);
        }
        return ByteEncoding.encode(result);
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, because the cast to T
     * is erased at runtime. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so their statement ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
