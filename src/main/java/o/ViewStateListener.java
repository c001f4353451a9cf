/*
 * Lifecycle callbacks for start, stop and destroy, two receiving a target.
 */
package o;

public interface ViewStateListener {
   void onStart();

    void onStart(accessensureViewModelStore target);

   void onStop(accessensureViewModelStore target);

    void onDestroy();
}
