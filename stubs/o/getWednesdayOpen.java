package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager uses it.
public final class getWednesdayOpen {
    public getWednesdayOpen(Object p0) {
    }
}
