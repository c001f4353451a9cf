// Stand-in for the runner app.ContextBoundStep builds for each run: made for a stage, it binds a
// step source to an execution context and executes it with the argument and continuation. Plain:
// no pipeline runs here, so executing does no work and finishes at once with no result (null).
package app;

public final class StepRunner {
    private StepRunner() {
    }

    public static final class Builder {
        private final Pipeline.Stage stage;
        private StepSource source;
        private o.ExecutionContext context;

        public Builder(Pipeline.Stage stage) {
            this.stage = stage;
        }

        public Builder bind(StepSource source, o.ExecutionContext context) {
            this.source = source;
            this.context = context;
            return this;
        }

        public Object execute(StepArgument argument, o.SuspendCallback<? super StepResult> callback) {
            return null;
        }
    }
}
