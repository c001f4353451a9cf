package o;

public final class BottomStack extends EventPipeline {
    public BottomStack(EventStream events, EventWriter writer,
            EventPipeline search) {
        Checks.checkNotNull(events, "");
        Checks.checkNotNull(writer, "");
        Checks.checkNotNull(search, "");
        super(events);
        EventPipeline outer = this;
        setInput((InputHandler) new DelegatingInput(
                outer, search.getInput()));
        setOutput((OutputHandler) new WritingOutput(
                outer, writer, search.getOutput()));
    }
}
