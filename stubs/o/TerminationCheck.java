// Stand-in for the library's stop check handed with each JSON array to a JsonArrayHandler; no caller uses a member.
package o;

public interface TerminationCheck {
}
