// Stand-in for Compose's key input modifier node under an obfuscated name (PredicatePair): told of
// a key event before (valueOf) and after (invokeSuspend) the focused element; true means handled.
package o;

public interface KeyInputHandler {
    boolean invokeSuspend(KeyInput keyInput);

    boolean valueOf(KeyInput keyInput);
}
