// Stand-in, under an obfuscated name, for a node that handles a target scope it is given
// (CallbackNode hands it to its callback).
package app;

public interface TargetScopeHandler {
    void handle(TargetScope scope);
}
