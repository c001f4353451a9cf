// Stand-in for the value getClosingTime keeps; no caller uses a member.
package o;

public class getSingleSSOToken {
}
