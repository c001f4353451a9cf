/*
 * Marker interface that adds no members to ContainerBase.
 */
package o;

public interface ViewContainer extends ContainerBase {
}
