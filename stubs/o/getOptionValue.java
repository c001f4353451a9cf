// Stand-in for the Maps SDK's street view fragment delegate under an obfuscated name
// (o.PanoramaLoader gets it from the map factory); only held.
package o;

public interface getOptionValue {
}
