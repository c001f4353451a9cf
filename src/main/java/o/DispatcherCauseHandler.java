/*
 * Forwards a MotionEvent to the dispatcher's current touch handler and drops its Boolean answer;
 * the interceptor hands it cancel events once another consumer has taken a pointer change.
 */
package o;

import android.view.MotionEvent;

final class DispatcherCauseHandler extends LambdaBase implements UnaryFunction {
    final TouchDispatcher dispatcher;

    DispatcherCauseHandler(TouchDispatcher touchDispatcher) {
        super(1);
        this.dispatcher = touchDispatcher;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((MotionEvent) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        this.dispatcher.getTouchHandler().invoke(motionEvent);
    }
}
