// Stand-in for the check-in entry WelcomeComponentModel provides (what its check-in provider gives);
// no caller uses a member, so it has none (plain).
package o;

public class CheckInEntry {
}
