// Stand-in for kotlinx.coroutines.flow.internal's EMPTY_RESUMES under an obfuscated name: no
// continuations to resume.
package o;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    @SuppressWarnings("unchecked")
    public static final Resumable<UnitValue>[] resumables = new Resumable[0];
}
