// Stand-in for the coroutines pipeline that app.ContextBoundStep's steps run in; only its stage is
// named, as a type.
package app;

public final class Pipeline {
    private Pipeline() {
    }

    /** A stage of the pipeline a step runs at; used only as a type. */
    public interface Stage {
    }
}
