// Stand-in, under an obfuscated name, for Compose's semantics modifier node: a node that sets its
// semantics properties on the receiver it is given (applySemantics).
package o;

public interface ReceiverNode {
    void create(PropertyReceiver receiver);
}
