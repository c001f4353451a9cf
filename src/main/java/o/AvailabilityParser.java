package o;

import org.json.JSONObject;

import app.OptionAvailability;

/**
 * Reads a menu option's "availability" object; a missing object gives null.
 */
public class AvailabilityParser {
    public static OptionAvailability parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        OptionAvailability availability = new OptionAvailability();
        availability.setAlways(json.optBoolean("always"));
        return availability;
    }
}
