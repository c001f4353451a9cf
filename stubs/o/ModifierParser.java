// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import org.json.JSONObject;

public class ModifierParser {
   public static Object parse(JSONObject p0) {
      return null;
   }
}
