// Stand-in for Compose's layout coordinates (obfuscated name): where a node sits, turning a local
// position (a packed offset) into the root's space.
package o;

public interface Coordinates {
    long localToRoot(long relativeToLocal);
}
