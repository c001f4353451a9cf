package o;

// Stands in for a library type under an obfuscated name, as FieldRegistry, LinkSignupFlow,
// endObject and others use it.
public class primitiveDefaults {
    public Object values(String p0) { return null; }
}
