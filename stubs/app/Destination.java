// Stand-in for the destination a DestinationHandler handles; no caller uses a member.
package app;

public interface Destination {
}
