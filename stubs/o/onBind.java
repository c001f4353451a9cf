package o;

// Stands in for a library type under an obfuscated name, as getDrawable uses it.
public final class onBind {
    public interface create {
    }
}
