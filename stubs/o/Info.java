// Stand-in for the info an ExecutorFactory keeps and returns; no caller uses a member.
package o;

public class Info {
}
