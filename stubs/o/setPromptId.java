package o;

// Stand-in for a library type under an obfuscated name of which setCurrentTabByTag keeps one
// shared instance (made with nothing); the tree asks it for nothing, so it has no members.
public final class setPromptId {
    setPromptId(Object unused) {
    }
}
