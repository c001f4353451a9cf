// Stand-in for a Compose (or app UI) type under the name o.BackgroundTintFactory gives it: a tint
// made of parts (CompositeBackgroundTint) or read from a source (SourceBackgroundTint). The
// callers only pass it through.
package o;

public interface BackgroundTint {
}
