// Stand-in for Compose's graphics path under the name OutlineHelper takes; a plain stand-in.
package app;

public interface PathSource {
}
