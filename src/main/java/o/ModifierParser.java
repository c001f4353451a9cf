package o;

import org.json.JSONObject;

import app.OptionModifier;

/**
 * Reads one entry of a menu option's "modifiers"; an entry that is not an object gives null.
 */
public class ModifierParser {
    public static OptionModifier parse(JSONObject json) {
        return json == null ? null : new OptionModifier();
    }
}
