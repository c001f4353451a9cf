/*
 * Interface for objects that report whether they are empty, ready and valid.
 */
package o;

public interface Validatable {
    boolean isEmpty();

    boolean isReady();

    boolean isValid();
}
