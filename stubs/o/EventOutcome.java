package o;

// Plain stand-in for the outcome type whose Result an o.EventHandler reports through its callback
// (an outside library's handler interface); no caller reads a member, so it holds nothing.
public class EventOutcome {
    public static class Result {
    }
}
