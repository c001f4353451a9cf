/*
 * State hook that activates the target on entry and ignores exit.
 */
package app;

class ActivatingHook implements StateHook
{
    @Override
    public void onEnter(final StateTarget target) {
        target.activate();
    }
    
    @Override
    public void onExit(final StateTarget target) {
    }
}
