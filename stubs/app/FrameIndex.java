// Stand-in for the value FrameIndexProvider builds from a FrameSource, a FrameSchedule and a
// FrameOutput; it holds the three parts it is given (nothing reads them yet).
package app;

public class FrameIndex {
    private final FrameSource source;
    private final FrameSchedule schedule;
    private final FrameOutput output;

    public FrameIndex(FrameSource source, FrameSchedule schedule, FrameOutput output) {
        this.source = source;
        this.schedule = schedule;
        this.output = output;
    }
}
