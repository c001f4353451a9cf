// Stands in for the value of a tag (obfuscated name), as getCanonicalFile's builder takes it
// beside the tag's key; no caller uses a member.
package o;

public abstract class isDirectory {
}
