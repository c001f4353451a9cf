package o;

// Stand-in for a class that SafeToString expects only at times (it gives null when the class can't
// be loaded); the tree shows nothing of it but its singleton, so its string form is the default one.
public final class OptionalDependency {
    public static final OptionalDependency instance = new OptionalDependency();

    private OptionalDependency() {
    }
}
