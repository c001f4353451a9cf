/*
 * Builds a BackgroundTint either from a wrapped array of tint parts or from a single tint source.
 */
package o;

public final class BackgroundTintFactory {
    public static final BackgroundTint of(TintPart... parts) {
        return (BackgroundTint) new CompositeBackgroundTint(ArrayWrapper.wrap(parts));
    }

    public static final BackgroundTint from(TintSource source) {
        return (BackgroundTint) new SourceBackgroundTint(source);
    }
}
