// Stand-in for a Compose modifier node interface under an obfuscated name: the node is told the
// layout coordinates once its layout is placed (CompletionLatch completes then).
package o;

public interface fromInterface {
    void invokeSuspend(setPermissions coordinates);
}
