// Stands in for a web socket frame under an obfuscated name (the web socket client is not in the
// tree); o.UnsupportedFrameException only names the frame it refuses in its message.
package o;

public abstract class Frame {
}
