/*
 * Function object that hands a key event to the receiver's qP_ and returns its Boolean result.
 */
package o;

import android.view.KeyEvent;

final class KeyEventForwarder extends getGroupingSize implements getSubjectUniqueID {
    KeyEventForwarder(Object receiver) {
        super(1, receiver, setExitSharedElementCallback.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }

    @Override
    public Object invoke(Object event) {
        // uM_ unwraps the argument into the platform KeyEvent that qP_ takes.
        return invoke_ZmokQxo(((deliverReportAtPath) event).uM_());
    }

    public final Boolean invoke_ZmokQxo(KeyEvent event) {
        return ((setExitSharedElementCallback) this.receiver).qP_(event);
    }
}
