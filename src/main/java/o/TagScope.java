package o;

/**
 * The scope TagRepository keeps tags under; the repository only passes it along.
 */
public interface TagScope {
}
