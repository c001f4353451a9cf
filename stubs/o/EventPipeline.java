// Stand-in for an obfuscated library's pipeline stage (BottomStack is one): built on an upstream,
// it holds the input and output handlers a stage is wired with. Plain: it only keeps them (nothing
// reads the upstream back, so it is not kept).
package o;

public class EventPipeline {
    private InputHandler input;
    private OutputHandler output;

    public EventPipeline(EventStream events) {
    }

    public final InputHandler getInput() {
        return input;
    }

    public final void setInput(InputHandler input) {
        this.input = input;
    }

    public final OutputHandler getOutput() {
        return output;
    }

    public final void setOutput(OutputHandler output) {
        this.output = output;
    }
}
