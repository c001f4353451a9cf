// Stand-in for the byte-channel library's blocking stream adapter, whose class names the logger
// that common/StreamFactory looks up lazily (the served library no longer has that class). Only
// its class is used.
package common;

final class HighlightOwner {
    private HighlightOwner() {
    }
}
