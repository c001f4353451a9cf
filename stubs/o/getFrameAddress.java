package o;

// Stands in for a library type under an obfuscated name, as insertAndReturnIdsArrayBox uses it.
public interface getFrameAddress {
}
