// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the listener of
// start, stop and restart events that sdk.DoctorController is.
package sdk;

public interface DoctorEventListener {
    void handleStart();

    void handleStop();

    void handleRestart();

    void handleRestartIfIdle();
}
