// Stand-in for a state machine's hook under this name: it hears a target entering and leaving a
// state.
package app;

public interface StateHook {
    void onEnter(StateTarget target);

    void onExit(StateTarget target);
}
