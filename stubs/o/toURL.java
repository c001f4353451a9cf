// Stands in for the metadata of a tag (obfuscated name): the propagation rule it is made with
// (create), which getCanonicalFile's builder passes with each tag it puts.
package o;

public final class toURL {
    public enum create {
        NO_PROPAGATION,
        UNLIMITED_PROPAGATION
    }

    private final create propagation;

    private toURL(create propagation) {
        this.propagation = propagation;
    }

    public static toURL invokeSuspend(create propagation) {
        return new toURL(propagation);
    }
}
