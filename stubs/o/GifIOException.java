package o;

// Stand-in for a library value type under an invented name, as seekToTime hands its one shared
// instance (GifIOException.invoke.values) to a callback; it has no members.
public final class GifIOException {
    public static final Companion invoke = new Companion();

    private GifIOException() {
    }

    public static final class Companion {
        public final GifIOException values = new GifIOException();

        private Companion() {
        }
    }
}
