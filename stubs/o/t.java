package o;

// Stands in for the primitive kinds of serial descriptors (obfuscated name): valueOf.values is the
// kind of a boolean.
public final class t {
    public static final t valueOf = new t();
    public final Object values = new Object();

    private t() {
    }
}
