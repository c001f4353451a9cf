/*
 * Recycles PooledResources without letting one recycle call run inside another. A nested request
 * is posted to the main-thread Handler, whose RecycleCallback recycles the resource later.
 */
package util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class RecycleScheduler {
  private final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
  private boolean isRecycling;

  void recycle(PooledResource<?> loadListItem) {
    // The lock is reentrant, so only a recycle triggered from within recycle on the same thread
    // can see isRecycling as true. Other threads wait on the lock instead.
    synchronized (this) {
      if (isRecycling) {
        // A nested call is posted to the main thread instead of recycling re-entrantly.
        handler.obtainMessage(1, loadListItem).sendToTarget();
      } else {
        isRecycling = true;
        loadListItem.recycle();
        isRecycling = false;
      }
    }
  }

  static final class RecycleCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
      // Only messages with what == 1 are handled. Any other message returns false and is passed
      // on.
      if (message.what == 1) {
        PooledResource<?> loadListItem = (PooledResource) message.obj;
        loadListItem.recycle();
        return true;
      }
      return false;
    }
  }
}
