// Stand-in for the callbacks of the owner/price info service binder calls; no caller uses a member.
package app;

public interface OwServiceCallbacks {
}
