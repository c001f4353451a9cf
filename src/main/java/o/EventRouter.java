/*
 * Records each work state it receives in events and hands terminal outcomes to the result future.
 * A success is passed as is, and a failure is passed as the value its create method returns. The
 * constructor dispatches WorkOperation.invokeSuspend at once, so events start with that state.
 */
package o;

public class EventRouter implements WorkOperation
{
    private final NumberTypeAdapter2<WorkOperation.State> events;
    private final ResultFuture<WorkOperation.State.Success> handlers;
    
    public EventRouter() {
        this.events = new NumberTypeAdapter2<WorkOperation.State>();
        this.handlers = ResultFuture.valueOf();
        this.dispatch(WorkOperation.invokeSuspend);
    }
    
    public void dispatch(final WorkOperation.State state) {
        this.events.invokeSuspend(state);
        if (state instanceof WorkOperation.State.Success) {
            this.handlers.values((WorkOperation.State.Success)state);
        }
        else if (state instanceof WorkOperation.State.Failure) {
            this.handlers.values(((WorkOperation.State.Failure)state).create());
        }
    }
}
