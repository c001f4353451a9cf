// Stand-in for Compose's layout coordinates (a placed node's position and size) under an
// obfuscated name; the callers here only pass it on: a plain stand-in.
package o;

public interface setPermissions {
}
