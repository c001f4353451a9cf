/*
 * Defines a callback pair: a start hook and a handler for JSON arrays.
 */
package o;

import org.json.JSONArray;

interface JsonArrayHandler {
    void handle(JSONArray jSONArray, TerminationCheck terminationCheck);

    void onStart();
}
