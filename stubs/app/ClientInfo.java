package app;

// Stands in for the measurement internals' description of the app an event is sent for
// (app.SendEventTask hands it to the service client); only named as a type.
public class ClientInfo {
}
