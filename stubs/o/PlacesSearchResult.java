package o;

// Stands in for a library type under an obfuscated name, as PlaceDetails, SnappedSpeedLimitResult,
// toCanonicalLiteral use it: only the members they use; it holds no implementation behind them, so
// what it gives is empty or null.
public final class PlacesSearchResult {
    public PlacesSearchResult(String p0, String p1, String p2) {
    }
    public <T> T create() {
        return null;
    }
    public <T> T invoke() {
        return null;
    }
    public <T> T valueOf() {
        return null;
    }
}
