// Stand-in for the element type of an IndexedRange's item list (an obfuscated library type); no
// caller uses a member, so it is a plain type.
package o;

public class RangeItem {
}
