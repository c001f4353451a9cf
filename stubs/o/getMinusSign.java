package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it: a spec of two
// floats, values() the first and invoke() the second, in the order SpecResolver reads them and
// builds a new one (NaN meaning unset); the last constructor argument is unused.
public final class getMinusSign {
    private final float first;
    private final float second;

    public getMinusSign(float first, float second, Object marker) {
        this.first = first;
        this.second = second;
    }

    public float invoke() {
        return second;
    }

    public float values() {
        return first;
    }
}
