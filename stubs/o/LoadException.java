// Stand-in for the exception the Maps SDK's factory throws when Play services can't give a map
// (o.MapLoader and o.PanoramaLoader swallow it).
package o;

public class LoadException extends Exception {
}
