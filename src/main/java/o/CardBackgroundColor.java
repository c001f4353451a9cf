/*
 * Interface that extends BaseContract and adds no members of its own.
 */
package o;

public interface CardBackgroundColor extends BaseContract {
}
