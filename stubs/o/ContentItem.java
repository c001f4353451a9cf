// Stands in for a library's content item type (obfuscated); DefaultContentNodeFactory only makes
// lists of it, so it has no members.
package o;

public interface ContentItem {
}
