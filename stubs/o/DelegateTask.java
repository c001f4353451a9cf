// Stand-in for Play services' deferred-lifecycle step (package-private in the served
// com.google.android.gms.dynamic.DeferredLifecycleHelper), under the name its copy
// o.ViewAttachCallback implements: a step with a state number, run on the lifecycle delegate once
// it exists.
package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

interface DelegateTask {
    int getState();

    void run(LifecycleDelegate delegate);
}
