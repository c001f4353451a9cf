package o;

// Stands in for a library type under an obfuscated name, as PlacesApi uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class placeAutocomplete {
    public Object valueOf;
    public static final placeAutocomplete values = new placeAutocomplete();
    public interface values {
        public static final class valueOf {
            public static <T> T invokeSuspend() {
                return null;
            }
            public static <T> T valueOf() {
                return null;
            }
        }
    }
}
