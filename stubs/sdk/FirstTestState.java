// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the state
// FirstTestState, as sdk.DoctorController applies or recognises it; plain (see DoctorState).
package sdk;

public final class FirstTestState extends DoctorState {
}
