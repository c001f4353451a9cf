// Stand-in for kotlin.sequences.SequencesKt under an obfuscated name (generateSequence,
// mapNotNull, firstOrNull), handed on to kotlin-stdlib.
package app;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** generateSequence(seed, next): seed, then next of each element until it gives null. */
    public static <T> Sequence<T> invoke(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull. */
    public static <T, R> Sequence<R> invokeSuspend(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
