package o;

// Stands in for a serial descriptor (obfuscated name): its kind, whether it is nullable and its
// element count; create() gives its serial name and values(i) the name of element i.
public interface s {
    Object invoke();

    boolean values();

    int valueOf();

    String create();

    String values(int index);
}
