/*
 * Fans fragment lifecycle events out to registered callback holders across nested fragment
 * managers. Each dispatch method checks its arguments and then asks the manager's
 * r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() for a node. When one is returned, the same event goes to
 * the dispatcher from that node's parent manager with onlyRecursive set, and that dispatcher
 * repeats the step further up the chain. The holders list is the only mutable state. Each holder's
 * recursive flag decides whether it also runs for events forwarded up from nested managers.
 */
package o;

import android.os.Bundle;
import android.view.View;


import java.util.concurrent.CopyOnWriteArrayList;

// Each event is first forwarded to the parent fragment's dispatcher, then to the registered holders.
public final class FragmentDispatcher {
    /**
     * The manager this dispatcher serves; it supplies the node used to find the next dispatcher up
     * the chain.
     */
    private final FragmentManager fragmentManager;
    /**
     * CopyOnWriteArrayList iterates over a snapshot, so holders added or removed during a dispatch
     * do not affect that pass and cause no ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<CallbackHolder> callbacks;

    public FragmentDispatcher(FragmentManager fragmentManager) {
        NullChecks.checkParameter(fragmentManager, "");
        this.fragmentManager = fragmentManager;
        this.callbacks = new CopyOnWriteArrayList<>();
    }

    /**
     * Attach and create first call fragmentManager.ParcelableVolumeInfo().IconCompatParcelizer(),
     * a step the other events skip. Since the forwarded call runs the same method on the parent's
     * dispatcher, this step repeats at every level, each time on that level's own manager.
     */
    public final void dispatchAttach(FragmentNode fragment,
            boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        fragmentManager.ParcelableVolumeInfo().IconCompatParcelizer();
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        // A null node ends the climb. Otherwise the node's parent manager is checked with
        // NullChecks.checkValue before its dispatcher is used.
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            // Passing true means ancestors run only their recursive holders. Each ancestor
            // forwards before running its own loop, so the outermost runs first: with manager A
            // containing B containing C, an event on C reaches A's recursive holders, then B's
            // recursive holders, then every holder of C.
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchAttach(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            // With onlyRecursive false (a direct call) every holder qualifies; with true (a call
            // forwarded from a nested manager) only holders whose recursive flag is set do.
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Create follows the same order as attach, including the extra manager call made before
     * forwarding.
     */
    public final void dispatchCreate(FragmentNode fragment,
            boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        fragmentManager.ParcelableVolumeInfo().IconCompatParcelizer();
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchCreate(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * The bundle is forwarded unchanged to every ancestor and is not checked here, so a null
     * bundle passes through.
     */
    public final void dispatchActivityCreated(FragmentNode fragment,
            Bundle bundle, boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchActivityCreated(fragment, bundle, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Restore events take the same ancestor-first path, and every level receives the identical
     * fragment and bundle objects.
     */
    public final void dispatchRestoreInstanceState(FragmentNode fragment,
            Bundle bundle, boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchRestoreInstanceState(fragment, bundle, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * For save events, an ancestor's recursive holders run before this manager's holders, all
     * seeing the same bundle.
     */
    public final void dispatchSaveInstanceState(FragmentNode fragment,
            Bundle bundle, boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchSaveInstanceState(fragment, bundle, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * The only dispatch that also checks the view. Both fragment and view go through
     * NullChecks.checkParameter before anything is forwarded to ancestors.
     */
    public final void dispatchViewCreated(FragmentNode fragment,
            View view, Bundle bundle, boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(view, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchViewCreated(fragment, view, bundle, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Start carries no bundle; forwarding and holder filtering match the other events.
     */
    public final void dispatchStart(FragmentNode fragment,
            boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchStart(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Resume reaches ancestors' recursive holders before this manager's own holders.
     */
    public final void dispatchResume(FragmentNode fragment,
            boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchResume(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Pause follows the same ancestor-first order with the onlyRecursive filter.
     */
    public final void dispatchPause(FragmentNode fragment,
            boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchPause(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Stop is forwarded up the chain before the local holders run, like every other event here.
     */
    public final void dispatchStop(FragmentNode fragment,
            boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchStop(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Unlike the other bundle-taking events, destroy-view checks the bundle with
     * NullChecks.checkParameter as well as the fragment.
     */
    public final void dispatchDestroyView(FragmentNode fragment,
            Bundle bundle, boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(bundle, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchDestroyView(fragment, bundle, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Destroy uses the shared path: check the fragment, forward with true, then filter the local
     * holders.
     */
    public final void dispatchDestroy(FragmentNode fragment,
            boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager, "");
            parentFragmentManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchDestroy(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Detach climbs the manager chain the same way, flagging the forwarded call as recursive.
     */
    public final void dispatchDetach(FragmentNode fragment,
            boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager2 = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager2, "");
            parentFragmentManager2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchDetach(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Pre-attach runs the shared path without the extra manager call that attach and create make.
     */
    public final void dispatchPreAttach(FragmentNode fragment, boolean onlyRecursive) {
        NullChecks.checkParameter(fragment, "");
        FragmentNode parent = fragmentManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
        if (parent != null) {
            FragmentManager parentFragmentManager2 = parent
                    .getParentFragmentManager();
            NullChecks.checkValue(parentFragmentManager2, "");
            parentFragmentManager2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                    .dispatchPreAttach(fragment, true);
        }
        for (CallbackHolder callbackHolder : callbacks) {
            if (!onlyRecursive || callbackHolder.isRecursive()) {
                callbackHolder.getCallbacks();
            }
        }
    }

    /**
     * Pairs a callbacks object with its recursive flag; both fields are read only through the
     * getters below.
     */
    static final class CallbackHolder {
        private FragmentManager.invokeSuspend callbacks;
        /**
         * When true, the holder also runs for events forwarded up from nested managers.
         */
        private boolean recursive;

        public final FragmentManager.invokeSuspend getCallbacks() {
            return callbacks;
        }

        public final boolean isRecursive() {
            return recursive;
        }
    }
}
