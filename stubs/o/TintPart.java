// Stand-in for a Compose (or app UI) type under the name o.BackgroundTintFactory gives it: one part
// of a composite tint. The callers only pass it through.
package o;

public interface TintPart {
}
