// Stand-in for the child job attached to a parent (a coroutine ChildJob); no caller uses a member.
package o;

public class ChildTask {
}
