// Stand-in for Compose's scope a saver saves in (SaverScope) under a descriptive name; no caller
// uses a member.
package o;

public interface SaveScope {
}
