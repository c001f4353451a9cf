/*
 * Reads the current values of a configured list of named settings and reports each one into a JSON
 * object. invokeSuspend loads the "props" array of the "systemProps" configuration and passes it
 * to create. For each descriptor, create picks a reader by its "type", supplies a default taken
 * from its "def" key, and hands the name, value, type and descriptor to
 * doUnsubscribe.invokeSuspend, which writes into the shared output object.
 */
package o;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class getAccountInformation {
    /**
     * Descriptors are skipped silently when they are not objects, have an empty name, use an
     * unlisted type, or fail doUnsubscribe.invoke. Nothing is returned; all output goes through
     * doUnsubscribe into jSONObject.
     */
    public static void create(JSONArray jSONArray, JSONObject jSONObject) {
        for (int i2 = 0; i2 < jSONArray.length(); i2++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i2);
            if (optJSONObject != null) {
                String optString = optJSONObject.optString("name");
                String optString2 = optJSONObject.optString("type");
                if (!TextUtils.isEmpty(optString) && ("str".equals(optString2) || "bool".equals(optString2) || "int".equals(optString2) || "long".equals(optString2) || "prop".equals(optString2)) && doUnsubscribe.invoke(optJSONObject)) {
                    // The default is read from "def" and converted according to the type before it
                    // reaches a reader.
                    Object defaultValue = doUnsubscribe.create(optJSONObject, "def", optString2);
                    Object value;
                    try {
                        int i;
                        // Switches on the string's hash and then confirms with equals, so a
                        // different string with the same hash still maps to -1.
                        switch (optString2.hashCode()) {
                            case 104431:
                                if (optString2.equals("int")) {
                                    i = 2;
                                    break;
                                }
                                i = -1;
                                break;
                            case 114225:
                                if (optString2.equals("str")) {
                                    i = 0;
                                    break;
                                }
                                i = -1;
                                break;
                            case 3029738:
                                if (optString2.equals("bool")) {
                                    i = 1;
                                    break;
                                }
                                i = -1;
                                break;
                            case 3327612:
                                if (optString2.equals("long")) {
                                    i = 3;
                                    break;
                                }
                                i = -1;
                                break;
                            case 3449699:
                                if (optString2.equals("prop")) {
                                    i = 4;
                                    break;
                                }
                                i = -1;
                                break;
                            default:
                                i = -1;
                                break;
                        }
                        // The index maps str to 0, bool to 1, int to 2, long to 3 and prop to 4.
                        // For bool, the default is false unless "def" produced a Boolean true.
                        switch (i) {
                            case 0:
                                value = getClosedCheckDetails.invokeSuspend(optString, doUnsubscribe.create(defaultValue));
                                break;
                            case 1:
                                value = getClosedCheckDetails.invoke(optString, defaultValue instanceof Boolean && (Boolean) defaultValue);
                                break;
                            case 2:
                                value = getClosedCheckDetails.invokeSuspend(optString, doUnsubscribe.valueOf(defaultValue));
                                break;
                            case 3:
                                value = getClosedCheckDetails.valueOf(optString, doUnsubscribe.invokeSuspend(defaultValue));
                                break;
                            case 4:
                                // The "prop" type reads a JVM system property, with the default
                                // converted to a string.
                                value = System.getProperty(optString, doUnsubscribe.create(defaultValue));
                                break;
                            default:
                                value = null;
                                break;
                        }
                    } catch (Throwable unused) {
                        value = null;
                    }
                    // Runs once for every accepted descriptor, including those whose value is
                    // null.
                    doUnsubscribe.invokeSuspend(optString, value, optString2, null, optJSONObject, jSONObject);
                }
            }
        }
    }

    /**
     * Returns null only when no "systemProps" configuration exists. If getDefaultCardNumber.invoke
     * returns true for the array, the object stays empty. Exceptions are swallowed, so a partly
     * filled object can be returned.
     */
    public static JSONObject invokeSuspend() {
        JSONObject jSONObject = new JSONObject();
        try {
            deleteP97DataAll[] values = setUpdatedAt.values("systemProps");
            if (values == null) {
                return null;
            }
            JSONArray invoke = checkIn.invoke(values, "props");
            if (!getDefaultCardNumber.invoke(invoke)) {
                create(invoke, jSONObject);
            }
        } catch (Throwable unused) {
        }
        return jSONObject;
    }
}
