// Stand-in for Square In-App Payments' card-entry event logger (not served). The readable renaming
// gave its name EventLogger to the app's analytics wrapper (o/EventLogger.java); the first
// commit's EventLogger.kt is another version of it, kept out. Plain: the event stream is an outside
// service, so log sends nothing.
package o;

public class CardEntryEventLogger {
    public void log(CardEntryEvent event) {
    }
}
