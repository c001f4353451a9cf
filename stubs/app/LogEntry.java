// Stand-in for the logged entry of a library logger that the code names LogEntry: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface LogEntry {
}
