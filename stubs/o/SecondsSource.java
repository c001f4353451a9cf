// Stand-in for a dependency that the card-entry component builds from the application and hands
// on; no caller uses a member.
package o;

public class SecondsSource {
}
