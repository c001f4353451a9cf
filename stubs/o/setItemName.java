// Stand-in for the Maps SDK's map fragment delegate under an obfuscated name (o.MapLoader gets it
// from the map factory); only held.
package o;

public interface setItemName {
}
