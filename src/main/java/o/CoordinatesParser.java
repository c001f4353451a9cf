package o;

import org.json.JSONObject;

import util.Coordinates;

/** Reads a region's centre ("latitude", "longitude") from JSON; null input gives null. */
public class CoordinatesParser {
    public static Coordinates parse(JSONObject object) {
        return object == null ? null : JsonHelper.deserialize(object.toString(), Coordinates.class);
    }
}
