// Stand-in for one entry of a geocoding response's result list (read from JSON by Gson); no caller
// reads a member.
package o;

public class GeocodeResult {
}
