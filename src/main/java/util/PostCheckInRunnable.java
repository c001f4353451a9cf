/*
 * Task that calls Controller.access$2700 on its owner's controller, then resets that controller's
 * value to null and its flag to false, in that order.
 */
package util;

final class PostCheckInRunnable extends Task {
    final ControllerCallback owner;

    PostCheckInRunnable(ControllerCallback callback) {
        super();
        this.owner = callback;
    }

    @Override
    public final void invoke() {
        Controller.access$2700(this.owner.controller);
        Controller.setValue(this.owner.controller, null);
        Controller.setFlag(this.owner.controller, false);
    }
}
