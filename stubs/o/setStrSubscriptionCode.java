// Stand-in for the subscription code source the location tracking classes are built with; no caller
// uses a member.
package o;

public interface setStrSubscriptionCode {
}
