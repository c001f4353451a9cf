// Stand-in for the back-gesture event an InterpolatedView holds until it is handled (under an
// obfuscated name); callers only pass it through.
package app;

public class PendingEvent {
}
