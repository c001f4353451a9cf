// Stand-in for the protobuf message type of a field of logoutCode (obfuscated name); the field is
// never read, so it has no members.
package o;

public class checkFontStyle {
}
