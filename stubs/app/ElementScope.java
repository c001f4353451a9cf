// Stand-in for the scope a ScopedModifierElement applies in; no caller uses a member.
package app;

public interface ElementScope {
}
