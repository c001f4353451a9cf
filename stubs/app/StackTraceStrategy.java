// Stand-in for the crash reporter's stack-trace trimming strategy under this name: trim gives the
// frames to keep of a trace.
package app;

public interface StackTraceStrategy {
    StackTraceElement[] trim(StackTraceElement[] frames);
}
