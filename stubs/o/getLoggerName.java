// Stand-in for the coroutines linked-list node that a job's handler node (JobNode) is, under its
// obfuscated name; no caller uses a member.
package o;

public abstract class getLoggerName {
}
