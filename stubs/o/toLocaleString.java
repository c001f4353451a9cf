package o;

// Stands in for a library type under an obfuscated name, as ObjectTypeAdapter2, onConfigure,
// onVirtualViewTranslationResponses and others use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null.
public abstract class toLocaleString {
    public boolean invokeSuspend(getPublic p0) {
        return false;
    }
    public void valueOf(getPublic p0, Runnable p1) {
    }
    public toLocaleString valueOf(int p0, String p1) {
        return null;
    }
    public void values(getPublic p0, Runnable p1) {
    }
}
