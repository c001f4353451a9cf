// Stand-in for Compose's focus node (under this descriptive name) that a KeyEventHandler schedules for invalidation; no caller uses a member.
package o;

public interface HurlStack {
}
