// Stand-in for an obfuscated Compose scope type that setOnInflateListener holds and ReadCallback
// receives; no member of it is called: a plain stand-in.
package o;

public interface setRadius {
}
