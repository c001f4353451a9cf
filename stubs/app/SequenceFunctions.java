// Stand-in for kotlin.sequences.SequencesKt.asSequence under an obfuscated name, handed on to
// kotlin-stdlib.
package app;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceFunctions {
    private SequenceFunctions() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
