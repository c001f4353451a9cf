// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class PlaceResult {
    public static class ComponentType {
        public Object getValue() { return null; }
    }
    public java.util.List<AddressComponent> getAddressComponents() { return null; }
    public static Object ComponentType;
    public static class AddressComponent {
    }
}
