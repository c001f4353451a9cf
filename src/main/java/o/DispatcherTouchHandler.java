/*
 * Forwards a MotionEvent to the dispatcher's current touch handler and ignores its Boolean answer;
 * the interceptor uses it for the cancel event it builds when a gesture is cancelled.
 */
package o;

import android.view.MotionEvent;

final class DispatcherTouchHandler extends LambdaBase implements UnaryFunction {
    final TouchDispatcher dispatcher;

    DispatcherTouchHandler(TouchDispatcher touchDispatcher) {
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
