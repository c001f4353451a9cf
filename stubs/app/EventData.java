package app;

// Stands in for the measurement internals' event record that app.SendEventTask hands to the
// service client; only named as a type.
public class EventData {
}
