/*
 * Passes each converted MotionEvent to the dispatcher's touch handler and, on ACTION_DOWN, stores
 * the handler's answer as the interceptor's dispatch state for the rest of the gesture.
 */
package o;

import android.view.MotionEvent;

final class StateUpdateHandler extends LambdaBase implements UnaryFunction {
    final TouchDispatcher dispatcher;
    final TouchInterceptor interceptor;

    StateUpdateHandler(TouchInterceptor touchInterceptor, TouchDispatcher touchDispatcher) {
        super(1);
        this.interceptor = touchInterceptor;
        this.dispatcher = touchDispatcher;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((MotionEvent) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        // On ACTION_DOWN, a true return means the handler takes the gesture.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A false answer sets NotDispatching, which stops the interceptor from converting
            // further events until the gesture resets; answers to later actions are ignored.
            TouchDispatcher.DispatchState dispatchState = this.dispatcher.getTouchHandler().invoke(motionEvent).booleanValue() ? TouchDispatcher.DispatchState.Dispatching : TouchDispatcher.DispatchState.NotDispatching;
            TouchInterceptor.setState(this.interceptor, dispatchState);
            return;
        }
        this.dispatcher.getTouchHandler().invoke(motionEvent);
    }
}
