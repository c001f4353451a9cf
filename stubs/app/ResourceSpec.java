// Stand-in for the resource part of a status report, visited by StatusVisitor; no caller uses a
// member.
package app;

public class ResourceSpec {
}
