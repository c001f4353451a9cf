/*
 * Builds a JSON object of device identifiers, driven by the "identifiers" array of the
 * "deviceUIDs" config. Each accepted entry has its raw value read by getIdentifier, and
 * putIdentifier then writes that value, hashed by default, under the entry's key. It returns null
 * when the config is absent and an empty object when getDefaultCardNumber.invoke accepts the
 * array. Any failure during the loop ends it early, and whatever has been collected so far is
 * returned.
 */
package o;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setVerificationValue {
    public setVerificationValue() {
        super();
    }

    public static JSONObject buildIdentifiers(Context context) {
        String value;
        String name;
        JSONObject result = new JSONObject();
        try {
            deleteP97DataAll[] config = setUpdatedAt.values("deviceUIDs");
            if(config == null) {
                return null;
            }

            JSONArray identifiers = checkIn.invoke(config, "identifiers");
            // When this check reports true for the array, the still-empty result is returned.
            if(getDefaultCardNumber.invoke(identifiers)) {
                return result;
            }

            int index = 0;
            while(index < identifiers.length()) {
                JSONObject identify = identifiers.optJSONObject(index);
                if(identify != null) {
                    name = identify.optString("name");
                    // Names other than the four that getIdentifier handles are skipped, and
                    // doUnsubscribe.invoke must also accept the entry.
                    if(("telephony".equals(name) || "widevine".equals(name) || "android".equals(name) || "installation".equals(name)) && doUnsubscribe.invoke(identify)) {
                        value = setVerificationValue.getIdentifier(context, name);
                        // The output key falls back to the name. For example, {"name":"android"}
                        // with no "key" is written under "android".
                        setVerificationValue.putIdentifier(identify.optString("key", name), value, identify, result);
                    }
                }

                ++index;
            }
        }
        catch(Throwable e) {
        }

        return result;
    }

    /**
     * Returns null for an unknown name and whenever the chosen source fails or yields nothing.
     */
    public static String getIdentifier(Context context, String name) {
        String value = null;
        switch(name) {
            case "widevine": {
                Object drmId = null;
                UUID scheme = deleteFingerPrintData.uuidB;
                // The Widevine id is read only when the device supports the scheme held in
                // deleteFingerPrintData.uuidB. Otherwise null is returned.
                if(MediaDrm.isCryptoSchemeSupported(scheme)) {
                    MediaDrm drm = null;
                    try {
                        drm = new MediaDrm(scheme);
                        try {
                            drmId = deleteFingerPrintData.getDrmPropertyValue(drm, "deviceUniqueId", "bArr");
                        }
                        catch(Throwable e) {
                        }
                    }
                    catch(Throwable e) {
                    }

                    // Also called when opening the session failed and drm is still null
                    deleteFingerPrintData.closeDrm(drm);
                }

                // drmId stays null if either opening the MediaDrm or reading the property throws.
                return ((String)drmId);
            }
            case "android": {
                try {
                    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                }
                catch(Throwable e) {
                }

                return value;
            }
            case "telephony": {
                return setVerificationValue.getImei(context);
            }
            case "installation": {
                String installationId = getDefaultCardNumber.create(context);
                // The literal "FAILURE" from getDefaultCardNumber.create counts as having no id,
                // so null is returned.
                if(!"FAILURE".equals(installationId)) {
                    value = installationId;
                }

                return value;
            }
            default: {
                return value;
            }
        }
    }

    /**
     * Returns null when no TelephonyManager is available and when getImei throws, for example a
     * SecurityException raised for lack of permission.
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = getAccountInformationWithCardAuth.getTelephonyManager(context);
            if(manager == null) {
                return null;
            }

            return manager.getImei();
        }
        catch(Throwable e) {
            return null;
        }
    }

    /**
     * Writes one entry into dataBound under the given name. A JSONException from put is swallowed,
     * leaving that entry unwritten.
     */
    public static void putIdentifier(String name, String value, JSONObject identify, JSONObject dataBound) {
        String defaultKey = "def";
        try {
            // A null or empty value is replaced by the entry's "def" string, or by "" when "def"
            // is absent, and that replacement is never hashed.
            if(TextUtils.isEmpty(value)) {
                dataBound.put(name, identify.optString(defaultKey, ""));
            }
            else {
                // Hashing is on unless the entry sets "hash" to false. The algorithm is the
                // entry's "hashType", with SHA-1 as the default.
                if(identify.optBoolean("hash", true)) {
                    String hashType = identify.optString("hashType");
                    String hashed;
                    if(!TextUtils.isEmpty(hashType)) {
                        hashed = getDefaultCardNumber.invokeSuspend(value, hashType);
                    }
                    else {
                        hashed = getDefaultCardNumber.invokeSuspend(value, "SHA-1");
                    }

                    // A null hash result is stored as "" rather than as the raw value.
                    value = hashed == null ? "" : hashed;
                }

                dataBound.put(name, value);
            }
        }
        catch(JSONException e) {
        }
    }
}
