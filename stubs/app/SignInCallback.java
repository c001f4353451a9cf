// Stand-in for the callback SignInActivity's init task reports to; no caller uses a member yet.
package app;

public interface SignInCallback {
}
