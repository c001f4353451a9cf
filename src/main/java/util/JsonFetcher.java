/*
 * Single-method contract that returns a JSONObject for a string argument.
 */
package util;

import org.json.JSONObject;

public interface JsonFetcher {
    JSONObject fetch(String str);
}
