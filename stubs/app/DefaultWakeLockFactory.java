// Stand-in for the wake-lock factory WakeLockWrapper starts with (the default WakeLockFactory).
package app;

public class DefaultWakeLockFactory implements WakeLockFactory {
}
