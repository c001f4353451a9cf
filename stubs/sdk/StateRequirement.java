// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the requirements
// of a doctor state; sdk.DoctorController checks one (the first), that an event was received.
package sdk;

public enum StateRequirement {
    EVENT_RECEIVED
}
