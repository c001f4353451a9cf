/*
 * Routes an action to a scope's launcher, but only when the host's value equals the main
 * dispatcher. route walks from host to state, holder and target through instanceof checks to reach
 * a Scope. routeInScope then asks the handler whether it accepts the target, and hands the
 * launcher either a configured action wrapping the handler or null.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRouter {


    public static final void route(Host host, String target, ActionHandler actionHandler, Tracker tracker) {
        Checks.requireNotNull(host, "");
        Checks.requireNotNull(actionHandler, "");
        Checks.requireNotNull(tracker, "");

        Object value = host.getValue();
        Dispatchers.Companion companion = Dispatchers.Companion;
        // Any failed instanceof step below yields null, so a host without the expected structure
        // ends with nothing launched.
        if (Checks.equal(value, companion.mainDispatcher())) {

            HasState hasState = host instanceof HasState ? (HasState) host : null;
            AppState state = hasState != null ? hasState.getState() : null;
            StateHolder holder = state instanceof StateHolder ? (StateHolder) state : null;
            Target targetNode = holder != null ? holder.counterB() : null;
            Scope scope = targetNode instanceof Scope ? (Scope) targetNode : null;
            if (scope != null) {
                routeInScope(scope, target, actionHandler, tracker);
            }
        }


    }

    private static final void routeInScope(Scope scope, String target, ActionHandler actionHandler, Tracker tracker) {
        Action.Config action = null;
        SuspendHandler suspendHandler = actionHandler instanceof SuspendHandler ? (SuspendHandler) actionHandler : null;
        Boolean accepted = suspendHandler != null ? suspendHandler.canHandle(target, tracker) : null;
        // A null answer, which is what a handler that is not a SuspendHandler gives, does not
        // match true and leaves the action null, which the launcher still receives.
        if (Checks.equal(accepted, true)){
            int startMode = Modes.Start.value;
            int endMode = Modes.End.counterB;
            action = new Action.Config(startMode, endMode, true, (Function0<Unit>) new ActionLambda(actionHandler));

        }
        scope.getLauncher().invoke(action);
    }

    static final class ActionLambda extends LambdaBase implements Function0<Unit> {
        private final ActionHandler handler;

        ActionLambda(ActionHandler actionHandler) {
            super(0);
            this.handler = actionHandler;
        }

        /**
         * The cast holds where routeInScope builds this lambda, since that happens only after the
         * handler passed the SuspendHandler check.
         */
        public final void runHandler() {
            ((SuspendHandler) handler).getAction().invoke();
        }

        @Override
        public Object invoke() {
            runHandler();
            return Unit.INSTANCE;
        }
    }
}
