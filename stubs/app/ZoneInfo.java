// Stand-in for the time zone a CvcElement keeps; no caller uses a member.
package app;

public class ZoneInfo {
}
