// Stand-in for the event that the callback of the arguments view model receives; no caller uses a
// member.
package app;

public class CallbackEvent {
}
