/*
 * Collects telephony and SIM details into a JSONObject, driven by optional "tel" and "sub"
 * configuration sections found among the "mobileNet" entries. addMobileNetworkInfo fetches the
 * TelephonyManager and calls one add method per device-wide field, then addSimCards builds an
 * array with one object per modem slot. Each add method checks its config flag and hands a
 * supplier to putValue, which stores the value as text or as a failure marker, so one unreadable
 * field does not stop the others. IMEI, MEID, ICCID and card id values pass through
 * IdentifierUtils.hash with SHA-1 before storage. getDeviceId computes one prefixed hash and
 * caches it in the shared DeviceIdHolder.
 */
package common;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ConfigEntry;

public abstract class MobileNetworkInfo {
    /**
     * A null or empty ICCID is returned unchanged, and putValue stores either one as an empty
     * string. Any other ICCID is replaced by its SHA-1 hash.
     */
    public static String hashIccId(SubscriptionInfo subscriptionInfo) throws Throwable {
        String iccId = subscriptionInfo.getIccId();
        if (TextUtils.isEmpty(iccId)) {
            return iccId;
        }
        return IdentifierUtils.hash(iccId, "SHA-1");
    }

    /**
     * The SIM operator string is the MCC followed by the MNC, and the first three characters are
     * the MCC; for example, "12345" gives "123". A null manager, or a string shorter than three
     * characters, returns the marker FAILURE instead of throwing.
     */
    public static String getSimMcc(TelephonyManager tm) throws Throwable {
        if (tm == null) {
            return "FAILURE";
        }
        String operator = tm.getSimOperator();
        if (operator == null || operator.length() < 3) {
            return "FAILURE";
        }
        return operator.substring(0, 3);
    }

    /**
     * Needs more than three characters, unlike getSimMcc, because the MNC is whatever follows the
     * MCC: "12345" gives "45", while "123" gives FAILURE.
     */
    public static String getSimMnc(TelephonyManager tm) throws Throwable {
        if (tm == null) {
            return "FAILURE";
        }
        String operator = tm.getSimOperator();
        if (operator == null || operator.length() <= 3) {
            return "FAILURE";
        }
        return operator.substring(3);
    }

    /**
     * Same split as getSimMcc, applied to the operator of the current network rather than the SIM.
     */
    public static String getNetworkMcc(TelephonyManager tm) throws Throwable {
        if (tm == null) {
            return "FAILURE";
        }
        String operator = tm.getNetworkOperator();
        if (operator == null || operator.length() < 3) {
            return "FAILURE";
        }
        return operator.substring(0, 3);
    }

    /**
     * Network counterpart of getSimMnc, so at least four characters are needed.
     */
    public static String getNetworkMnc(TelephonyManager tm) throws Throwable {
        if (tm == null) {
            return "FAILURE";
        }
        String operator = tm.getNetworkOperator();
        if (operator == null || operator.length() <= 3) {
            return "FAILURE";
        }
        return operator.substring(3);
    }

    /**
     * Names the four TelephonyManager phone-type constants. Any other value gives UNKNOWN, and a
     * null manager gives FAILURE.
     */
    public static String getPhoneTypeName(TelephonyManager tm) throws Throwable {
        if (tm == null) {
            return "FAILURE";
        }
        int type = tm.getPhoneType();
        if (type == TelephonyManager.PHONE_TYPE_NONE) {
            return "NONE";
        }
        if (type == TelephonyManager.PHONE_TYPE_GSM) {
            return "GSM";
        }
        if (type == TelephonyManager.PHONE_TYPE_CDMA) {
            return "CDMA";
        }
        return type != TelephonyManager.PHONE_TYPE_SIP ? "UNKNOWN" : "SIP";
    }

