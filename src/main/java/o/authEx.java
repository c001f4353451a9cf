package o;

/**
 * A callback that takes a single boolean value from its caller.
 */
public interface authEx {
    void values(boolean value);
}
