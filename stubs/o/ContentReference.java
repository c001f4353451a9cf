// Stand-in for the Compose runtime's reference to a movable content's saved state, which a
// composition takes in pairs to insert; no caller uses a member.
package o;

public final class ContentReference {
}
