package o;

// Stands in for a library type under an obfuscated name, as PlaceDetails, SnappedSpeedLimitResult,
// toCanonicalLiteral use it.
public final class PlacesSearchResult {
    public PlacesSearchResult(String p0, String p1, String p2) {
    }
    public Object create() { return null; }
    public Object invoke() { return null; }
    public Object valueOf() { return null; }
}
