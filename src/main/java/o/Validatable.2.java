/*
 * Marker interface that adds nothing to Checkable.
 */
package o;

public interface Validatable extends Checkable {
}
