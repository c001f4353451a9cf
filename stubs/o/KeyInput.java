// Stand-in for Compose's key event under an obfuscated name, as PredicatePair hands it to its
// predicates; no caller reads a member.
package o;

public final class KeyInput {
}
