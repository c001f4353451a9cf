// Stand-in for the distance source that the distance module provides (DistanceProvider); no
// caller uses a member.
package o;

public interface DistanceSource {
}
