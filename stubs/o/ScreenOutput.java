// Stands in for the card entry SDK's screen output type that o.EventChannel's listener receives
// (obfuscated name). Plain: only the nested event type it names; nothing is held or done.
package o;

public interface ScreenOutput {
    interface Event {
    }
}
