/*
 * Callbacks for a progress lifecycle: a start action, item progress, segment updates and
 * completion with three int arguments each, and cancellation.
 */
package app;

import o.NoArgFunction;
import o.VoidResult;

public interface ProgressListener {
  void onStart(NoArgFunction<VoidResult> action);
  void onProgress(ProgressItem item, int i, int i2, int i3);
  void onUpdate(ProgressSegment segment, int i, int i2, int i3);
  void onComplete(ProgressSegment segment, int i, int i2, int i3);
  void onCancel(ProgressItem item);
}
