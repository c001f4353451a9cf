// Stand-in for the output a stage (BottomStack) builds from its writer and the output of the
// stage it searches: it keeps them. Plain: no caller uses a member.
package o;

public final class WritingOutput implements OutputHandler {
    private final EventPipeline owner;
    private final EventWriter writer;
    private final OutputHandler delegate;

    public WritingOutput(EventPipeline owner, EventWriter writer, OutputHandler delegate) {
        this.owner = owner;
        this.writer = writer;
        this.delegate = delegate;
    }
}
