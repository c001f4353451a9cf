/*
 * Declares onTransact with a default body that always throws IllegalStateException.
 */
package o;

import kotlin.jvm.functions.Function4;

public interface unsignedLexicographicalComparator {
    /**
     * An implementer must override this method before anything calls it, because the default only
     * throws.
     */
    default void onTransact(int value, getSubjectUniqueID<? super Integer, ? extends Object> first,
            getSubjectUniqueID<? super Integer, ? extends Object> second,
            Function4<? super setOnScrollChangeListener, ? super Integer, ? super DiagnosticsWorker, ? super Integer, longValueExact> handler) {
        throw new IllegalStateException(("The method is not implemented".toString()));
    }
}
