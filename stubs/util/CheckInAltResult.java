// Stand-in for what the check-in alternative text component builds; no caller uses a member.
package util;

public class CheckInAltResult {
}
