// Stands in for a span class of the text layout (obfuscated library code) that TextLayoutUtils looks
// for in a text; nothing in the tree makes one.
package o;

public final class ItalicSpan {
    private ItalicSpan() {
    }
}
