// Stand-in for the value a SuspendBlock completes with; no caller uses a member.
package app;

public class BlockResult {
}
