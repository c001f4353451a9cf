// Stand-in for the progress segment a ProgressListener is told about; no caller uses a member.
package app;

public class ProgressSegment {
}
