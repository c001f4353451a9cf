// Stand-in for the limiter of a Step; no caller uses a member.
package util;

public class Limiter {
}
