// Stand-in for the object InfoEnabledHolder makes once and hands out; no caller uses a member.
package o;

public class isInfoEnabled {
}
