// Stand-in for a Firebase component marker under an obfuscated name: an interface without members
// that a library registers an empty instance of, so other components can ask for its presence.
package o;

public interface RegionMarker {
}
