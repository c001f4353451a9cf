// Stand-in for the payload RemoteCallback and RemoteNotifier receive across a binder; no caller uses a member.
package app;

public class RemotePayload {
}
