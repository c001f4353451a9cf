// Stand-in for a record that the PerimeterX mobile SDK (not served) keeps in its session state
// (SdkSessionState.records), under an obfuscated name: used only as a type, so it has no members.
package o;

public interface SessionRecord {
}
