// Stand-in for the link between a parent job and an attached child (a coroutine ChildHandle); no
// caller uses a member.
package o;

public class ChildLink {
}
