/*
 * Keeps a callback and, on each dispatch, calls it with GifIOException.invoke.values.
 */
package o;

final class seekToTime implements halfToRawIntBits {
    private final getSubjectUniqueID<GifIOException, longValueExact> values;

    public seekToTime(getSubjectUniqueID<? super GifIOException, longValueExact> callback) {
        isDecimalSeparatorAlwaysShown.values(callback, "");
        // The cast drops the wildcard; this is sound because the callback only ever receives
        // GifIOException values.
        this.values = (getSubjectUniqueID<GifIOException, longValueExact>) callback;
    }

    @Override // o.halfToRawIntBits
    public void dispatch() {
        this.values.invoke(GifIOException.invoke.values);
    }
}
