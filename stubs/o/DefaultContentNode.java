// Stands in for the library's default content node (obfuscated) that DefaultContentNodeFactory
// creates; nothing reads it, so it carries nothing.
package o;

public class DefaultContentNode implements ContentNode {
}
