// Stand-in for the marker argument of StatusMessageBuilder's package constructor; no caller uses a member.
package app;

public class BuilderMarker {
}
