// Stands in for a library's holder of its source type under an obfuscated name: a Source is the
// key a cause is matched against (CauseTracker) and declares nothing.
package o;

public final class Sources {
    private Sources() {
    }

    public interface Source<S> {
    }
}
