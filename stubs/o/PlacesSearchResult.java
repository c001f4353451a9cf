package o;

// Stands in for the crash reporter's user (obfuscated name) as PlaceDetails, SnappedSpeedLimitResult,
// toCanonicalLiteral use it: it holds the id, email and name it is given and gives them back
// (valueOf, invoke, create, in the order the client passes them on).
public final class PlacesSearchResult {
    private final String id;
    private final String email;
    private final String name;

    public PlacesSearchResult(String p0, String p1, String p2) {
        this.id = p0;
        this.email = p1;
        this.name = p2;
    }
    @SuppressWarnings("unchecked")
    public <T> T create() {
        return (T) name;
    }
    @SuppressWarnings("unchecked")
    public <T> T invoke() {
        return (T) email;
    }
    @SuppressWarnings("unchecked")
    public <T> T valueOf() {
        return (T) id;
    }
}
