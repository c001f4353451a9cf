// Stand-in for the event transport library's clock under this name, as UptimeClock implements it:
// getTime gives the time in milliseconds from the clock's own origin.
package app;

public interface Clock {
    long getTime();
}
