// Stand-in for the argument RemoteService.call sends across a binder; no caller uses a member.
package app;

public class RemoteArgument {
}
