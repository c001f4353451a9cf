// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
package o;

public class PlaceAutocompleteType {
    public Object invoke() { return null; }
}
