/*
 * Extends deleteSavedCreditCard with a method that builds and returns a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface deleteIdentity extends deleteSavedCreditCard {
    JSONObject create();
}
