/*
 * Generic interface that extends Sources.Source for type S and adds no members.
 */
package o;

public interface CardElevation<S> extends Sources.Source<S> {
}
