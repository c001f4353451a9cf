/*
 * Declares a single operation that turns a creation input into a result.
 */
package o;

public interface Creator {
    CreationResult create(CreationInput input);
}
