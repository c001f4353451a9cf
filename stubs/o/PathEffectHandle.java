// Stand-in for the handle type of a path effect (PathEffectHolder implements it, PathEffects
// reads the Android PathEffect out of it).
package o;

public interface PathEffectHandle {
}
