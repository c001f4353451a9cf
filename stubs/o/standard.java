package o;

// Stands in for a library type under an obfuscated name, as ThreeDs2Launcher uses it.
public interface standard {
    create invoke();
    public interface create {
    }
}
