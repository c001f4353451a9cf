// Stand-in for the input a stage (BottomStack) builds over the input of the stage it searches:
// it keeps its owner and the input it delegates to. Plain: no caller uses a member.
package o;

public final class DelegatingInput implements InputHandler {
    private final EventPipeline owner;
    private final InputHandler delegate;

    public DelegatingInput(EventPipeline owner, InputHandler delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}
