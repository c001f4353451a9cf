// Stand-in for a Compose (or app UI) type under the name o.BackgroundTintFactory gives it: a tint
// read from its source.
package o;

public class SourceBackgroundTint implements BackgroundTint {
    // Nothing draws here, so the source is not kept.
    public SourceBackgroundTint(TintSource source) {
    }
}
