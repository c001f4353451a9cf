/*
 * Holds a forward and a backward getSubjectUniqueID between T and V, and returns them through the
 * add interface as invokeSuspend and values.
 */
package o;

final class ConverterPair<T, V extends invoke3MmeM6k> implements add<T, V> {
    private final getSubjectUniqueID<V, T> backward;
    private final getSubjectUniqueID<T, V> forward;

    /**
     * The wildcard parameters are narrowed by unchecked casts, so each field refers to the
     * instance the caller passed.
     */
    public ConverterPair(getSubjectUniqueID<? super T, ? extends V> forward, getSubjectUniqueID<? super V, ? extends T> backward) {
        this.forward = (getSubjectUniqueID) forward;
        this.backward = (getSubjectUniqueID) backward;
    }

    @Override // o.add
    public getSubjectUniqueID<T, V> invokeSuspend() {
        return this.forward;
    }

    @Override // o.add
    public getSubjectUniqueID<V, T> values() {
        return this.backward;
    }
}
