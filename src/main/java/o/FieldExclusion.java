/*
 * Marker interface that adds no members to ExclusionStrategy.
 */
package o;

public interface FieldExclusion extends ExclusionStrategy {
}
