// Stands in for one tag of a tag context (obfuscated name); getCanonicalPath compares tags only by
// their own equality and hash.
package o;

public abstract class toURI {
}
