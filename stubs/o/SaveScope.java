// Stand-in for Compose's scope a saver saves in (SaverScope) under a descriptive name; no caller
// uses a member. o.SavingScope is the same scope, and the callers use that one.
package o;

public interface SaveScope {
}
