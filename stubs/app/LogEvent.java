// Stand-in for the logged event of a library logger that the code names LogEvent: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface LogEvent {
}
