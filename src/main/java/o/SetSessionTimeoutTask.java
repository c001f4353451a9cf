/*
 * Runnable that captures a controller and a duration at construction, then on run stores the
 * duration as the session timeout in the owner's session settings and logs it. Because both values
 * are captured up front, it can be queued and run later.
 */
package o;

public final class SetSessionTimeoutTask implements Runnable {
    final SessionController owner;
    final long durationMillis;

    @Override
    public final void run() {
        this.owner.services.sessionSettings().timeout.update(durationMillis);
        this.owner.services.logging().logger().log("Session timeout duration set", this.durationMillis);
    }

    public SetSessionTimeoutTask(SessionController sessionController, long durationMillis) {
        this.owner = sessionController;
        this.durationMillis = durationMillis;
    }
}
