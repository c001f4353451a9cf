package o;

// Stands in for a library type under an obfuscated name, as HoverEvent uses it.
public interface TextFieldConfig {
    public interface Mode {
    }
}
