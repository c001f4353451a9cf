// Stand-in for a protobuf-lite message class under an obfuscated name: bottomBarOrderNow names it
// as the type of one of its repeated fields in its field description, which is hidden in this
// build; no caller uses a member.
package o;

public final class access1902 {
}
