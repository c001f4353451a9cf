// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the state
// AwaitingEventState, as sdk.DoctorController applies or recognises it; plain (see DoctorState).
package sdk;

public class AwaitingEventState extends DoctorState {
}
