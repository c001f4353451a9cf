package o;

// Stands in for a library type under an obfuscated name, as FieldRegistry, LinkSignupFlow,
// endObject and others use it: only the members they use; it holds no implementation behind them,
// so what it gives is empty or null.
public abstract class primitiveDefaults {
    public <T> T values(String p0) {
        return null;
    }
}
