/*
 * A generic predicate that tests whether a value of type R matches an Option marker.
 */
package o;

public interface OptionMatcher<R> {
    boolean matches(R value, Option option);

    public interface Option {
    }
}
