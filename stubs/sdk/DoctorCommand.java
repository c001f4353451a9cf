// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): a command of
// sdk.DoctorController's queue: an action, or a state to apply (the UPDATE_STATE action), and the
// framework a test panel is for.
package sdk;

import app.DoctorAction;

public final class DoctorCommand {
    public final DoctorAction action;
    public final DoctorState state;
    public FrameworkType frameworkType;

    public DoctorCommand(DoctorAction action) {
        this.action = action;
        this.state = null;
    }

    public DoctorCommand(DoctorState state) {
        this.action = DoctorAction.UPDATE_STATE;
        this.state = state;
    }
}
