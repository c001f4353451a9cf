// Stand-in for a Compose scheme type (the motion scheme a scroll element takes), under an
// obfuscated name; the callers only pass it through.
package o;

public interface setInteractionEnabled {
}
