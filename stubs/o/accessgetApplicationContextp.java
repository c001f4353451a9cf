package o;

// Stands in for the details of an app process (obfuscated name).
public interface accessgetApplicationContextp {
}
