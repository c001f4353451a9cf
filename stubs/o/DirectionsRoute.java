// Stand-in for the foreground state the copied session tracker (PlaceDetails) reads (obfuscated
// name); plain: it tracks nothing, so valueOf gives null (not known).
package o;

public class DirectionsRoute {
    public Boolean valueOf() {
        return null;
    }
}
