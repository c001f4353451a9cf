// Stand-in for Play services' task failure listener (obfuscated name): told the exception a task
// failed with.
package o;

public interface isFavoriteOrder {
    void invoke(Exception exception);
}
