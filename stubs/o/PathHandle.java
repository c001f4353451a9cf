// Stand-in for Compose's path under an obfuscated name, as PathMeasureWrapper takes it; no caller
// reads a member.
package o;

public interface PathHandle {
}
