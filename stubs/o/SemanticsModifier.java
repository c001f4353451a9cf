// Stand-in for Compose's semantics modifier function under an obfuscated name: semantics(...)
// links an element carrying the merge flag and the properties block onto the modifier chain.
// Semantics only feed accessibility, which no run here reads.
package o;

public class SemanticsModifier {
    public static convertHeaders invokeSuspend(convertHeaders modifier, boolean mergeDescendants, getSubjectUniqueID properties) {
        return modifier.valueOf(new convertHeaders.Args("semantics", mergeDescendants, properties));
    }
}