    // The prefix marks the source: 1 device id, 2 Android ID, 4 fallback identifier, 9 nothing available.
    public static String getDeviceId(Context context) {
        String deviceId;
        String candidateId;
        String result;
        // Locking the shared holder means the first caller computes the id and every later caller,
        // on any thread, reads the cached value. The context passed in later calls is not used.
        synchronized (DeviceIdHolder.INSTANCE) {
            if (DeviceIdHolder.INSTANCE.deviceId == null) {
                String imei = ImeiProvider.getImei(context);
                // Empty IMEIs and the two listed constant values are treated as no IMEI, so the
                // Android ID is tried next.
                if (TextUtils.isEmpty(imei) || "000000000000000".equals(imei) || "012345678912345".equals(imei)) {
                    candidateId = null;
                    // A failing settings read is swallowed and leaves candidateId null, which
                    // sends control to the fallback identifier.
                    try {
                        candidateId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                    } catch (Throwable th) {
                    }
                    if (!TextUtils.isEmpty(candidateId)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("2");
                        sb.append(IdentifierUtils.hash(candidateId, "SHA-1"));
                        deviceId = sb.toString();
                    } else {
                        String fallbackId = IdentifierUtils.getFallbackIdentifier(context);
                        // The FAILURE marker from the fallback is rejected, so candidateId keeps
                        // the null or empty Android ID and the next check takes the last branch.
                        if (!"FAILURE".equals(fallbackId)) {
                            candidateId = fallbackId;
                        }
                        if (!TextUtils.isEmpty(candidateId)) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("4");
                            sb.append(IdentifierUtils.hash(candidateId, "SHA-1"));
                            deviceId = sb.toString();
                        } else {
                            // Every device that reaches this branch gets the same id, the hash of
                            // a constant string, marked by prefix 9.
                            StringBuilder sb = new StringBuilder();
                            sb.append("9");
                            sb.append(IdentifierUtils.hash("failure", "SHA-1"));
                            deviceId = sb.toString();
                        }
                    }
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("1");
                    sb.append(IdentifierUtils.hash(imei, "SHA-1"));
                    deviceId = sb.toString();
                }
                // The result is cached whichever branch produced it, so later calls never retry
                // the lookups.
                DeviceIdHolder.INSTANCE.deviceId = deviceId;
            }
            result = DeviceIdHolder.INSTANCE.deviceId;
        }
        return result;
    }

    /**
     * Returns a null or empty MEID for the slot unchanged, otherwise its SHA-1 hash. There is no
     * null check on tm, so a null manager throws, and putValue stores that as FAILURE.
     */
    public static String getMeidHash(TelephonyManager tm, int slotIndex) throws Throwable {
        String meid = tm.getMeid(slotIndex);
        if (TextUtils.isEmpty(meid)) {
            return meid;
        }
        return IdentifierUtils.hash(meid, "SHA-1");
    }

    /**
     * Only the two known type codes get names, so any other code reads UNKNOWN rather than
     * appearing as a bare number.
     */
    public static String getSubscriptionTypeName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int type = subscriptionInfo.getSubscriptionType();
        if (type == 0) {
            return "LOCAL";
        }
        return type != 1 ? "UNKNOWN" : "REMOTE";
    }

    /**
     * The two negative codes are named. Any other card id is hashed as its decimal text (for
     * example, 3 becomes the SHA-1 of "3"), so the raw id is not stored.
     */
    public static String getCardIdName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int result = subscriptionInfo.getCardId();
        if (-1 == result) {
            return "UNSUPPORTED";
        }
        if (-2 == result) {
            return "UNINITIALIZED";
        }
        return IdentifierUtils.hash(String.valueOf(result), "SHA-1");
    }

    /**
     * Same shape as getMeidHash but for the slot's IMEI. It relies on putValue in the same way to
     * turn a null manager or a missing permission into a marker.
     */
    public static String getImeiHash(TelephonyManager tm, int slotIndex) throws Throwable {
        String imei = tm.getImei(slotIndex);
        if (TextUtils.isEmpty(imei)) {
            return imei;
        }
        return IdentifierUtils.hash(imei, "SHA-1");
    }

    /**
     * Builds one JSON object per modem slot and stores them as the simCards array. The tel section
     * turns the whole array off only by setting simCards to false. Subscription fields are added
     * only when a sub section exists and the slot has an active subscription. telephonyManager
     * must be non-null, and addMobileNetworkInfo checks this before calling.
     */
    public static void addSimCards(JSONObject objectType, JSONObject mobileNetworkTel, JSONObject mobileNetworkSub, Context context, TelephonyManager telephonyManager) {
        int simSlots;
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("simCards", true)) {
            // getActiveModemCount is available from Android R; older releases fall back to
            // getPhoneCount.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                simSlots = telephonyManager.getActiveModemCount();
            } else {
                simSlots = telephonyManager.getPhoneCount();
            }

            // With zero slots no simCards key is written at all, rather than an empty array.
            if (simSlots > 0) {
                JSONArray simCards = new JSONArray();

                for (int i = 0; i < simSlots; i++) {
                    // Each slot's object is appended even if it gets no fields, which keeps the
                    // array index equal to the slot index.
                    JSONObject simCard = new JSONObject();

                    addImei(simCard, mobileNetworkTel, telephonyManager, i);
                    addMeid(simCard, mobileNetworkTel, telephonyManager, i);
                    addSimState(simCard, mobileNetworkTel, telephonyManager, i);

                    // The add methods that take mobileNetworkSub call optBoolean on it without a
                    // null check, so they are reached only inside this guard.
                    if (mobileNetworkSub != null) {
                        SubscriptionManager subscriptionManager = SystemServices.get(context, "telephony_subscription_service", SubscriptionManager.class);
                        if (subscriptionManager != null) {
                            SubscriptionInfo subscriptionInfo = null;
                            // A throwing lookup, for example from a missing permission, is treated
                            // like an empty slot and skips the subscription fields for that slot.
                            try {
                                subscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i);
                            } catch (Throwable th) {
                            }
                            if (subscriptionInfo != null) {
                                addMcc(simCard, mobileNetworkSub, subscriptionInfo);
                                addMnc(simCard, mobileNetworkSub, subscriptionInfo);
                                addIcc(simCard, mobileNetworkSub, subscriptionInfo);
                                addCarrierName(simCard, mobileNetworkSub, subscriptionInfo);
                                addDataRoaming(simCard, mobileNetworkSub, subscriptionInfo);
                                addSubId(simCard, mobileNetworkSub, subscriptionInfo);
                                addSubName(simCard, mobileNetworkSub, subscriptionInfo);
                                addSubType(simCard, mobileNetworkSub, subscriptionInfo);
                                addCardId(simCard, mobileNetworkSub, subscriptionInfo);
                                addCarrierId(simCard, mobileNetworkSub, subscriptionInfo);
                                addIsOpportunistic(simCard, mobileNetworkSub, subscriptionInfo);
                                addIccId(simCard, mobileNetworkSub, subscriptionInfo);
                            }
                        }
                    }
                    simCards.put(simCard);
                }
                // A failed put leaves the simCards key absent and is not reported.
                try {
                    objectType.put("simCards", simCards);
                } catch (JSONException e) {
                }
            }
        }
    }

    // Stores the supplied value, or a failure marker when reading it throws.
    public static <T> void putValue(JSONObject obj, String key, ValueSupplier<T> action) {
        String failure;
        try {
            T result = action.get();
            // A null result is stored as an empty string, so an absent value and an empty one look
            // the same. Non-null values are stored as their String.valueOf text; for example,
            // Boolean true becomes "true".
            if (result != null) {
                failure = String.valueOf(result);
            } else {
                failure = "";
            }
        } catch (Throwable throwable) {
            // SecurityException is told apart so that a missing permission shows as NO_PERMISSION.
            // Any other throwable, including a NullPointerException from a null manager, gives
            // FAILURE.
            failure = throwable instanceof SecurityException ? "NO_PERMISSION" : "FAILURE";
        }

        try {
            obj.put(key, failure);
        } catch (JSONException e) {
        }
    }

    /**
     * Opt-out field: it is written when there is no tel section or when its flag is not false.
     * From Android R the platform reports the code. Before that it is taken as the first 8
     * characters of the IMEI, where the type allocation code sits in a 15-digit IMEI.
     */
    public static void addTypeAllocationCode(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("typeAllocationCode", true)) {
            putValue(objectType, "typeAllocationCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return telephonyManager.getTypeAllocationCode();
                }
                String imei15 = telephonyManager.getImei();
                if (imei15 == null || imei15.length() < 8) {
                    return "FAILURE";
                }
                return imei15.substring(0, 8);
            });
        }
    }

    /**
     * Opt-in field: it is written only when a tel section exists and sets simSpecificCarrier to
     * true, unlike the opt-out fields around it.
     */
    public static void addSimSpecificCarrier(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel != null && mobileNetworkTel.optBoolean("simSpecificCarrier")) {
            putValue(objectType, "simSpecificCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimSpecificCarrierIdName();
            });
        }
    }

    /**
     * Stores getSimMnc's result under simMnc, including its FAILURE marker.
     */
    public static void addSimMnc(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("simMnc", true)) {
            putValue(objectType, "simMnc", () -> {
                return getSimMnc(telephonyManager);
            });
        }
    }

    public static void addSimMcc(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("simMcc", true)) {
            putValue(objectType, "simMcc", () -> {
                return getSimMcc(telephonyManager);
            });
        }
    }

    /**
     * Opt-in within the sub section, so it is off unless the flag is true. mobileNetworkSub must
     * not be null.
     */
    public static void addSubType(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("subType")) {
            putValue(objectType, "subType", () -> {
                return getSubscriptionTypeName(subscriptionInfo);
            });
        }
    }

    /**
     * Stores the SIM country ISO code from getSimCountryIso under simIcc. A null manager is
     * written as FAILURE from inside the supplier.
     */
    public static void addSimIcc(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("simIcc", true)) {
            putValue(objectType, "simIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimCountryIso();
            });
        }
    }

    /**
     * Opt-in. getDisplayName returns a CharSequence, which putValue turns into text with
     * String.valueOf.
     */
    public static void addSubName(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("subName")) {
            putValue(objectType, "subName", () -> {
                return subscriptionInfo.getDisplayName();
            });
        }
    }

    public static void addSimCarrier(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("simCarrier", true)) {
            putValue(objectType, "simCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimOperatorName();
            });
        }
    }

    /**
     * Opt-in. The int subscription id is stored as its decimal text.
     */
    public static void addSubId(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("subId")) {
            putValue(objectType, "subId", () -> {
                return subscriptionInfo.getSubscriptionId();
            });
        }
    }

    public static void addPhoneType(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("phoneType", true)) {
            putValue(objectType, "phoneType", () -> {
                return getPhoneTypeName(telephonyManager);
            });
        }
    }

    /**
     * Default-on within the sub section, like mcc, icc, carrierName and dataRoaming; the other sub
     * fields default to off.
     */
    public static void addMnc(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("mnc", true)) {
            putValue(objectType, "mnc", () -> {
                return subscriptionInfo.getMncString();
            });
        }
    }

    /**
     * Uses getDataNetworkType from Android R and getNetworkType before that. getNetworkTypeName
     * then turns the numeric code into a name.
     */
    public static void addNetworkType(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("networkType", true)) {
            putValue(objectType, "networkType", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                int networkType;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    networkType = telephonyManager.getDataNetworkType();
                } else {
                    networkType = telephonyManager.getNetworkType();
                }
                return getNetworkTypeName(networkType);
            });
        }
    }

    /**
     * A null MCC string from the subscription is stored by putValue as an empty value.
     */
    public static void addMcc(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("mcc", true)) {
            putValue(objectType, "mcc", () -> {
                return subscriptionInfo.getMccString();
            });
        }
    }

    public static void addNetOperator(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("netOperator", true)) {
            putValue(objectType, "netOperator", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getNetworkOperatorName();
            });
        }
    }

    /**
     * Opt-in. The boolean is stored as the text true or false.
     */
    public static void addIsOpportunistic(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("isOppor")) {
            putValue(objectType, "isOppor", () -> {
                return subscriptionInfo.isOpportunistic();
            });
        }
    }

    public static void addNetMnc(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("netMnc", true)) {
            putValue(objectType, "netMnc", () -> {
                return getNetworkMnc(telephonyManager);
            });
        }
    }

    /**
     * getDataRoaming returns an int setting, which is stored as its decimal text.
     */
    public static void addDataRoaming(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("dataRoaming", true)) {
            putValue(objectType, "dataRoaming", () -> {
                return subscriptionInfo.getDataRoaming();
            });
        }
    }

    public static void addNetMcc(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("netMcc", true)) {
            putValue(objectType, "netMcc", () -> {
                return getNetworkMcc(telephonyManager);
            });
        }
    }

    /**
     * Opt-in. The ICCID is hashed by hashIccId before storage.
     */
    public static void addIccId(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("iccId")) {
            putValue(objectType, "iccId", () -> {
                return hashIccId(subscriptionInfo);
            });
        }
    }

    public static void addNetIcc(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("netIcc", true)) {
            putValue(objectType, "netIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getNetworkCountryIso();
            });
        }
    }

    /**
     * Stores the subscription's country ISO code under icc, on by default.
     */
    public static void addIcc(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("icc", true)) {
            putValue(objectType, "icc", () -> {
                return subscriptionInfo.getCountryIso();
            });
        }
    }

    /**
     * The config flag is simState, but the value is stored under the key state inside each slot
     * object.
     */
    public static void addSimState(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager, int simSlot) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("simState", true)) {
            putValue(objectType, "state", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return getSimStateName(telephonyManager.getSimState(simSlot));
            });
        }
    }

    /**
     * Opt-out field. Before Android R the code is the first 8 characters of the device MEID, and a
     * missing or shorter MEID yields FAILURE.
     */
    public static void addManufacturerCode(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("manufacturerCode", true)) {
            putValue(objectType, "manufacturerCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return telephonyManager.getManufacturerCode();
                }
                String meid = telephonyManager.getMeid();
                if (meid == null || meid.length() < 8) {
                    return "FAILURE";
                }
                return meid.substring(0, 8);
            });
        }
    }

    public static void addCarrierName(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("carrierName", true)) {
            putValue(objectType, "carrierName", () -> {
                return subscriptionInfo.getCarrierName();
            });
        }
    }

    /**
     * Opt-in and per slot: the MEID is stored only as a hash, via getMeidHash.
     */
    public static void addMeid(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager, int simSlot) {
        if (mobileNetworkTel != null && mobileNetworkTel.optBoolean("meid")) {
            putValue(objectType, "meid", () -> {
                return getMeidHash(telephonyManager, simSlot);
            });
        }
    }

    /**
     * Reports whether the device is currently roaming on its network. This differs from
     * addIsDataRoaming, which reports the data-roaming setting.
     */
    public static void addIsRoaming(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("isRoaming", true)) {
            putValue(objectType, "isRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.isNetworkRoaming();
            });
        }
    }

    /**
     * Opt-in. The integer carrier id is stored as text.
     */
    public static void addCarrierId(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("carrierId")) {
            putValue(objectType, "carrierId", () -> {
                return subscriptionInfo.getCarrierId();
            });
        }
    }

    /**
     * Names the SIM state codes 1 to 9 returned by TelephonyManager.getSimState. 0 and any other
     * value give UNKNOWN.
     */
    public static String getSimStateName(int type) {
        switch (type) {
            case 5: {
                return "READY";
            }
            case 4: {
                return "NETWORK_LOCKED";
            }
            case 3: {
                return "PUK_REQUIRED";
            }
            case 2: {
                return "PIN_REQUIRED";
            }
            case 1: {
                return "ABSENT";
            }
            case 8: {
                return "CARD_IO_ERROR";
            }
            case 9: {
                return "CARD_RESTRICTED";
            }
            case 6: {
                return "NOT_READY";
            }
            case 7: {
                return "PERM_DISABLED";
            }
        }
        return "UNKNOWN";
    }

    /**
     * Opt-in per slot, like addMeid. Only a hash of the IMEI is stored.
     */
    public static void addImei(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager, int simSlot) {
        if (mobileNetworkTel != null && mobileNetworkTel.optBoolean("imei")) {
            putValue(objectType, "imei", () -> {
                return getImeiHash(telephonyManager, simSlot);
            });
        }
    }

    /**
     * Stores whether data roaming is enabled on the device, read through isDataRoamingEnabled,
     * with FAILURE for a null manager.
     */
    public static void addIsDataRoaming(JSONObject objectType, JSONObject mobileNetworkTel, TelephonyManager telephonyManager) {
        if (mobileNetworkTel == null || mobileNetworkTel.optBoolean("isDataRoaming", true)) {
            putValue(objectType, "isDataRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.isDataRoamingEnabled();
            });
        }
    }

    /**
     * Opt-in. See getCardIdName for how the negative codes and real ids are handled differently.
     */
    public static void addCardId(JSONObject objectType, JSONObject mobileNetworkSub, SubscriptionInfo subscriptionInfo) {
        if (mobileNetworkSub.optBoolean("cardId")) {
            putValue(objectType, "cardId", () -> {
                return getCardIdName(subscriptionInfo);
            });
        }
    }

    /**
     * Entry point for collection. With no mobileNet entries both sections stay null, so every
     * opt-out field is written, every opt-in field is skipped and no subscription fields appear.
     */
    public static void addMobileNetworkInfo(Context context, JSONObject objectTyp) {
        // Any throwable outside putValue's own guard, such as a failing slot-count query, ends
        // collection quietly. Keys already written to objectTyp stay.
        try {
            ConfigEntry[] mn = CollectorConfig.getEntries("mobileNet");
            JSONObject mobileNetworkTel = null;
            JSONObject mobileNetworkSub = null;
            if (mn != null) {
                // A null tel section makes the tel add methods use their defaults. A null sub
                // section keeps addSimCards from adding subscription fields.
                mobileNetworkTel = ConfigLookup.findSection(mn, "tel");
                mobileNetworkSub = ConfigLookup.findSection(mn, "sub");
            }
            // Each device-wide add method below handles a null manager itself and records FAILURE,
            // so these calls run even without telephony.
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            addTypeAllocationCode(objectTyp, mobileNetworkTel, telephonyManager);
            addManufacturerCode(objectTyp, mobileNetworkTel, telephonyManager);
            addNetworkType(objectTyp, mobileNetworkTel, telephonyManager);
            addPhoneType(objectTyp, mobileNetworkTel, telephonyManager);
            addIsRoaming(objectTyp, mobileNetworkTel, telephonyManager);
            addIsDataRoaming(objectTyp, mobileNetworkTel, telephonyManager);
            addNetOperator(objectTyp, mobileNetworkTel, telephonyManager);
            addNetIcc(objectTyp, mobileNetworkTel, telephonyManager);
            addNetMcc(objectTyp, mobileNetworkTel, telephonyManager);
            addNetMnc(objectTyp, mobileNetworkTel, telephonyManager);
            addSimCarrier(objectTyp, mobileNetworkTel, telephonyManager);
            addSimSpecificCarrier(objectTyp, mobileNetworkTel, telephonyManager);
            addSimIcc(objectTyp, mobileNetworkTel, telephonyManager);
            addSimMcc(objectTyp, mobileNetworkTel, telephonyManager);
            addSimMnc(objectTyp, mobileNetworkTel, telephonyManager);
            // addSimCards calls methods on the manager directly, hence this guard.
            if (telephonyManager != null) {
                addSimCards(objectTyp, mobileNetworkTel, mobileNetworkSub, context, telephonyManager);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Names the numeric network type codes returned by getDataNetworkType or getNetworkType; for
     * example, 13 gives LTE and 20 gives NR. 0 and any unlisted code give UNKNOWN.
     */
    public static String getNetworkTypeName(int networkType) {
        switch (networkType) {
            case 20: {
                return "NR";
            }
            case 13: {
                return "LTE";
            }
            case 19: {
                return "LTE_CA";
            }
            case 15: {
                return "HSPA+";
            }
            case 10: {
                return "HSPA";
            }
            case 8: {
                return "HSDPA";
            }
            case 11: {
                return "iDEN";
            }
            case 9: {
                return "HSUPA";
            }
            case 1: {
                return "GPRS";
            }
            case 2: {
                return "EDGE";
            }
            case 14: {
                return "CDMA - eHRPD";
            }
            case 5: {
                return "CDMA - EvDo rev. 0";
            }
            case 6: {
                return "CDMA - EvDo rev. A";
            }
            case 12: {
                return "CDMA - EvDo rev. B";
            }
            case 7: {
                return "CDMA - 1xRTT";
            }
            case 4: {
                return "CDMA";
            }
            case 3: {
                return "UMTS";
            }
            case 17: {
                return "TD_SCDMA";
            }
            case 18: {
                return "IWLAN";
            }
            case 16: {
                return "GSM";
            }
        }
        return "UNKNOWN";
    }
}
