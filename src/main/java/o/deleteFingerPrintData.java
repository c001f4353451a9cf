/*
 * Builds a JSON fingerprint of the device's DRM support by reading selected MediaDrm properties
 * and metrics for three fixed crypto-scheme UUIDs, plus the list of DrmManagerClient engine names.
 * getDrmInfo fetches one config object per scheme and passes it to collectDrmInfo, which opens
 * MediaDrm instances and calls collectPropertiesAndMetrics. That method runs collectProperties
 * once over the MediaDrm and once over its metrics bundle. Each config's "props" and "metrics"
 * arrays hold definitions with a "name" and "type". Values that read successfully go to
 * doUnsubscribe.invokeSuspend, which receives the shared result object to fill.
 */
package o;

import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class deleteFingerPrintData {
    // ClearKey
    public static final UUID uuidA = new UUID(-2129748144642739255L, 8654423357094679310L);
    // Widevine
    public static final UUID uuidB = new UUID(-1301668207276963122L, -6645017420763422227L);
    // PlayReady
    public static final UUID uuidC = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Returns a string form of one MediaDrm property: the raw value for "str", or Base64 of the
     * bytes for "bArr". A property that reads as null becomes "", while an unknown type or any
     * thrown error gives null, so callers can tell a failed read apart from an empty one.
     */
    public static String getDrmPropertyValue(MediaDrm drm, String name, String type) {
        try {
            String value;
            if ("str".equals(type)) {
                value = drm.getPropertyString(name);
                return value != null ? value : "";
            } else if (!"bArr".equals(type)) {
                return null;
            } else {
                byte[] bytes = drm.getPropertyByteArray(name);
                // Flag 2 is Base64.NO_WRAP, so the encoded text is one line with no trailing
                // newline.
                return bytes != null ? Base64.encodeToString(bytes, 2) : "";
            }
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Walks the definition array and reads each named value from the source, which is either a
     * MediaDrm or a PersistableBundle of metrics, then hands each non-null value with its
     * definition and security level to doUnsubscribe.invokeSuspend for storing in target. Entries
     * that are not objects or have an empty name are skipped.
     */
    public static void collectProperties(Object source, JSONArray definitions, JSONObject target, String securityLevel) {
        for (int i = 0; i < definitions.length(); i++) {
            JSONObject definition = definitions.optJSONObject(i);
            if (definition != null) {
                String name = definition.optString("name");
                String type = definition.optString("type");
                if (!TextUtils.isEmpty(name)) {
                    boolean isMediaDrm = source instanceof MediaDrm;
                    // The type must fit the source: a MediaDrm accepts only "str" and "bArr", a
                    // PersistableBundle only "long" and "lArr". For example,
                    // {"name":"x","type":"long"} against a MediaDrm is skipped without any read.
                    boolean supportedType = isMediaDrm
                            ? "str".equals(type) || "bArr".equals(type)
                            : source instanceof PersistableBundle && ("long".equals(type) || "lArr".equals(type));
                    // Even a well-typed definition is read only if doUnsubscribe.invoke accepts
                    // it.
                    if (supportedType && doUnsubscribe.invoke(definition)) {
                        Object drmPropertyValue = null;
                        if (isMediaDrm) {
                            drmPropertyValue = getDrmPropertyValue((MediaDrm) source, name, type);
                        } else if (source instanceof PersistableBundle) {
                            PersistableBundle persistableBundle = (PersistableBundle) source;
                            try {
                                if ("long".equals(type)) {
                                    // A key missing from the bundle yields -1 rather than being
                                    // skipped, so it is still reported.
                                    drmPropertyValue = Long.valueOf(persistableBundle.getLong(name, -1L));
                                } else if ("lArr".equals(type)) {
                                    long[] longArray = persistableBundle.getLongArray(name);
                                    if (longArray != null) {
                                        drmPropertyValue = new JSONArray(longArray);
                                    } else {
                                        // A missing array is reported as an empty JSON array, not
                                        // left out.
                                        drmPropertyValue = new JSONArray();
                                    }
                                }
                            } catch (Throwable th) {
                            }
                        }
                        // Null means the read failed or threw (bundle errors are swallowed above),
                        // so nothing is stored for this name.
                        if (drmPropertyValue != null) {
                            doUnsubscribe.invokeSuspend(name, drmPropertyValue, type, securityLevel, definition, target);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each half runs only when getDefaultCardNumber.invoke returns false for its definition array.
     * The MediaDrm properties are written straight into target, and the metrics bundle's values go
     * under target's "metrics" key.
     */
    public static void collectPropertiesAndMetrics(MediaDrm mediaDrm, JSONArray props, JSONArray metricDefinitions, JSONObject target, String securityLevel) {
        if (!getDefaultCardNumber.invoke(props)) {
            collectProperties(mediaDrm, props, target, securityLevel);
        }
        if (!getDefaultCardNumber.invoke(metricDefinitions)) {
            try {
                PersistableBundle metrics = mediaDrm.getMetrics();
                if (metrics != null) {
                    // An existing "metrics" object is reused, so repeated calls for several
                    // security levels add to one object instead of replacing it.
                    JSONObject metricsObject = target.optJSONObject("metrics");
                    if (metricsObject == null) {
                        metricsObject = new JSONObject();
                    }
                    collectProperties(metrics, metricDefinitions, metricsObject, securityLevel);
                    // The put follows collection, so a nested object created on this call is
                    // attached only after it has been filled.
                    target.put("metrics", metricsObject);
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Null-tolerant so callers can close in cleanup paths where construction may have failed.
     */
    public static void closeDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            mediaDrm.close();
        }
    }

    /**
     * Opens MediaDrm for the given scheme and collects the values named in data into a new object.
     * For uuidB with a "securityLevels" array it makes one pass per level; otherwise, or when
     * those passes gather nothing, it makes a single pass with no level. Failures are reported as
     * a string under "error" rather than thrown.
     */
    public static JSONObject collectDrmInfo(JSONObject data, UUID uuid, int minSdkVersion) {
        JSONObject result = new JSONObject();
        String error = null;
        try {
            // Below minSdkVersion, or when the platform reports the scheme unsupported, no
            // MediaDrm is opened and only the error is returned.
            if (Build.VERSION.SDK_INT < minSdkVersion || !MediaDrm.isCryptoSchemeSupported(uuid)) {
                error = "not supported";
            } else {
                JSONArray props = data.optJSONArray("props");
                JSONArray metrics = data.optJSONArray("metrics");
                JSONArray securityLevels = data.optJSONArray("securityLevels");
                // When getDefaultCardNumber.invoke returns true for both definition arrays there
                // is nothing to read, so an empty object comes back with no error key.
                if (getDefaultCardNumber.invoke(props) && getDefaultCardNumber.invoke(metrics)) {
                    return result;
                }
                MediaDrm mediaDrm = null;
                if (uuidB.equals(uuid) && !getDefaultCardNumber.invoke(securityLevels)) {
                    // One pass per requested security level
                    for (int i = 0; i < securityLevels.length(); i++) {
                        try {
                            String securityLevel = securityLevels.optString(i);
                            if (!getDefaultCardNumber.valueOf(securityLevel)) {
                                // A new instance per level, because the level is set on a fresh
                                // session before any property is read.
                                mediaDrm = new MediaDrm(uuid);
                                String currentLevel = null;
                                try {
                                    currentLevel = mediaDrm.getPropertyString("securityLevel");
                                } catch (Throwable th) {
                                }
                                // If the current level cannot be read, the level is skipped rather
                                // than guessed.
                                if (currentLevel != null) {
                                    boolean levelApplied = true;
                                    if (!securityLevel.equals(currentLevel)) {
                                        try {
                                            mediaDrm.setPropertyString("securityLevel", securityLevel);
                                            String appliedLevel = null;
                                            try {
                                                appliedLevel = mediaDrm.getPropertyString("securityLevel");
                                            } catch (Throwable th) {
                                            }
                                            // The level counts as applied only if reading it back
                                            // matches the request; a set that is ignored without
                                            // throwing still skips this level.
                                            levelApplied = securityLevel.equals(appliedLevel);
                                        } catch (Throwable th) {
                                            levelApplied = false;
                                        }
                                    }
                                    if (levelApplied) {
                                        collectPropertiesAndMetrics(mediaDrm, props, metrics, result, securityLevel);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // The first thrown error records its message, closes the session and
                            // stops the remaining levels.
                            error = th.toString();
                            closeDrm(mediaDrm);
                            break;
                        }
                        // Closes each per-level session before the next iteration opens another.
                        closeDrm(mediaDrm);
                    }
                    // Only a non-empty result returns here. If every level failed or was skipped,
                    // control falls through to the single unlevelled pass, and that pass runs only
                    // when no error was recorded.
                    if (result.length() != 0) {
                        if (data.optBoolean("cleanProps")) {
                            Iterator<String> keys = result.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                if (!"metrics".equals(key)) {
                                    JSONObject entry = result.optJSONObject(key);
                                    // Collapse entries whose values are the same for every security level
                                    Object commonValue = null;
                                    if (entry != null) {
                                        Iterator<String> entryKeys = entry.keys();
                                        while (entryKeys.hasNext()) {
                                            Object value = entry.opt(entryKeys.next());
                                            // Tracks one shared value across the entry: the first
                                            // mismatch clears it and stops. For example,
                                            // {"a":"v","b":"v"} keeps "v", {"a":"v","b":"w"} keeps
                                            // nothing, and an empty entry keeps nothing.
                                            if (commonValue != null && !commonValue.equals(value)) {
                                                commonValue = null;
                                                break;
                                            }
                                            commonValue = value;
                                        }
                                    }
                                    if (commonValue != null) {
                                        try {
                                            // Replaces the nested object with its single shared
                                            // value; "metrics" and entries that differ stay
                                            // nested.
                                            result.put(key, commonValue);
                                        } catch (JSONException e) {
                                        }
                                    }
                                }
                            }
                        }
                        // The per-level result is returned as is, so an error from a later level
                        // that broke the loop is not added here.
                        return result;
                    }
                }
                // A recorded error means the per-level path already failed, so no second MediaDrm
                // is opened.
                if (error == null) {
                    try {
                        mediaDrm = new MediaDrm(uuid);
                        collectPropertiesAndMetrics(mediaDrm, props, metrics, result, null);
                    } catch (Throwable th) {
                        error = th.toString();
                    }
                    closeDrm(mediaDrm);
                }
            }
        } catch (Throwable th) {
            // An unexpected failure returns whatever was collected so far, without an "error" key.
            return result;
        }
        if (error != null) {
            try {
                result.put("error", error);
            } catch (JSONException e) {
            }
        }
        return result;
    }

    /**
     * Lists the non-empty engine names from DrmManagerClient as a JSON array. If construction
     * fails the array is empty; if a later step fails, the names added so far are returned after
     * the client is closed.
     */
    public static JSONArray getDrmEngines(android.content.Context context) {
        JSONArray engines = new JSONArray();
        DrmManagerClient drmManagerClient = null;
        try {
            drmManagerClient = new DrmManagerClient(context);
            String[] availableDrmEngines = drmManagerClient.getAvailableDrmEngines();
            // The loop runs only when getDefaultCardNumber.invokeSuspend returns false for the
            // returned array.
            if (!getDefaultCardNumber.invokeSuspend(availableDrmEngines)) {
                for (String engine : availableDrmEngines) {
                    if (!TextUtils.isEmpty(engine)) {
                        engines.put(engine);
                    }
                }
            }
        } catch (Throwable th) {
            // With no client there is nothing to close; otherwise control continues to the close
            // below.
            if (drmManagerClient == null) {
                return engines;
            }
        }
        drmManagerClient.close();
        return engines;
    }

    /**
     * Gets config entries from setUpdatedAt.values and a config object for each scheme from
     * checkIn.invokeSuspend, then runs collectDrmInfo on each scheme whose config is non-null.
     * Minimum SDK levels are 18 for uuidB and uuidC and 21 for uuidA.
     */
    public static JSONObject getDrmInfo() {
        JSONObject jSONObject = new JSONObject();
        try {
            deleteP97DataAll[] entries = setUpdatedAt.values("");
            if (entries == null) {
                // Null, not an empty object, signals that there were no config entries at all.
                return null;
            }
            JSONObject widevineConfig;
            JSONObject clearKeyConfig;
            JSONObject playReadyConfig;
            JSONObject widevineInfo;
            JSONObject clearKeyInfo;
            JSONObject playReadyInfo;
            widevineConfig = checkIn.invokeSuspend(entries, "");
            clearKeyConfig = checkIn.invokeSuspend(entries, "");
            playReadyConfig = checkIn.invokeSuspend(entries, "");

            if (widevineConfig != null) {
                widevineInfo = collectDrmInfo(widevineConfig, uuidB, 18);
            } else {
                widevineInfo = null;
            }
            if (clearKeyConfig != null) {
                clearKeyInfo = collectDrmInfo(clearKeyConfig, uuidA, 21);
            } else {
                clearKeyInfo = null;
            }
            if (playReadyConfig != null) {
                playReadyInfo = collectDrmInfo(playReadyConfig, uuidC, 18);
            } else {
                playReadyInfo = null;
            }
            if (widevineInfo != null) {
                jSONObject.put("", widevineInfo);
            }
            if (clearKeyInfo != null) {
                jSONObject.put("", clearKeyInfo);
            }
            if (playReadyInfo != null) {
                jSONObject.put("", playReadyInfo);
            }
        } catch (Throwable th) {
        }
        // After any thrown error, whatever was put before it is still returned.
        return jSONObject;
    }
}
