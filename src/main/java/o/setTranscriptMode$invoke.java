/*
 * A singleton no-argument function whose invoke returns setProgressDrawableTiled.create(false, 1,
 * null) each time it is called.
 */
package o;

final class setTranscriptMode$invoke extends toLocalizedPattern<setProgressTintMode>
        implements getSubjectAlternativeNames<setProgressTintMode> {
    public static final setTranscriptMode$invoke INSTANCE = new setTranscriptMode$invoke();

    setTranscriptMode$invoke() {
        super(0);
    }

    @Override
    public final setProgressTintMode invoke() {
        return setProgressDrawableTiled.create(false, 1, null);
    }
}
