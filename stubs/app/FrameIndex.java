// Stand-in for the value FrameIndexProvider builds from a FrameSource, a FrameSchedule and a
// FrameOutput; plain: nothing reads the parts back, so it keeps none.
package app;

public class FrameIndex {
    public FrameIndex(FrameSource source, FrameSchedule schedule, FrameOutput output) {
    }
}
