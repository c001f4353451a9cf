// Stands in for an obfuscated library interface (no library evidence): a parser of a JSON response
// into a result, as o.JsonArrayParser implements it.
package o;

import org.json.JSONObject;

public interface ResultParser {
    ParsedResult valueOf(JSONObject json);
}
