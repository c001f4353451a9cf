// Stand-in for an entry that the PerimeterX mobile SDK (not served) keeps in its session state
// (SdkSessionState.entries), under an obfuscated name: used only as a type, so it has no members.
package o;

public interface SessionEntry {
}
