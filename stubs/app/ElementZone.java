// Stand-in for the time zone a SimpleTextElement keeps; no caller uses a member.
package app;

public class ElementZone {
}
