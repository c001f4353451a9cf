// Stands in for a Compose modifier node type under an obfuscated name (the node o.ModuleDescriptor
// asks to be redrawn); no file calls a member of it.
package o;

public interface asBinder {
}
