package o;

// Stands in for a serial descriptor (obfuscated name): its kind, whether it is nullable and its
// element count.
public interface s {
    Object invoke();

    boolean values();

    int valueOf();
}
