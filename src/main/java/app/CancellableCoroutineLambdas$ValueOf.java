/*
 * Runs a fixed sequence of calls on one DiagnosticsWorker after passing scope and state to
 * Checks.values. It derives a modifier, network and layout policy, then takes a key and locals
 * from the worker. It configures a node worker with these values, runs content built from the
 * modifier, and shows IndicatorView. It ends with reads on the worker. Every step acts on the same
 * worker in the order written, so moving a step changes what later steps see.
 */
package app;

import o.AsyncNetwork;
import o.BasicAsyncNetwork;
import o.ConstraintTrackingWorker;
import o.DiagnosticsWorker;
import o.WorkName;
import o.getConnectionStatusCode;
import o.Alignments;
import o.ArityLambda;
import o.Checks;
import o.ContentScope;
import o.ContentState;
import o.LayoutPolicy;
import o.UnitResult;
import o.ViewModifier;
import o.TriFunction;
import o.NodeApplier;
import kotlin.jvm.functions.Function4;

final class CancellableCoroutineLambdas$ValueOf extends ArityLambda implements Function4 {
    public static final CancellableCoroutineLambdas$ValueOf INSTANCE = new CancellableCoroutineLambdas$ValueOf();

    CancellableCoroutineLambdas$ValueOf() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        invoke((ContentScope) o1, (ContentState) o2, (DiagnosticsWorker) o3, ((Number) o4).intValue());
        return UnitResult.invoke;
    }

    public final void invoke(ContentScope scope, ContentState state, DiagnosticsWorker worker, int i) {
        Checks.values(scope, "");
        Checks.values(state, "");
        ConstraintTrackingWorker.read();
        ViewModifier modifier = ModifierOps.valueOf((ViewModifier) ViewModifier.values, 0.0f, 1, null);
        BasicAsyncNetwork network = BasicAsyncNetwork.valueOf.valueOf();
        // There are three integer-keyed worker.invoke calls here and below, and three worker.read
        // calls at the end; the numbers are passed as they stand.
        worker.invoke(733328855);
        LayoutPolicy policy = LayoutPolicies.invoke(network, false, worker, 6);
        worker.invoke(-1323940314);
        int key = WorkName.invoke(worker, 0);
        AsyncNetwork locals = worker.MediaSessionCompatToken();
        o.getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.Companion.values();
        TriFunction<o.parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, UnitResult> content = ModifierMaterializer.create(modifier);
        if (!(worker.MediaBrowserCompatItemReceiver() instanceof NodeApplier)) {
            WorkName.values();
        }
        worker.PlaybackStateCompatCustomAction();
        // Branches on the worker flag: when it is true the worker receives the factory through
        // create, otherwise _init_lambda2 runs instead.
        if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            worker.create(factory);
        } else {
            worker._init_lambda2();
        }
        DiagnosticsWorker nodeWorker = o.getPriority.valueOf(worker);
        o.getPriority.invokeSuspend(nodeWorker, policy, getConnectionStatusCode.Companion.valueOf());
        o.getPriority.invokeSuspend(nodeWorker, locals, getConnectionStatusCode.Companion.invoke());
        o.setEras setter = getConnectionStatusCode.Companion.invokeSuspend();
        // The key is stored and the setter applied when the node worker's flag is set or
        // Checks.create returns false for its current value and key. Otherwise the stored value is
        // left as it was.
        if (nodeWorker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !Checks.create(nodeWorker.ParcelableVolumeInfo(), Integer.valueOf(key))) {
            nodeWorker.valueOf(Integer.valueOf(key));
            nodeWorker.invoke(Integer.valueOf(key), setter);
        }
        // The content built from the modifier runs only after the node worker has its policy,
        // locals and key. It receives a wrapper derived from the worker.
        content.invoke(o.parseAndDeliverNetworkError.create(o.parseAndDeliverNetworkError.invoke(worker)), worker, 0);
        worker.invoke(2058660585);
        LayoutAlignment alignment = (LayoutAlignment) Alignments.create;
        IndicatorView.invoke(null, 0L, 0.0f, 0L, 0, worker, 0, 31);
        worker.read();
        worker.create();
        worker.read();
        worker.read();
        ConstraintTrackingWorker.read();
    }
}
