package o;

// Stand-in for the builder of the protobuf-lite message selectedBottom under an obfuscated name;
// the tree only makes it, so it has no members.
public final class setBottomTitle {
    setBottomTitle(Object unused) {
    }
}
