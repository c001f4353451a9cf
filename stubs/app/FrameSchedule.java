// Stand-in for one of the three parts a FrameIndex is built from (FrameIndexProvider); only the
// type is used. Plain.
package app;

public class FrameSchedule {
}
