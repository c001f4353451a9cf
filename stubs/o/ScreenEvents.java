package o;

// Stands in for a library type under an obfuscated name, as ScreenCallback uses it.
public interface ScreenEvents {
    public interface Source {
    }
}
