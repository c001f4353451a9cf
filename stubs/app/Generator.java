// Stand-in for the generator part of a status report, visited by StatusVisitor; no caller uses a
// member.
package app;

public class Generator {
}
