// Stand-in for an obfuscated Compose UI class (the keyboard options handed to a text input
// session); plain: callers only pass it on.
package o;

public class setDragged {
}
