// Stand-in for Compose's RecomposeScope as the composer interface copy (o.ChangeTracker) names it:
// only passed to and returned by the composer, so it has no members.
package o;

public interface refreshNeeded {
}
