package o;

/**
 * The item an IndexedFactory makes for an index.
 */
public interface IndexedProduct {
}
