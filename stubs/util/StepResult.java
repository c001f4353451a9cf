// Stand-in for the result of a Step; no caller uses a member.
package util;

public class StepResult {
}
