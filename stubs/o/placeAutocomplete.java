package o;

// Stands in for a library type under an obfuscated name, as PlacesApi uses it.
public final class placeAutocomplete {
    public Object valueOf;
    public static final placeAutocomplete values = new placeAutocomplete();
    public interface values {
    }
}
