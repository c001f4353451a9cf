// Stand-in for the resuming callback CallExecutor enqueues; a plain stand-in.
package o;

public class ResumingCallback {
}
