package util;

import android.content.Context;
import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a geocoding JSON response into a GeocodeResult holding a status string and a Location
 * built from each result's geometry.location lat/lng.
 */
public class GeocodeParser {
    private Context context;

    public GeocodeParser(Context context) {
        this.context = context;
    }

    public GeocodeResult parse(String json) {
        GeocodeResult result = new GeocodeResult();
        // One Location instance is reused for every result, so when several results are present
        // the last one's coordinates win.
        Location location = new Location("");

        try {
            JSONObject response = new JSONObject(json);
            String status = response.getString("status");
            // Only a status that passes this comparison reads the results. Any other status sets
            // ZERO_RESULTS with a null location.
            if(status.equals("")) {
                // getJSONArray throws JSONException when the key is missing, so the else branch
                // below is reached only if it returns null.
                JSONArray results = response.getJSONArray("results");
                if(results != null) {
                    for(int i = 0; i < results.length(); ++i) {
                        JSONObject entry = results.getJSONObject(i);
                        JSONObject geometry = entry.getJSONObject("geometry");
                        JSONObject point = geometry.getJSONObject("location");
                        String latitude = point.getString("lat");
                        String longitude = point.getString("lng");
                        // Double.parseDouble throws NumberFormatException for non-numeric text,
                        // which the catch absorbs after any earlier results were stored.
                        location.setLatitude(Double.parseDouble(latitude));
                        location.setLongitude(Double.parseDouble(longitude));
                        result.setLocation(location);
                        result.setStatus(status);
                    }
                } else {
                    result.setStatus("ZERO_RESULTS");
                    result.setLocation((Location)null);
                }
            } else {
                result.setStatus("ZERO_RESULTS");
                result.setLocation((Location)null);
            }
        } catch (Exception e) {
            // Every JSON or parse error is swallowed, and the caller gets whatever state result
            // had reached at that point.
            ;
        }

        return result;
    }
}
