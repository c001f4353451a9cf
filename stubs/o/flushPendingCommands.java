package o;

// Stands in for a library type under an obfuscated name, as attachInterface,
// restoreCallingWorkSource use it.
public interface flushPendingCommands {
}
