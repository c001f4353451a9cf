/*
 * Reads Android device settings named by a JSON list and hands each read value, with a shared
 * result object, to doUnsubscribe.invokeSuspend. readDeviceSettings gets the descriptor array
 * under "settings" from the entries returned for "deviceSettings", then passes it and the
 * context's ContentResolver to readSettings. readSettings filters each descriptor, builds a
 * default from its "def" field, and reads the named setting from the Global, System or Secure
 * table with the getter for its type. A failed read becomes a null value and does not stop the
 * loop over the remaining descriptors.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import o.doUnsubscribe;

public class DeviceSettingsCollector {
    /**
     * A descriptor is used only if it is a JSON object with a non-empty "name", a "scope" of
     * global, system or secure, a "type" of str, int, float or long, and passes
     * doUnsubscribe.invoke. Any other element is skipped without a trace.
     */
    public static void readSettings(ContentResolver contentResolver, JSONArray settings, JSONObject result) {
        for (int i = 0; i < settings.length(); i++) {
            JSONObject json = settings.optJSONObject(i);
            // optJSONObject yields null for elements that are not JSON objects, so those are
            // dropped here.
            if (json != null) {
                String name = json.optString("name");
                String scope = json.optString("scope");
                String type = json.optString("type");
                if (!TextUtils.isEmpty(name)
                        && ("global".equals(scope) || "system".equals(scope) || "secure".equals(scope))
                        && ("str".equals(type) || "int".equals(type) || "float".equals(type) || "long".equals(type))
                        && doUnsubscribe.invoke(json)) {
                    // Built once per descriptor from its "def" field for the declared type, then
                    // converted for whichever getter runs below.
                    Object defaultValue = doUnsubscribe.create(json, "def", type);
                    Object value;
                    try {
                        if ("global".equals(scope)) {
                            switch (type) {
                                case "str":
                                    value = Settings.Global.getString(contentResolver, name);
                                    // getString takes no default and returns null for a missing
                                    // setting, so the default is converted and used in its place.
                                    if (value == null) {
                                        value = doUnsubscribe.create(defaultValue);
                                    }
                                    break;
                                case "int":
                                    // The typed getters take the converted default and return it
                                    // when the setting is not defined or cannot be parsed as that
                                    // type.
                                    value = Settings.Global.getInt(contentResolver, name, doUnsubscribe.valueOf(defaultValue));
                                    break;
                                case "float":
                                    value = Settings.Global.getFloat(contentResolver, name, doUnsubscribe.floatValue(defaultValue));
                                    break;
                                case "long":
                                    value = Settings.Global.getLong(contentResolver, name, doUnsubscribe.invokeSuspend(defaultValue));
                                    break;
                                default:
                                    value = null;
                                    break;
                            }
                        } else if ("system".equals(scope)) {
                            switch (type) {
                                case "str":
                                    value = Settings.System.getString(contentResolver, name);
                                    if (value == null) {
                                        value = doUnsubscribe.create(defaultValue);
                                    }
                                    break;
                                case "int":
                                    value = Settings.System.getInt(contentResolver, name, doUnsubscribe.valueOf(defaultValue));
                                    break;
                                case "float":
                                    value = Settings.System.getFloat(contentResolver, name, doUnsubscribe.floatValue(defaultValue));
                                    break;
                                case "long":
                                    value = Settings.System.getLong(contentResolver, name, doUnsubscribe.invokeSuspend(defaultValue));
                                    break;
                                default:
                                    value = null;
                                    break;
                            }
                        } else if (!"secure".equals(scope)) {
                            value = null;
                        } else {
                            switch (type) {
                                case "str":
                                    value = Settings.Secure.getString(contentResolver, name);
                                    if (value == null) {
                                        value = doUnsubscribe.create(defaultValue);
                                    }
                                    break;
                                case "int":
                                    value = Settings.Secure.getInt(contentResolver, name, doUnsubscribe.valueOf(defaultValue));
                                    break;
                                case "float":
                                    value = Settings.Secure.getFloat(contentResolver, name, doUnsubscribe.floatValue(defaultValue));
                                    break;
                                case "long":
                                    value = Settings.Secure.getLong(contentResolver, name, doUnsubscribe.invokeSuspend(defaultValue));
                                    break;
                                default:
                                    value = null;
                                    break;
                            }
                        }
                    } catch (Throwable th) {
                        // a setting that cannot be read is reported as null
                        value = null;
                    }
                    // Runs once per accepted descriptor, even when the read failed, in which case
                    // value is null.
                    doUnsubscribe.invokeSuspend(name, value, type, null, json, result);
                }
            }
        }
    }

    /**
     * Returns null only when the "deviceSettings" lookup gives null; in every other case it
     * returns result, which may be empty.
     */
    public static JSONObject readDeviceSettings(Context context) {
        JSONObject result = new JSONObject();
        try {
            o.deleteP97DataAll[] entries = o.setUpdatedAt.values("deviceSettings");
            if (entries == null) {
                return null;
            }
            JSONArray settings = o.checkIn.invoke(entries, "settings");
            if (JsonChecks.isEmpty(settings)) {
                return result;
            }
            ContentResolver contentResolver = context.getContentResolver();
            // With no resolver nothing is read, and the empty result is returned.
            if (contentResolver != null) {
                readSettings(contentResolver, settings, result);
            }
        } catch (Throwable th) {
        }
        // Any error while fetching descriptors or reading falls through to here, returning
        // whatever result holds so far.
        return result;
    }
}
