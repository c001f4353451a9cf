package o;

// Stands in for a Compose text field mode (obfuscated name), whose create gives its kind.
public interface setThumbTintBlendMode {
    Object create();
}
