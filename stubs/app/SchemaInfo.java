// Stand-in for the obfuscated schema description of a generated message (its type, a flag and the
// default message), and the transport event store's schema version.
package app;

public interface SchemaInfo {
    /** The event store's schema is not in the tree; 1 is the first version. */
    int VERSION = 1;

    Object getType();

    boolean hasFlag();

    Object getResult();
}
