// Stand-in for the state of a Step; no caller uses a member.
package util;

public class StepState {
}
