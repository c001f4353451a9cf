// Stand-in for the progress item a ProgressListener is told about; no caller uses a member.
package app;

public class ProgressItem {
}
