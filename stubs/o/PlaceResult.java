// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
package o;

public class PlaceResult {
    public static class ComponentType {
        public Object getValue() { return null; }
    }
    public java.util.List<AddressComponent> getAddressComponents() { return null; }
    public static Object ComponentType;
}
