package o;

// Stands in for the device-data collector's configuration store, under an obfuscated name: it
// gives the sections configured for a kind of data. No configuration is fetched from the
// collector's server here, so there is none: each kind answers null, and its collection stops.
public final class setUpdatedAt {
    private setUpdatedAt() {
    }

    public static deleteP97DataAll[] values(String kind) {
        return null;
    }

    public static deleteAllIdenties valueOf(String event) {
        return null;
    }
}
