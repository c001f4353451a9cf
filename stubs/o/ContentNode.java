// Stands in for a library's content node type (obfuscated); DefaultContentNodeFactory only hands
// one out, so it has no members.
package o;

public interface ContentNode {
}
