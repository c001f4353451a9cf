/*
 * Read-only view of a stored record made of a long, a string and two JSON objects.
 */
package app;

import org.json.JSONObject;

public interface StoredRecord {
    long getLongValue();

    JSONObject getJsonPayload();

    String getStringValue();

    JSONObject getOptions();
}
