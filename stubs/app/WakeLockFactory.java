// Stand-in for the factory of wake locks that WakeLockWrapper holds; no caller uses a member yet.
package app;

public interface WakeLockFactory {
}
