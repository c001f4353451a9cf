// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): a state of the
// doctor screen, as sdk.DoctorController applies it: the requirements it has, and the step to run
// on an app start and stop. Plain: the SDK's states and steps are not in the tree, so a state has
// no requirements and no step (0, which the controller skips).
package sdk;

import java.util.Collections;
import java.util.List;

public abstract class DoctorState {
    public List<StateRequirement> requirements() {
        return Collections.emptyList();
    }

    public int startStep() {
        return 0;
    }

    public int stopStep() {
        return 0;
    }
}
