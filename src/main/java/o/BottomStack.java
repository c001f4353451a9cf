/*
 * Builds an EventPipeline over events whose input handler wraps search's input and whose output
 * handler joins writer with search's output, after Checks.checkNotNull runs on all three
 * arguments.
 */
package o;

public final class BottomStack extends EventPipeline {
    public BottomStack(EventStream events, EventWriter writer,
            EventPipeline search) {
        super(events);
        Checks.checkNotNull(events, "");
        Checks.checkNotNull(writer, "");
        Checks.checkNotNull(search, "");
        EventPipeline outer = this;
        setInput((InputHandler) new DelegatingInput(
                outer, search.getInput()));
        setOutput((OutputHandler) new WritingOutput(
                outer, writer, search.getOutput()));
    }
}
