// Stand-in for a Compose (or app UI) type under the name o.BackgroundTintFactory gives it: what a
// source tint is read from. The callers only pass it through.
package o;

public interface TintSource {
}
